/*
 * Maps layout resource ids and root-view tags to the binding classes that wrap them for the data
 * binding library. A static table turns each R.layout id into a small local constant from 1 to 31,
 * and getDataBinder switches on that constant. Each case compares the root view's tag with the
 * expected "layout/<name>_0" string before it constructs the binding. getLayoutId maps the other
 * way, from a tag string back to the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a binding-variable id to its name through InnerBrLookup. All tables are
 * filled once in static initializers when their class loads, and the methods here only read them.
 */
package com.dranovan.miao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranovan.miao.databinding.ActivityAboutUsBindingImpl;
import com.dranovan.miao.databinding.ActivityAdminAccountBindingImpl;
import com.dranovan.miao.databinding.ActivityAgeConversionBindingImpl;
import com.dranovan.miao.databinding.ActivityAudioTranslateBindingImpl;
import com.dranovan.miao.databinding.ActivityCatNurtureBindingImpl;
import com.dranovan.miao.databinding.ActivityContactUsBindingImpl;
import com.dranovan.miao.databinding.ActivityDailyMaintenanceBindingImpl;
import com.dranovan.miao.databinding.ActivityHealthKeepBindingImpl;
import com.dranovan.miao.databinding.ActivityInformationDescribeBindingImpl;
import com.dranovan.miao.databinding.ActivityInformationMoreBindingImpl;
import com.dranovan.miao.databinding.ActivityLoginBindingImpl;
import com.dranovan.miao.databinding.ActivityMainBindingImpl;
import com.dranovan.miao.databinding.ActivityPetTrainingBindingImpl;
import com.dranovan.miao.databinding.ActivitySuggestionBindingImpl;
import com.dranovan.miao.databinding.ActivityTrainDescribeBindingImpl;
import com.dranovan.miao.databinding.ActivityVarietyDescribeBindingImpl;
import com.dranovan.miao.databinding.ActivityVarietyIllustratedBindingImpl;
import com.dranovan.miao.databinding.ActivityVipBindingImpl;
import com.dranovan.miao.databinding.DialogVipAdUnlookBindingImpl;
import com.dranovan.miao.databinding.DialogVipRetentionBindingImpl;
import com.dranovan.miao.databinding.FragmentHomeBindingImpl;
import com.dranovan.miao.databinding.FragmentKnowledgeBindingImpl;
import com.dranovan.miao.databinding.FragmentMineBindingImpl;
import com.dranovan.miao.databinding.FragmentPageContentBindingImpl;
import com.dranovan.miao.databinding.FragmentVoiceBindingImpl;
import com.dranovan.miao.databinding.GriditemVoiceBindingImpl;
import com.dranovan.miao.databinding.ItemInformationBindingImpl;
import com.dranovan.miao.databinding.ItemTrainBindingImpl;
import com.dranovan.miao.databinding.ItemVarietyBindingImpl;
import com.dranovan.miao.databinding.ListitemVipPriceBindingImpl;
import com.dranovan.miao.databinding.TabitemVoiceTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the layouts of this module. Other mappers are reached only through the list that
 * collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 on purpose. SparseIntArray.get returns 0 for a key it does not hold, so 0
   * has to mean "not a layout of this mapper". The "> 0" checks in both getDataBinder overloads
   * depend on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADMINACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYAGECONVERSION = 3;

  private static final int LAYOUT_ACTIVITYAUDIOTRANSLATE = 4;

  private static final int LAYOUT_ACTIVITYCATNURTURE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYDAILYMAINTENANCE = 7;

  private static final int LAYOUT_ACTIVITYHEALTHKEEP = 8;

  private static final int LAYOUT_ACTIVITYINFORMATIONDESCRIBE = 9;

  private static final int LAYOUT_ACTIVITYINFORMATIONMORE = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYPETTRAINING = 13;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 14;

  private static final int LAYOUT_ACTIVITYTRAINDESCRIBE = 15;

  private static final int LAYOUT_ACTIVITYVARIETYDESCRIBE = 16;

  private static final int LAYOUT_ACTIVITYVARIETYILLUSTRATED = 17;

  private static final int LAYOUT_ACTIVITYVIP = 18;

  private static final int LAYOUT_DIALOGVIPADUNLOOK = 19;

  private static final int LAYOUT_DIALOGVIPRETENTION = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTPAGECONTENT = 24;

  private static final int LAYOUT_FRAGMENTVOICE = 25;

  private static final int LAYOUT_GRIDITEMVOICE = 26;

  private static final int LAYOUT_ITEMINFORMATION = 27;

  private static final int LAYOUT_ITEMTRAIN = 28;

  private static final int LAYOUT_ITEMVARIETY = 29;

  private static final int LAYOUT_LISTITEMVIPPRICE = 30;

  private static final int LAYOUT_TABITEMVOICETAB = 31;

  /**
   * Keys are R.layout ids and values are the LAYOUT_* constants above. The initial capacity of 31
   * equals the number of entries put in the static block. The array is public and mutable, but
   * nothing in this class writes to it after the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted. A new
    // layout needs four matching additions: a new constant, a put here, a case in the single-view
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one is missing, the lookups
    // disagree with each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_account, LAYOUT_ACTIVITYADMINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_age_conversion, LAYOUT_ACTIVITYAGECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_translate, LAYOUT_ACTIVITYAUDIOTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cat_nurture, LAYOUT_ACTIVITYCATNURTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_maintenance, LAYOUT_ACTIVITYDAILYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_keep, LAYOUT_ACTIVITYHEALTHKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_describe, LAYOUT_ACTIVITYINFORMATIONDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_more, LAYOUT_ACTIVITYINFORMATIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_training, LAYOUT_ACTIVITYPETTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_describe, LAYOUT_ACTIVITYTRAINDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variety_describe, LAYOUT_ACTIVITYVARIETYDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variety_illustrated, LAYOUT_ACTIVITYVARIETYILLUSTRATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_unlook, LAYOUT_DIALOGVIPADUNLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_content, LAYOUT_FRAGMENTPAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_voice, LAYOUT_GRIDITEMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train, LAYOUT_ITEMTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variety, LAYOUT_ITEMVARIETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_price, LAYOUT_LISTITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabitem_voice_tab, LAYOUT_TABITEMVOICETAB);
  }

  /**
   * Resolves a binding for one inflated root view. For example, R.layout.activity_login looks up
   * to 11, the tag must then equal "layout/activity_login_0", and the result is a new
   * ActivityLoginBindingImpl. A layout id not in the table skips all checks and returns null. A
   * known id with a null tag throws RuntimeException, and a known id with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId this mapper does not know, which sends control straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to belong here. An untagged view from
      // some other layout therefore gets null back rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 31 local ids has a case, and every case either returns a binding or throws. A
      // known id can therefore never fall through to the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal goes on the left of equals. A null tag cannot reach this line, and a tag
          // that is not a String, such as an Integer, simply fails to match and falls to the
          // exception below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Both the layout name and the tag actually received go into the message. This shows
          // whether the view came from a different layout or from a different variant suffix than
          // "_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINACCOUNT: {
          if ("layout/activity_admin_account_0".equals(tag)) {
            return new ActivityAdminAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGECONVERSION: {
          if ("layout/activity_age_conversion_0".equals(tag)) {
            return new ActivityAgeConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_age_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOTRANSLATE: {
          if ("layout/activity_audio_translate_0".equals(tag)) {
            return new ActivityAudioTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATNURTURE: {
          if ("layout/activity_cat_nurture_0".equals(tag)) {
            return new ActivityCatNurtureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cat_nurture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYMAINTENANCE: {
          if ("layout/activity_daily_maintenance_0".equals(tag)) {
            return new ActivityDailyMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHKEEP: {
          if ("layout/activity_health_keep_0".equals(tag)) {
            return new ActivityHealthKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONDESCRIBE: {
          if ("layout/activity_information_describe_0".equals(tag)) {
            return new ActivityInformationDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATIONMORE: {
          if ("layout/activity_information_more_0".equals(tag)) {
            return new ActivityInformationMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETTRAINING: {
          if ("layout/activity_pet_training_0".equals(tag)) {
            return new ActivityPetTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINDESCRIBE: {
          if ("layout/activity_train_describe_0".equals(tag)) {
            return new ActivityTrainDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIETYDESCRIBE: {
          if ("layout/activity_variety_describe_0".equals(tag)) {
            return new ActivityVarietyDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variety_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIETYILLUSTRATED: {
          if ("layout/activity_variety_illustrated_0".equals(tag)) {
            return new ActivityVarietyIllustratedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_variety_illustrated is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADUNLOOK: {
          if ("layout/dialog_vip_ad_unlook_0".equals(tag)) {
            return new DialogVipAdUnlookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_unlook is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPRETENTION: {
          if ("layout/dialog_vip_retention_0".equals(tag)) {
            return new DialogVipRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGECONTENT: {
          if ("layout/fragment_page_content_0".equals(tag)) {
            return new FragmentPageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEMVOICE: {
          if ("layout/griditem_voice_0".equals(tag)) {
            return new GriditemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for griditem_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATION: {
          if ("layout/item_information_0".equals(tag)) {
            return new ItemInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAIN: {
          if ("layout/item_train_0".equals(tag)) {
            return new ItemTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARIETY: {
          if ("layout/item_variety_0".equals(tag)) {
            return new ItemVarietyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_variety is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIPPRICE: {
          if ("layout/listitem_vip_price_0".equals(tag)) {
            return new ListitemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_TABITEMVOICETAB: {
          if ("layout/tabitem_voice_tab_0".equals(tag)) {
            return new TabitemVoiceTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabitem_voice_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. A null or empty array returns null
   * without consulting the table. A known layout id whose first view has no tag still throws
   * RuntimeException. Every other path ends in null, because this method constructs no binding for
   * any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check has to come before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it maps a root tag string to its R.layout id. For
   * example, "layout/fragment_home_0" yields R.layout.fragment_home. A null tag, or a string
   * without the exact "_0" form listed in InnerLayoutIdLookup, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids a lookup with a null key. HashMap would accept that lookup, but there
    // is no layout to find for it.
    if (tag == null) {
      return 0;
    }
    // The value is held as an Integer so that a missing key can be told apart. Unboxing a null
    // straight into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding-variable id. For example, 5 yields
   * "loginViewModel" and 0 yields "_all". SparseArray.get returns null for any id outside 0 to 7,
   * so callers must expect null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call, so nothing is shared between
   * callers. The capacity of 2 matches the two adds below. Its order is the base adapters mapper
   * first, then the mapper from the com.svkj.basemvvm package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable names keyed by consecutive ids 0 through 7, with capacity 8 to
   * match. Each name besides "_all" ends in ViewModel. The ids must match the ones the binding
   * classes use when they refer to these variables by number.
   */
  public static class InnerBrLookup {
    /**
     * Public and mutable. It is filled in the static block below and only read by
     * convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "adminAccountViewModel");
      sKeys.put(3, "contactUsViewModel");
      sKeys.put(4, "homeFragmentViewModel");
      sKeys.put(5, "loginViewModel");
      sKeys.put(6, "mainActivityViewModel");
      sKeys.put(7, "suggestionViewModel");
    }
  }

  /**
   * Maps every root tag that getDataBinder accepts back to its R.layout id. Each key must equal,
   * character for character, the literal its switch case compares against. Otherwise getLayoutId
   * would return 0 for a tag that getDataBinder accepts, or the reverse.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds the same 31 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string instead of
     * by resource id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Every key follows the pattern "layout/" plus the resource name plus "_0". This is the same
      // form the single-view getDataBinder demands for each layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_admin_account_0", R.layout.activity_admin_account);
      sKeys.put("layout/activity_age_conversion_0", R.layout.activity_age_conversion);
      sKeys.put("layout/activity_audio_translate_0", R.layout.activity_audio_translate);
      sKeys.put("layout/activity_cat_nurture_0", R.layout.activity_cat_nurture);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_maintenance_0", R.layout.activity_daily_maintenance);
      sKeys.put("layout/activity_health_keep_0", R.layout.activity_health_keep);
      sKeys.put("layout/activity_information_describe_0", R.layout.activity_information_describe);
      sKeys.put("layout/activity_information_more_0", R.layout.activity_information_more);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pet_training_0", R.layout.activity_pet_training);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_train_describe_0", R.layout.activity_train_describe);
      sKeys.put("layout/activity_variety_describe_0", R.layout.activity_variety_describe);
      sKeys.put("layout/activity_variety_illustrated_0", R.layout.activity_variety_illustrated);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/dialog_vip_ad_unlook_0", R.layout.dialog_vip_ad_unlook);
      sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_page_content_0", R.layout.fragment_page_content);
      sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
      sKeys.put("layout/griditem_voice_0", R.layout.griditem_voice);
      sKeys.put("layout/item_information_0", R.layout.item_information);
      sKeys.put("layout/item_train_0", R.layout.item_train);
      sKeys.put("layout/item_variety_0", R.layout.item_variety);
      sKeys.put("layout/listitem_vip_price_0", R.layout.listitem_vip_price);
      sKeys.put("layout/tabitem_voice_tab_0", R.layout.tabitem_voice_tab);
    }
  }
}
