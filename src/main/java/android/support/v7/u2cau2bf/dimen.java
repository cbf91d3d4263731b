/*
 * Holds integer identifiers for dimension resources as compile-time constants, so other code
 * passes one of these ints to a resource lookup instead of writing the value itself. The class has
 * only fields, with no methods or mutable state, so there is no call order to respect. Every value
 * shares the upper sixteen bits 0x7f07. The fields are sorted by name rather than by value, so
 * neighbouring fields often do not hold neighbouring numbers.
 */
package android.support.v7.u2cau2bf;

/**
 * Each field is static final with a literal initializer, so the Java compiler copies its value
 * into every class that reads it. Changing a number here does not reach callers that were already
 * compiled until they are rebuilt as well.
 */
public final class dimen {
    /**
     * Android resource identifiers pack the package into the top byte (0x7f here), the resource
     * type into the next byte (0x07 for every field in this class) and the entry into the low
     * sixteen bits. For example, 0x7f07000c & 0xffff gives entry 12, and the next field,
     * 0x7f07000d, gives entry 13.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000c;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000d;
    /**
     * Entry order does not follow name order: this field holds entry 1, while the two fields above
     * hold 12 and 13. Code must never infer a field's value from its position in this list.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
    public static final int abc_action_bar_elevation_material = 0x7f070018;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
    public static final int abc_action_bar_progress_bar_size = 0x7f070002;
    public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
    public static final int abc_action_button_min_height_material = 0x7f070020;
    public static final int abc_action_button_min_width_material = 0x7f070021;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
    /**
     * This is the lowest value in the class, entry 0 under the 0x7f07 prefix. The int as a whole
     * is still nonzero.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
    public static final int abc_button_inset_horizontal_material = 0x7f070023;
    public static final int abc_button_inset_vertical_material = 0x7f070024;
    public static final int abc_button_padding_horizontal_material = 0x7f070025;
    public static final int abc_button_padding_vertical_material = 0x7f070026;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070027;
    /**
     * Callers refer to each constant by its exact identifier, including the mixed-case spelling
     * here, so renaming a field breaks every reference to it.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070005;
    public static final int abc_control_corner_material = 0x7f070028;
    public static final int abc_control_inset_material = 0x7f070029;
    public static final int abc_control_padding_material = 0x7f07002a;
    public static final int abc_dialog_fixed_height_major = 0x7f070006;
    public static final int abc_dialog_fixed_height_minor = 0x7f070007;
    public static final int abc_dialog_fixed_width_major = 0x7f070008;
    public static final int abc_dialog_fixed_width_minor = 0x7f070009;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002b;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002c;
    public static final int abc_dialog_min_width_major = 0x7f07000a;
    public static final int abc_dialog_min_width_minor = 0x7f07000b;
    public static final int abc_dialog_padding_material = 0x7f07002d;
    public static final int abc_dialog_padding_top_material = 0x7f07002e;
    public static final int abc_dialog_title_divider_material = 0x7f07002f;
    public static final int abc_disabled_alpha_material_dark = 0x7f070030;
    public static final int abc_disabled_alpha_material_light = 0x7f070031;
    public static final int abc_dropdownitem_icon_width = 0x7f070032;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070033;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070034;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070035;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070036;
    public static final int abc_edit_text_inset_top_material = 0x7f070037;
    public static final int abc_floating_window_z = 0x7f070038;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070039;
    public static final int abc_panel_menu_list_width = 0x7f07003a;
    public static final int abc_progress_bar_height_material = 0x7f07003b;
    public static final int abc_search_view_preferred_height = 0x7f07003c;
    public static final int abc_search_view_preferred_width = 0x7f07003d;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003e;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003f;
    public static final int abc_select_dialog_padding_start_material = 0x7f070040;
    /**
     * Entries 0x10 through 0x14 are scattered between this line and the notification fields
     * further down. Entries 0x15 to 0x17 are not used by any field in this class.
     */
    public static final int abc_switch_padding = 0x7f070011;
    public static final int abc_text_size_body_1_material = 0x7f070041;
    public static final int abc_text_size_body_2_material = 0x7f070042;
    public static final int abc_text_size_button_material = 0x7f070043;
    public static final int abc_text_size_caption_material = 0x7f070044;
    public static final int abc_text_size_display_1_material = 0x7f070045;
    public static final int abc_text_size_display_2_material = 0x7f070046;
    public static final int abc_text_size_display_3_material = 0x7f070047;
    public static final int abc_text_size_display_4_material = 0x7f070048;
    public static final int abc_text_size_headline_material = 0x7f070049;
    public static final int abc_text_size_large_material = 0x7f07004a;
    public static final int abc_text_size_medium_material = 0x7f07004b;
    public static final int abc_text_size_menu_header_material = 0x7f07004c;
    public static final int abc_text_size_menu_material = 0x7f07004d;
    public static final int abc_text_size_small_material = 0x7f07004e;
    public static final int abc_text_size_subhead_material = 0x7f07004f;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
    public static final int abc_text_size_title_material = 0x7f070050;
    public static final int abc_text_size_title_material_toolbar = 0x7f070004;
    /**
     * Values jump here from entry 0x50 to entry 0x7d, so the numbers are not contiguous across the
     * class. A loop from the lowest to the highest constant would pass through values that no
     * field holds.
     */
    public static final int disabled_alpha_material_dark = 0x7f07007d;
    public static final int disabled_alpha_material_light = 0x7f07007e;
    public static final int highlight_alpha_material_colored = 0x7f07007f;
    public static final int highlight_alpha_material_dark = 0x7f070080;
    public static final int highlight_alpha_material_light = 0x7f070081;
    public static final int hint_alpha_material_dark = 0x7f070082;
    public static final int hint_alpha_material_light = 0x7f070083;
    public static final int hint_pressed_alpha_material_dark = 0x7f070084;
    public static final int hint_pressed_alpha_material_light = 0x7f070085;
    public static final int notification_action_icon_size = 0x7f070086;
    public static final int notification_action_text_size = 0x7f070087;
    public static final int notification_big_circle_margin = 0x7f070088;
    /**
     * This field holds entry 0x12, far below the 0x7dâ€“0x90 values around it. It is one more case
     * where name order and value order disagree.
     */
    public static final int notification_content_margin_start = 0x7f070012;
    public static final int notification_large_icon_height = 0x7f070089;
    public static final int notification_large_icon_width = 0x7f07008a;
    public static final int notification_main_column_padding_top = 0x7f070013;
    public static final int notification_media_narrow_margin = 0x7f070014;
    public static final int notification_right_icon_size = 0x7f07008b;
    public static final int notification_right_side_padding_top = 0x7f070010;
    public static final int notification_small_icon_background_padding = 0x7f07008c;
    public static final int notification_small_icon_size_as_large = 0x7f07008d;
    public static final int notification_subtext_size = 0x7f07008e;
    public static final int notification_top_pad = 0x7f07008f;
    /**
     * This is the highest value in the class: entry 0x90, which is 144. Because of the ordering
     * seen above, the last field is not always the largest, although here it happens to be.
     */
    public static final int notification_top_pad_large_text = 0x7f070090;
}
