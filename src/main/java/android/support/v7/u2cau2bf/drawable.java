/*
 * Holds integer identifiers for drawable resources as compile-time constants, one field per
 * drawable, each shared by all callers through this class. The class has no methods or mutable
 * state, so nothing depends on call order. Every value carries the upper sixteen bits 0x7f02. The
 * first long run of fields rises by one per line, while the last group breaks both that run and
 * the name-to-value ordering.
 */
package android.support.v7.u2cau2bf;

/**
 * These are constant expressions, so they can serve as case labels in a switch over a drawable id.
 * Callers also hold inlined copies of them, so a renumbered field only takes effect after those
 * callers are recompiled.
 */
public final class drawable {
    /**
     * Within this run, name order and value order agree: each value is one more than the field
     * above it, starting at entry 0x0d. For example, 0x7f02000d is followed by 0x7f02000e, and the
     * run continues to entry 0x5f.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000d;
    public static final int abc_action_bar_item_background_material = 0x7f02000e;
    public static final int abc_btn_borderless_material = 0x7f02000f;
    public static final int abc_btn_check_material = 0x7f020010;
    /**
     * This field and the next, with suffixes _000 and _015, are separate constants with
     * consecutive ids. Nothing in this class ties them together as frames or as a sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020011;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020012;
    public static final int abc_btn_colored_material = 0x7f020013;
    public static final int abc_btn_default_mtrl_shape = 0x7f020014;
    public static final int abc_btn_radio_material = 0x7f020015;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020016;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020017;
    /**
     * The two suffixed switch constants also hold consecutive values, 0x7f020018 and 0x7f020019.
     * Any relationship between them exists only in whatever code reads them, not here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020018;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020019;
    public static final int abc_cab_background_internal_bg = 0x7f02001a;
    public static final int abc_cab_background_top_material = 0x7f02001b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001c;
    public static final int abc_control_background_material = 0x7f02001d;
    public static final int abc_dialog_material_background = 0x7f02001e;
    public static final int abc_edit_text_material = 0x7f02001f;
    public static final int abc_ic_ab_back_material = 0x7f020020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020021;
    public static final int abc_ic_clear_material = 0x7f020022;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020023;
    public static final int abc_ic_go_search_api_material = 0x7f020024;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020025;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020026;
    public static final int abc_ic_menu_overflow_material = 0x7f020027;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020028;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020029;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002a;
    public static final int abc_ic_search_api_material = 0x7f02002b;
    public static final int abc_ic_star_black_16dp = 0x7f02002c;
    public static final int abc_ic_star_black_36dp = 0x7f02002d;
    public static final int abc_ic_star_black_48dp = 0x7f02002e;
    public static final int abc_ic_star_half_black_16dp = 0x7f02002f;
    public static final int abc_ic_star_half_black_36dp = 0x7f020030;
    public static final int abc_ic_star_half_black_48dp = 0x7f020031;
    public static final int abc_ic_voice_search_api_material = 0x7f020032;
    public static final int abc_item_background_holo_dark = 0x7f020033;
    public static final int abc_item_background_holo_light = 0x7f020034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020035;
    public static final int abc_list_focused_holo = 0x7f020036;
    public static final int abc_list_longpressed_holo = 0x7f020037;
    public static final int abc_list_pressed_holo_dark = 0x7f020038;
    public static final int abc_list_pressed_holo_light = 0x7f020039;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02003d;
    public static final int abc_list_selector_holo_dark = 0x7f02003e;
    public static final int abc_list_selector_holo_light = 0x7f02003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020040;
    public static final int abc_popup_background_mtrl_mult = 0x7f020041;
    public static final int abc_ratingbar_indicator_material = 0x7f020042;
    public static final int abc_ratingbar_material = 0x7f020043;
    public static final int abc_ratingbar_small_material = 0x7f020044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020049;
    public static final int abc_seekbar_thumb_material = 0x7f02004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f02004b;
    public static final int abc_seekbar_track_material = 0x7f02004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02004d;
    public static final int abc_spinner_textfield_background_material = 0x7f02004e;
    public static final int abc_switch_thumb_material = 0x7f02004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020050;
    public static final int abc_tab_indicator_material = 0x7f020051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020052;
    public static final int abc_text_cursor_material = 0x7f020053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005d;
    public static final int abc_textfield_search_material = 0x7f02005e;
    /**
     * This is the end of the contiguous run: entry 0x5f, which is 95. The next field does not
     * continue from it.
     */
    public static final int abc_vector_test = 0x7f02005f;
    /**
     * Values jump here from entry 0x5f to entry 0xb0, so the identifiers in this class do not form
     * one unbroken range. A scan from the first value to the last would meet entries that no field
     * names.
     */
    public static final int notification_action_background = 0x7f0200b0;
    public static final int notification_bg = 0x7f0200b1;
    public static final int notification_bg_low = 0x7f0200b2;
    public static final int notification_bg_low_normal = 0x7f0200b3;
    public static final int notification_bg_low_pressed = 0x7f0200b4;
    public static final int notification_bg_normal = 0x7f0200b5;
    public static final int notification_bg_normal_pressed = 0x7f0200b6;
    public static final int notification_icon_background = 0x7f0200b7;
    /**
     * Name order and value order part ways here. This field and the next hold 0x7f0200de and
     * 0x7f0200df, which are larger than the 0x7f0200b8 and 0x7f0200b9 held by the two fields after
     * them.
     */
    public static final int notification_template_icon_bg = 0x7f0200de;
    public static final int notification_template_icon_low_bg = 0x7f0200df;
    public static final int notification_tile_bg = 0x7f0200b8;
    /**
     * This is the last field but not the highest value. The maximum in this class is 0x7f0200df,
     * three fields above, so code needing the largest id cannot just take the final entry.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0200b9;
}
