/*
 * Maps each raw resource name to the integer ID the Android resource system uses to find it, so
 * code can open the resource through Resources with a typed constant instead of a name string.
 * Every field is a compile-time constant, so a class in another file that reads one keeps the
 * value it had when that class was compiled, and such callers must be rebuilt whenever these
 * numbers change.
 */
package com.dranovan.miao;

/**
 * Final, and its constructor is private, so the class only holds static constants and can have no
 * instances or subclasses.
 */
public final class R$raw {
  /**
   * IDs use the platform layout 0xPPTTEEEE: 0x7f is the application package, 0x10 is the type byte
   * that every field in this class shares, and the low 16 bits are the entry index, so this first
   * field is entry 0.
   */
  public static final int cat_category_01 = 0x7f100000;

  public static final int cat_category_02 = 0x7f100001;

  public static final int cat_category_03 = 0x7f100002;

  public static final int cat_category_04 = 0x7f100003;

  public static final int cat_category_05 = 0x7f100004;

  public static final int cat_category_06 = 0x7f100005;

  public static final int cat_category_07 = 0x7f100006;

  public static final int cat_category_08 = 0x7f100007;

  public static final int cat_category_09 = 0x7f100008;

  public static final int cat_category_10 = 0x7f100009;

  public static final int cat_category_11 = 0x7f10000a;

  public static final int cat_category_12 = 0x7f10000b;

  public static final int cat_category_13 = 0x7f10000c;

  public static final int cat_category_14 = 0x7f10000d;

  public static final int cat_category_15 = 0x7f10000e;

  public static final int cat_category_16 = 0x7f10000f;

  public static final int cat_category_17 = 0x7f100010;

  public static final int cat_category_18 = 0x7f100011;

  public static final int cat_category_19 = 0x7f100012;

  public static final int cat_category_20 = 0x7f100013;

  /**
   * The 20 category entries take indices 0x00 through 0x13, so the next name in sorted order
   * starts at 0x14, which is 20.
   */
  public static final int cat_voice_01 = 0x7f100014;

  public static final int cat_voice_02 = 0x7f100015;

  public static final int cat_voice_03 = 0x7f100016;

  public static final int cat_voice_04 = 0x7f100017;

  public static final int cat_voice_05 = 0x7f100018;

  public static final int cat_voice_06 = 0x7f100019;

  public static final int cat_voice_07 = 0x7f10001a;

  public static final int cat_voice_08 = 0x7f10001b;

  public static final int cat_voice_09 = 0x7f10001c;

  public static final int cat_voice_10 = 0x7f10001d;

  public static final int cat_voice_11 = 0x7f10001e;

  public static final int cat_voice_12 = 0x7f10001f;

  public static final int cat_voice_13 = 0x7f100020;

  public static final int cat_voice_14 = 0x7f100021;

  public static final int cat_voice_15 = 0x7f100022;

  public static final int cat_voice_16 = 0x7f100023;

  public static final int cat_voice_17 = 0x7f100024;

  public static final int cat_voice_18 = 0x7f100025;

  public static final int cat_voice_19 = 0x7f100026;

  public static final int cat_voice_20 = 0x7f100027;

  public static final int cat_voice_21 = 0x7f100028;

  public static final int cat_voice_22 = 0x7f100029;

  public static final int cat_voice_23 = 0x7f10002a;

  public static final int cat_voice_24 = 0x7f10002b;

  public static final int cat_voice_25 = 0x7f10002c;

  public static final int cat_voice_26 = 0x7f10002d;

  public static final int cat_voice_27 = 0x7f10002e;

  public static final int cat_voice_28 = 0x7f10002f;

  public static final int cat_voice_29 = 0x7f100030;

  public static final int cat_voice_30 = 0x7f100031;

  public static final int cat_voice_31 = 0x7f100032;

  public static final int cat_voice_32 = 0x7f100033;

  public static final int cat_voice_33 = 0x7f100034;

  public static final int cat_voice_34 = 0x7f100035;

  public static final int cat_voice_35 = 0x7f100036;

  public static final int cat_voice_36 = 0x7f100037;

  /**
   * Entries are indexed in name order, so click (0x38, which is 56) falls after cat_voice_36 at
   * 0x37 and before dog_voice_01 at 0x39. Because each value depends on its name's position, code
   * should refer to the field and not to its number.
   */
  public static final int click = 0x7f100038;

  public static final int dog_voice_01 = 0x7f100039;

  public static final int dog_voice_02 = 0x7f10003a;

  public static final int dog_voice_03 = 0x7f10003b;

  public static final int dog_voice_04 = 0x7f10003c;

  public static final int dog_voice_05 = 0x7f10003d;

  public static final int dog_voice_06 = 0x7f10003e;

  public static final int dog_voice_07 = 0x7f10003f;

  public static final int dog_voice_08 = 0x7f100040;

  public static final int dog_voice_09 = 0x7f100041;

  public static final int dog_voice_10 = 0x7f100042;

  public static final int dog_voice_11 = 0x7f100043;

  public static final int dog_voice_12 = 0x7f100044;

  public static final int dog_voice_13 = 0x7f100045;

  public static final int keep = 0x7f100046;

  public static final int zeus_keep_res_live = 0x7f100047;

  /**
   * This is the last of 73 raw entries, with indices 0 through 72 (0x48).
   */
  public static final int zxing_beep = 0x7f100048;

  /**
   * Private, so no instance of this constant holder can be created.
   */
  private R$raw() {
  }
}
