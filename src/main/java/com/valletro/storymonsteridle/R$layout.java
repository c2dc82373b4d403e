/*
 * Maps layout resource names to int IDs of the form 0x7f0b followed by an entry number, for use
 * wherever a layout ID is expected, such as when inflating a view. The 38 entries run from 0x001e
 * through 0x0043 (0x43 - 0x1e + 1 = 38) in name order with no gaps. Values are compile-time
 * constants that Java inlines into callers.
 */
package com.valletro.storymonsteridle;

public final class R$layout {
    public static final int mbridge_bt_container = 0x7f0b001e;
    public static final int mbridge_cm_alertview = 0x7f0b001f;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0020;
    public static final int mbridge_cm_feedbackview = 0x7f0b0021;
    public static final int mbridge_cm_loading_layout = 0x7f0b0022;
    public static final int mbridge_more_offer_activity = 0x7f0b0023;
    public static final int mbridge_order_layout_item = 0x7f0b0024;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b0025;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b0026;
    public static final int mbridge_playercommon_player_view = 0x7f0b0027;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0028;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0029;
    public static final int mbridge_reward_clickable_cta = 0x7f0b002a;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b002b;
    /**
     * A numeric suffix such as _1302 sorts right after its base name, so each _1302 layout takes
     * the ID one above its base, for example 0x002b and then 0x002c.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0b002c;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b002d;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0b002e;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b002f;
    /**
     * endcard_h5 comes after the end_card_ names because '_' sorts before 'c'.
     */
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0030;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0031;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0032;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0033;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0034;
    public static final int mbridge_reward_endcard_vast = 0x7f0b0035;
    public static final int mbridge_reward_layer_floor = 0x7f0b0036;
    /**
     * The digit-suffixed floor layouts (_302, _5002010, _802, _902, _904) are ordered character by
     * character, not numerically, so _5002010 sits before _802.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b0037;
    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0b0038;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0039;
    public static final int mbridge_reward_layer_floor_902 = 0x7f0b003a;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b003b;
    /**
     * _bottom and _half_portrait come after the digit-suffixed variants because letters sort after
     * digits.
     */
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b003c;
    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0b003d;
    public static final int mbridge_reward_more_offer_view = 0x7f0b003e;
    public static final int mbridge_reward_videoend_cover = 0x7f0b003f;
    public static final int mbridge_reward_videoview_item = 0x7f0b0040;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0041;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0042;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0043;

    private R$layout() {
    }
}
