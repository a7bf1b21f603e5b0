/*
 * Gives each string resource name an integer ID in the Android resource table. Code passes these
 * IDs to calls such as Context.getString or TextView.setText to get the text for the current
 * configuration. Each value is a compile-time constant, so a class that reads one holds a copy
 * from its own compilation and must be rebuilt with this class when the table changes. The values
 * are plain ints, so passing a string ID where a raw or xml ID is expected still compiles; at run
 * time only the type byte tells them apart.
 */
package com.dranovan.miao;

/**
 * Holds only static constants. The third byte, 0x11, is the type byte shared by all 258 fields
 * here, compared with 0x10 in R$raw and 0x14 in R$xml.
 */
public final class R$string {
  /**
   * The entry index is the low 16 bits. This field is 0x0000 and each later field is one higher,
   * so abc_search_hint at 0x7f110012 is entry 18.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * album is entry 0x1b, which is 27: it is the first name after the 27 abc_ entries at indices 0
   * through 26. The same name ordering places every later field.
   */
  public static final int album = 0x7f11001b;

  public static final int album_name_all = 0x7f11001c;

  public static final int all_folder = 0x7f11001d;

  /**
   * The ID is only a key into the compiled table. Editing this number would make getString return
   * a different entry, or throw Resources.NotFoundException if no entry has that ID, rather than
   * change any text.
   */
  public static final int app_name = 0x7f11001e;

  /**
   * The bare name sorts before its numbered forms because it is their prefix. That gives
   * app_start_tip index 0x1f and app_start_tip_1 to app_start_tip_3 indices 0x20 to 0x22.
   */
  public static final int app_start_tip = 0x7f11001f;

  public static final int app_start_tip_1 = 0x7f110020;

  public static final int app_start_tip_2 = 0x7f110021;

  public static final int app_start_tip_3 = 0x7f110022;

  public static final int appbar_scrolling_view_behavior = 0x7f110023;

  public static final int bottom_sheet_behavior = 0x7f110024;

  public static final int bottomsheet_action_expand_halfway = 0x7f110025;

  public static final int button_apply = 0x7f110026;

  public static final int button_apply_default = 0x7f110027;

  public static final int button_back = 0x7f110028;

  public static final int button_ok = 0x7f110029;

  public static final int button_original = 0x7f11002a;

  public static final int button_preview = 0x7f11002b;

  public static final int button_sure = 0x7f11002c;

  public static final int button_sure_default = 0x7f11002d;

  public static final int camera_cancel = 0x7f11002e;

  public static final int character_counter_content_description = 0x7f11002f;

  public static final int character_counter_overflowed_content_description = 0x7f110030;

  public static final int character_counter_pattern = 0x7f110031;

  public static final int chip_text = 0x7f110032;

  public static final int clear_text_end_icon_content_description = 0x7f110033;

  public static final int contact_num = 0x7f110034;

  public static final int cpb_default_rotation_speed = 0x7f110035;

  public static final int cpb_default_sweep_speed = 0x7f110036;

  public static final int disclaimers = 0x7f110037;

  public static final int empty_sdcard = 0x7f110038;

  public static final int empty_text = 0x7f110039;

  public static final int error_file_type = 0x7f11003a;

  public static final int error_icon_content_description = 0x7f11003b;

  public static final int error_no_video_activity = 0x7f11003c;

  public static final int error_over_count = 0x7f11003d;

  public static final int error_over_count_default = 0x7f11003e;

  public static final int error_over_original_count = 0x7f11003f;

  public static final int error_over_original_size = 0x7f110040;

  public static final int error_over_quality = 0x7f110041;

  public static final int error_type_conflict = 0x7f110042;

  public static final int error_under_quality = 0x7f110043;

  public static final int exposed_dropdown_menu_content_description = 0x7f110044;

  public static final int fab_transformation_scrim_behavior = 0x7f110045;

  public static final int fab_transformation_sheet_behavior = 0x7f110046;

  public static final int finish = 0x7f110047;

  public static final int folder_name = 0x7f110048;

  public static final int hello_blank_fragment = 0x7f110049;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11004a;

  public static final int icon_content_description = 0x7f11004b;

  public static final int image_num = 0x7f11004c;

  public static final int imgbtn_set = 0x7f11004d;

  /**
   * The mixed-case name is used as declared. It sorts before item_view_role_description because
   * 'n' comes before 't'.
   */
  public static final int invalidSD = 0x7f11004e;

  public static final int item_view_role_description = 0x7f11004f;

  /**
   * The ksad_ names form one run of 34 consecutive entries, 0x50 through 0x71, because they share
   * a prefix under the name ordering.
   */
  public static final int ksad_ad_default_username_normal = 0x7f110050;

  public static final int ksad_card_tips_interested = 0x7f110051;

  public static final int ksad_card_tips_pre = 0x7f110052;

  public static final int ksad_click_immediate = 0x7f110053;

  public static final int ksad_data_error_toast = 0x7f110054;

  public static final int ksad_deep_link_dialog_content = 0x7f110055;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f110056;

  public static final int ksad_download_kwai_waiting = 0x7f110057;

  public static final int ksad_half_page_loading_error_tip = 0x7f110058;

  public static final int ksad_install_tips = 0x7f110059;

  public static final int ksad_launch_tips = 0x7f11005a;

  public static final int ksad_leave_persist = 0x7f11005b;

  public static final int ksad_left_slide_to_next = 0x7f11005c;

  public static final int ksad_live_end = 0x7f11005d;

  public static final int ksad_network_error_toast = 0x7f11005e;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f11005f;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f110060;

  public static final int ksad_page_load_no_more_tip = 0x7f110061;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f110062;

  public static final int ksad_page_loading_data_error_title = 0x7f110063;

  public static final int ksad_page_loading_error_retry = 0x7f110064;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f110065;

  public static final int ksad_page_loading_network_error_title = 0x7f110066;

  public static final int ksad_request_install_content = 0x7f110067;

  public static final int ksad_request_install_nagative = 0x7f110068;

  public static final int ksad_request_install_positive = 0x7f110069;

  public static final int ksad_request_install_title = 0x7f11006a;

  public static final int ksad_reward_playable_load_error_toast = 0x7f11006b;

  public static final int ksad_reward_success_tip = 0x7f11006c;

  public static final int ksad_right_slide_to_return = 0x7f11006d;

  public static final int ksad_see_detail = 0x7f11006e;

  public static final int ksad_skip_text = 0x7f11006f;

  public static final int ksad_splash_preload_tips_text = 0x7f110070;

  public static final int ksad_watch_continue = 0x7f110071;

  /**
   * load_end and load_failed sort ahead of loading because '_' (0x5F) is below 'i' (0x69). That
   * gives the three names indices 0x72, 0x73 and 0x74.
   */
  public static final int load_end = 0x7f110072;

  public static final int load_failed = 0x7f110073;

  public static final int loading = 0x7f110074;

  /**
   * The material_ names fill the 20 entries 0x75 through 0x88.
   */
  public static final int material_clock_display_divider = 0x7f110075;

  public static final int material_clock_toggle_content_description = 0x7f110076;

  public static final int material_hour_selection = 0x7f110077;

  public static final int material_hour_suffix = 0x7f110078;

  public static final int material_minute_selection = 0x7f110079;

  public static final int material_minute_suffix = 0x7f11007a;

  public static final int material_motion_easing_accelerated = 0x7f11007b;

  public static final int material_motion_easing_decelerated = 0x7f11007c;

  public static final int material_motion_easing_emphasized = 0x7f11007d;

  public static final int material_motion_easing_linear = 0x7f11007e;

  public static final int material_motion_easing_standard = 0x7f11007f;

  public static final int material_slider_range_end = 0x7f110080;

  public static final int material_slider_range_start = 0x7f110081;

  public static final int material_timepicker_am = 0x7f110082;

  public static final int material_timepicker_clock_mode_description = 0x7f110083;

  public static final int material_timepicker_hour = 0x7f110084;

  public static final int material_timepicker_minute = 0x7f110085;

  public static final int material_timepicker_pm = 0x7f110086;

  public static final int material_timepicker_select_time = 0x7f110087;

  public static final int material_timepicker_text_input_mode_description = 0x7f110088;

  public static final int message_empty = 0x7f110089;

  public static final int msg_amount_limit = 0x7f11008a;

  public static final int msg_no_camera = 0x7f11008b;

  /**
   * The mtrl_ names fill the 35 entries 0x8c through 0xae. mtrl follows msg because 't' sorts
   * after 's'.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f11008c;

  public static final int mtrl_chip_close_icon_content_description = 0x7f11008d;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11008e;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11008f;

  public static final int mtrl_picker_a11y_next_month = 0x7f110090;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110091;

  public static final int mtrl_picker_announce_current_selection = 0x7f110092;

  public static final int mtrl_picker_cancel = 0x7f110093;

  public static final int mtrl_picker_confirm = 0x7f110094;

  public static final int mtrl_picker_date_header_selected = 0x7f110095;

  public static final int mtrl_picker_date_header_title = 0x7f110096;

  public static final int mtrl_picker_date_header_unselected = 0x7f110097;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f110098;

  public static final int mtrl_picker_invalid_format = 0x7f110099;

  public static final int mtrl_picker_invalid_format_example = 0x7f11009a;

  public static final int mtrl_picker_invalid_format_use = 0x7f11009b;

  public static final int mtrl_picker_invalid_range = 0x7f11009c;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f11009d;

  public static final int mtrl_picker_out_of_range = 0x7f11009e;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f11009f;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100a0;

  public static final int mtrl_picker_range_header_selected = 0x7f1100a1;

  public static final int mtrl_picker_range_header_title = 0x7f1100a2;

  public static final int mtrl_picker_range_header_unselected = 0x7f1100a3;

  public static final int mtrl_picker_save = 0x7f1100a4;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1100a5;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100a6;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100a7;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1100a8;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1100a9;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1100aa;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100ab;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100ac;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100ad;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100ae;

  /**
   * network_error (0xaf) comes before no_net_work (0xb0) because, after the shared 'n', 'e' sorts
   * before 'o'.
   */
  public static final int network_error = 0x7f1100af;

  public static final int no_net_work = 0x7f1100b0;

  public static final int no_photo = 0x7f1100b1;

  public static final int only_choose_num = 0x7f1100b2;

  public static final int open_camera_fail = 0x7f1100b3;

  public static final int password_toggle_content_description = 0x7f1100b4;

  /**
   * This name is a prefix of the two _mask_ names, so it comes first. All three precede
   * path_password_strike_through because 'e' sorts before 's' after "path_password_".
   */
  public static final int path_password_eye = 0x7f1100b5;

  public static final int path_password_eye_mask_strike_through = 0x7f1100b6;

  public static final int path_password_eye_mask_visible = 0x7f1100b7;

  public static final int path_password_strike_through = 0x7f1100b8;

  public static final int photo_grid_capture = 0x7f1100b9;

  public static final int picture = 0x7f1100ba;

  public static final int preview = 0x7f1100bb;

  public static final int reload = 0x7f1100bc;

  public static final int search_menu_title = 0x7f1100bd;

  public static final int sheet = 0x7f1100be;

  public static final int shoot = 0x7f1100bf;

  public static final int status_bar_notification_info_overflow = 0x7f1100c0;

  public static final int temp_date = 0x7f1100c1;

  /**
   * The tt_appdownloader_ names are the largest run here: 49 entries, 0xc2 through 0xf2.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1100c2;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1100c3;

  public static final int tt_appdownloader_button_start_now = 0x7f1100c4;

  public static final int tt_appdownloader_download_percent = 0x7f1100c5;

  public static final int tt_appdownloader_download_remaining = 0x7f1100c6;

  public static final int tt_appdownloader_download_unknown_title = 0x7f1100c7;

  public static final int tt_appdownloader_duration_hours = 0x7f1100c8;

  public static final int tt_appdownloader_duration_minutes = 0x7f1100c9;

  public static final int tt_appdownloader_duration_seconds = 0x7f1100ca;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f1100cb;

  public static final int tt_appdownloader_label_cancel = 0x7f1100cc;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f1100cd;

  public static final int tt_appdownloader_label_ok = 0x7f1100ce;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1100cf;

  public static final int tt_appdownloader_notification_download = 0x7f1100d0;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1100d1;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1100d2;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1100d3;

  public static final int tt_appdownloader_notification_download_continue = 0x7f1100d4;

  public static final int tt_appdownloader_notification_download_delete = 0x7f1100d5;

  public static final int tt_appdownloader_notification_download_failed = 0x7f1100d6;

  public static final int tt_appdownloader_notification_download_install = 0x7f1100d7;

  public static final int tt_appdownloader_notification_download_open = 0x7f1100d8;

  public static final int tt_appdownloader_notification_download_pause = 0x7f1100d9;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1100da;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1100db;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1100dc;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1100dd;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1100de;

  public static final int tt_appdownloader_notification_downloading = 0x7f1100df;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1100e0;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1100e1;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1100e2;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1100e3;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1100e4;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1100e5;

  public static final int tt_appdownloader_notification_pausing = 0x7f1100e6;

  public static final int tt_appdownloader_notification_prepare = 0x7f1100e7;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1100e8;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1100e9;

  public static final int tt_appdownloader_notification_request_message = 0x7f1100ea;

  public static final int tt_appdownloader_notification_request_title = 0x7f1100eb;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1100ec;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1100ed;

  public static final int tt_appdownloader_tip = 0x7f1100ee;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1100ef;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1100f0;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1100f1;

  public static final int tt_appdownloader_wifi_required_title = 0x7f1100f2;

  /**
   * The ucrop_ names take the five entries 0xf3 through 0xf7, and the umeng_ names the next six,
   * 0xf8 through 0xfd.
   */
  public static final int ucrop_error_input_data_is_absent = 0x7f1100f3;

  public static final int ucrop_label_edit_photo = 0x7f1100f4;

  public static final int ucrop_label_original = 0x7f1100f5;

  public static final int ucrop_menu_crop = 0x7f1100f6;

  public static final int ucrop_mutate_exception_hint = 0x7f1100f7;

  public static final int umeng_socialize_sharetodouban = 0x7f1100f8;

  public static final int umeng_socialize_sharetolinkin = 0x7f1100f9;

  public static final int umeng_socialize_sharetorenren = 0x7f1100fa;

  public static final int umeng_socialize_sharetosina = 0x7f1100fb;

  public static final int umeng_socialize_sharetotencent = 0x7f1100fc;

  public static final int umeng_socialize_sharetotwitter = 0x7f1100fd;

  public static final int zxing_app_name = 0x7f1100fe;

  public static final int zxing_button_ok = 0x7f1100ff;

  /**
   * The index passes from 0xff to 0x100 here. The 16-bit entry field holds this without reaching
   * the type byte, and it has room for up to 0xffff entries.
   */
  public static final int zxing_msg_camera_framework_bug = 0x7f110100;

  /**
   * The last entry is 0x101, which is 257, so the table holds 258 strings.
   */
  public static final int zxing_msg_default_status = 0x7f110101;

  /**
   * Private, so no instance can be created. Fields are reached only through the class name.
   */
  private R$string() {
  }
}
