/*
 * Names each XML resource with an Android resource ID whose type byte is 0x14, for code that loads
 * these files by ID.
 */
package com.dranovan.miao;

public final class R$xml {
  /**
   * Eleven entries, 0x00 through 0x0a, numbered in name order.
   */
  public static final int bd_file_paths = 0x7f140000;

  public static final int file_paths = 0x7f140001;

  public static final int gdt_file_path = 0x7f140002;

  public static final int ksad_file_paths = 0x7f140003;

  public static final int network_config = 0x7f140004;

  public static final int standalone_badge = 0x7f140005;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140006;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140007;

  public static final int standalone_badge_gravity_top_start = 0x7f140008;

  public static final int standalone_badge_offset = 0x7f140009;

  public static final int util_code_provider_paths = 0x7f14000a;

  private R$xml() {
  }
}
