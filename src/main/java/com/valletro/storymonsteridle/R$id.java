/*
 * Defines view ID constants that code passes to Android view APIs such as findViewById. Every
 * value has 0x7f09 in its upper half, which is the app package and this table's type. The lower
 * half numbers the entries one per line, from 0x009e to 0x0121. IDs only need to be distinct
 * within this type. Because each one is a compile-time constant, callers hold a copied value that
 * stays stale until they are recompiled.
 */
package com.valletro.storymonsteridle;

public final class R$id {
  /**
   * The three camel-case names come first because uppercase letters sort before '_' in character
   * codes. That gives mbridgeAttached the lowest ID, 0x009e.
   */
  public static final int mbridgeAttached = 0x7f09009e;
  public static final int mbridgeClicked = 0x7f09009f;
  public static final int mbridgeDetached = 0x7f0900a0;
  /**
   * First underscore name, 0x00a1, right after mbridgeDetached at 0x00a0. Sorting places every
   * mbridgeX name ahead of every mbridge_ name.
   */
  public static final int mbridge_animation_click_view = 0x7f0900a1;
  /**
   * Seven bottom_ names follow in suffix order, 0x00a2 to 0x00a8. A top_ set with the same
   * suffixes appears further down the table.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0900a2;
  public static final int mbridge_bottom_icon_iv = 0x7f0900a3;
  public static final int mbridge_bottom_item_rl = 0x7f0900a4;
  public static final int mbridge_bottom_iv = 0x7f0900a5;
  public static final int mbridge_bottom_play_bg = 0x7f0900a6;
  public static final int mbridge_bottom_ration = 0x7f0900a7;
  public static final int mbridge_bottom_title_tv = 0x7f0900a8;
  public static final int mbridge_bt_container = 0x7f0900a9;
  public static final int mbridge_bt_container_root = 0x7f0900aa;
  public static final int mbridge_center_view = 0x7f0900ab;
  public static final int mbridge_choice_frl = 0x7f0900ac;
  public static final int mbridge_choice_one_countdown_tv = 0x7f0900ad;
  public static final int mbridge_cta_layout = 0x7f0900ae;
  public static final int mbridge_ec_layout_center = 0x7f0900af;
  public static final int mbridge_ec_layout_top = 0x7f0900b0;
  /**
   * The ID runs straight from the ec_ names to interstitial_pb, because numbering follows name
   * order rather than any grouping by feature.
   */
  public static final int mbridge_interstitial_pb = 0x7f0900b1;
  public static final int mbridge_iv_adbanner = 0x7f0900b2;
  public static final int mbridge_iv_adbanner_bg = 0x7f0900b3;
  public static final int mbridge_iv_appicon = 0x7f0900b4;
  public static final int mbridge_iv_close = 0x7f0900b5;
  public static final int mbridge_iv_flag = 0x7f0900b6;
  public static final int mbridge_iv_icon = 0x7f0900b7;
  public static final int mbridge_iv_iconbg = 0x7f0900b8;
  public static final int mbridge_iv_link = 0x7f0900b9;
  public static final int mbridge_iv_logo = 0x7f0900ba;
  public static final int mbridge_iv_vastclose = 0x7f0900bb;
  public static final int mbridge_iv_vastok = 0x7f0900bc;
  public static final int mbridge_layout_bottomLayout = 0x7f0900bd;
  public static final int mbridge_lv_desc_tv = 0x7f0900be;
  public static final int mbridge_lv_icon_iv = 0x7f0900bf;
  public static final int mbridge_lv_item_rl = 0x7f0900c0;
  public static final int mbridge_lv_iv = 0x7f0900c1;
  public static final int mbridge_lv_iv_bg = 0x7f0900c2;
  public static final int mbridge_lv_iv_burl = 0x7f0900c3;
  public static final int mbridge_lv_iv_cover = 0x7f0900c4;
  public static final int mbridge_lv_sv_starlevel = 0x7f0900c5;
  public static final int mbridge_lv_title_tv = 0x7f0900c6;
  public static final int mbridge_lv_tv_install = 0x7f0900c7;
  public static final int mbridge_more_offer_ll_item = 0x7f0900c8;
  /**
   * more_offer_ll_item sorts before moreoffer_hls because '_' (0x5f) comes before 'o' (0x6f).
   */
  public static final int mbridge_moreoffer_hls = 0x7f0900c9;
  public static final int mbridge_native_ec_controller = 0x7f0900ca;
  public static final int mbridge_native_ec_layer_layout = 0x7f0900cb;
  public static final int mbridge_native_ec_layout = 0x7f0900cc;
  public static final int mbridge_native_endcard_feed_btn = 0x7f0900cd;
  public static final int mbridge_native_order_camp_controller = 0x7f0900ce;
  public static final int mbridge_native_order_camp_feed_btn = 0x7f0900cf;
  public static final int mbridge_order_view_h_lv = 0x7f0900d0;
  public static final int mbridge_order_view_iv_close = 0x7f0900d1;
  public static final int mbridge_order_view_lv = 0x7f0900d2;
  public static final int mbridge_order_viewed_tv = 0x7f0900d3;
  public static final int mbridge_playercommon_ll_loading = 0x7f0900d4;
  public static final int mbridge_playercommon_ll_sur_container = 0x7f0900d5;
  public static final int mbridge_playercommon_rl_root = 0x7f0900d6;
  /**
   * mbridge_progressBar and mbridge_progressBar1 are separate IDs, 0x00d7 and 0x00d8. The trailing
   * digit makes the names distinct, so each can identify its own view.
   */
  public static final int mbridge_progressBar = 0x7f0900d7;
  public static final int mbridge_progressBar1 = 0x7f0900d8;
  public static final int mbridge_reward_bottom_layout = 0x7f0900d9;
  public static final int mbridge_reward_bottom_widget = 0x7f0900da;
  public static final int mbridge_reward_choice_one_like_iv = 0x7f0900db;
  public static final int mbridge_reward_click_tv = 0x7f0900dc;
  public static final int mbridge_reward_cta_layout = 0x7f0900dd;
  public static final int mbridge_reward_desc_tv = 0x7f0900de;
  public static final int mbridge_reward_end_card_item_iv = 0x7f0900df;
  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0900e0;
  public static final int mbridge_reward_end_card_like_tv = 0x7f0900e1;
  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0900e2;
  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0900e3;
  public static final int mbridge_reward_header_layout = 0x7f0900e4;
  public static final int mbridge_reward_icon_riv = 0x7f0900e5;
  public static final int mbridge_reward_logo_iv = 0x7f0900e6;
  public static final int mbridge_reward_popview = 0x7f0900e7;
  public static final int mbridge_reward_root_container = 0x7f0900e8;
  public static final int mbridge_reward_scale_webview_layout = 0x7f0900e9;
  public static final int mbridge_reward_segment_progressbar = 0x7f0900ea;
  public static final int mbridge_reward_stars_mllv = 0x7f0900eb;
  public static final int mbridge_reward_title_tv = 0x7f0900ec;
  public static final int mbridge_rl_content = 0x7f0900ed;
  public static final int mbridge_rl_playing_close = 0x7f0900ee;
  public static final int mbridge_sound_switch = 0x7f0900ef;
  public static final int mbridge_sv_starlevel = 0x7f0900f0;
  public static final int mbridge_tag_icon = 0x7f0900f1;
  public static final int mbridge_tag_title = 0x7f0900f2;
  public static final int mbridge_temp_container = 0x7f0900f3;
  public static final int mbridge_textView = 0x7f0900f4;
  public static final int mbridge_text_layout = 0x7f0900f5;
  public static final int mbridge_title_layout = 0x7f0900f6;
  public static final int mbridge_top_control = 0x7f0900f7;
  /**
   * These seven top_ names match the seven bottom_ names at 0x00a2 to 0x00a8 suffix for suffix.
   * They sit at 0x00f8 to 0x00fe because sorting separates top_ from bottom_.
   */
  public static final int mbridge_top_finger_bg = 0x7f0900f8;
  public static final int mbridge_top_icon_iv = 0x7f0900f9;
  public static final int mbridge_top_item_rl = 0x7f0900fa;
  public static final int mbridge_top_iv = 0x7f0900fb;
  public static final int mbridge_top_play_bg = 0x7f0900fc;
  public static final int mbridge_top_ration = 0x7f0900fd;
  public static final int mbridge_top_title_tv = 0x7f0900fe;
  public static final int mbridge_tv_appdesc = 0x7f0900ff;
  public static final int mbridge_tv_apptitle = 0x7f090100;
  public static final int mbridge_tv_count = 0x7f090101;
  public static final int mbridge_tv_cta = 0x7f090102;
  public static final int mbridge_tv_desc = 0x7f090103;
  public static final int mbridge_tv_flag = 0x7f090104;
  public static final int mbridge_tv_install = 0x7f090105;
  public static final int mbridge_tv_number = 0x7f090106;
  public static final int mbridge_tv_number_layout = 0x7f090107;
  public static final int mbridge_tv_reward_status = 0x7f090108;
  public static final int mbridge_tv_title = 0x7f090109;
  public static final int mbridge_tv_vasttag = 0x7f09010a;
  public static final int mbridge_tv_vasttitle = 0x7f09010b;
  /**
   * The vec_ names (0x010c to 0x0110) and the vfpv names (0x0111 and 0x0112) come before the
   * video_ names, because 'e' and 'f' sort before 'i'.
   */
  public static final int mbridge_vec_btn = 0x7f09010c;
  public static final int mbridge_vec_iv_close = 0x7f09010d;
  public static final int mbridge_vec_iv_icon = 0x7f09010e;
  public static final int mbridge_vec_tv_desc = 0x7f09010f;
  public static final int mbridge_vec_tv_title = 0x7f090110;
  public static final int mbridge_vfpv = 0x7f090111;
  public static final int mbridge_vfpv_fl = 0x7f090112;
  /**
   * The alert-view IDs 0x0113 to 0x0118 cover the cancel and confirm buttons, the content view,
   * its scroll view, the private action button and the title view, in name order.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f090113;
  public static final int mbridge_video_common_alertview_confirm_button = 0x7f090114;
  public static final int mbridge_video_common_alertview_contentview = 0x7f090115;
  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090116;
  public static final int mbridge_video_common_alertview_private_action_button = 0x7f090117;
  public static final int mbridge_video_common_alertview_titleview = 0x7f090118;
  public static final int mbridge_video_progress_bar = 0x7f090119;
  public static final int mbridge_video_templete_container = 0x7f09011a;
  public static final int mbridge_video_templete_progressbar = 0x7f09011b;
  public static final int mbridge_video_templete_videoview = 0x7f09011c;
  public static final int mbridge_video_templete_webview_parent = 0x7f09011d;
  /**
   * videoview_bg follows video_templete_webview_parent because '_' (0x5f) sorts before 'v' (0x76).
   */
  public static final int mbridge_videoview_bg = 0x7f09011e;
  public static final int mbridge_viewgroup_ctaroot = 0x7f09011f;
  public static final int mbridge_windwv_close = 0x7f090120;
  /**
   * Last entry, 0x0121. Since 0x121 - 0x9e + 1 = 132, which equals the number of fields, the ID
   * sequence has no gaps or repeats.
   */
  public static final int mbridge_windwv_content_rl = 0x7f090121;

  /**
   * The private constructor means the class can be used only through its static constants.
   */
  private R$id() {}
}
