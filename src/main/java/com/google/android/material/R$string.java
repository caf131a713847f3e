/*
 * Maps string names to fixed int identifiers, following the Android R-class pattern in which each
 * static field holds an ID that resource lookups take in place of the string itself. The values
 * rise by one per field in alphabetical order of the names but skip some numbers, so each field
 * must be read by its name rather than derived from a neighbour. Every field is a static final int
 * with a constant initializer, so Java inlines its value into any class that reads it, and a
 * changed value reaches those callers only once they are recompiled.
 */
package com.google.android.material;

/**
 * The class is final and declares only static constants, so nothing here needs an instance and no
 * field can be reassigned at run time.
 */
public final class R$string {
    /**
     * This is the lowest value in the class, and each following line adds one unless a comment
     * below says otherwise: abc_action_bar_up_description is 2131623936 + 1 = 2131623937.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * The sequence jumps here: the previous field is 2131623962, and 2131623962 + 1 = 2131623963
     * is held by no field in this class, so adding one to abc_toolbar_collapse_description would
     * give an ID that nothing here names.
     */
    public static final int appbar_scrolling_view_behavior = 2131623964;
    public static final int bottom_sheet_behavior = 2131623965;
    public static final int character_counter_content_description = 2131623966;
    public static final int character_counter_overflowed_content_description = 2131623967;
    public static final int character_counter_pattern = 2131623968;
    public static final int chip_text = 2131623969;
    public static final int clear_text_end_icon_content_description = 2131623970;
    /**
     * This is the largest jump in the class, from 2131623970 straight to 2131623992, so the 21
     * values between them map to no field here.
     */
    public static final int error_icon_content_description = 2131623992;
    public static final int exposed_dropdown_menu_content_description = 2131623994;
    public static final int fab_transformation_scrim_behavior = 2131623995;
    public static final int fab_transformation_sheet_behavior = 2131623996;
    /**
     * The values jump from 2131623996 to 2131624008, leaving eleven values (2131623997 through
     * 2131624007) with no field in this class.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131624008;
    public static final int icon_content_description = 2131624009;
    public static final int item_view_role_description = 2131624011;
    /**
     * Because values follow alphabetical order, material_slider_range_end (2131624012) is one
     * lower than material_slider_range_start (2131624013), so code must not assume that a start ID
     * comes before its end ID.
     */
    public static final int material_slider_range_end = 2131624012;
    public static final int material_slider_range_start = 2131624013;
    public static final int mtrl_badge_numberless_content_description = 2131624014;
    public static final int mtrl_chip_close_icon_content_description = 2131624015;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624016;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624017;
    public static final int mtrl_picker_a11y_next_month = 2131624018;
    public static final int mtrl_picker_a11y_prev_month = 2131624019;
    public static final int mtrl_picker_announce_current_selection = 2131624020;
    public static final int mtrl_picker_cancel = 2131624021;
    public static final int mtrl_picker_confirm = 2131624022;
    public static final int mtrl_picker_date_header_selected = 2131624023;
    public static final int mtrl_picker_date_header_title = 2131624024;
    public static final int mtrl_picker_date_header_unselected = 2131624025;
    public static final int mtrl_picker_day_of_week_column_header = 2131624026;
    public static final int mtrl_picker_invalid_format = 2131624027;
    public static final int mtrl_picker_invalid_format_example = 2131624028;
    public static final int mtrl_picker_invalid_format_use = 2131624029;
    public static final int mtrl_picker_invalid_range = 2131624030;
    public static final int mtrl_picker_navigate_to_year_description = 2131624031;
    public static final int mtrl_picker_out_of_range = 2131624032;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624033;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624034;
    public static final int mtrl_picker_range_header_selected = 2131624035;
    public static final int mtrl_picker_range_header_title = 2131624036;
    public static final int mtrl_picker_range_header_unselected = 2131624037;
    public static final int mtrl_picker_save = 2131624038;
    public static final int mtrl_picker_text_input_date_hint = 2131624039;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624040;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624041;
    public static final int mtrl_picker_text_input_day_abbr = 2131624042;
    public static final int mtrl_picker_text_input_month_abbr = 2131624043;
    public static final int mtrl_picker_text_input_year_abbr = 2131624044;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624045;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624046;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624047;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624048;
    /**
     * The values jump from 2131624048 to 2131624053, so the four values 2131624049 through
     * 2131624052 have no field here.
     */
    public static final int password_toggle_content_description = 2131624053;
    public static final int path_password_eye = 2131624054;
    public static final int path_password_eye_mask_strike_through = 2131624055;
    public static final int path_password_eye_mask_visible = 2131624056;
    public static final int path_password_strike_through = 2131624057;
    /**
     * The values jump from 2131624057 to 2131624060, so 2131624058 and 2131624059 belong to no
     * field in this class.
     */
    public static final int search_menu_title = 2131624060;
    /**
     * This is the highest value in the class: the constants span 2131623936 to 2131624061, which
     * is 126 values, and the 85 fields name only some of them, with the other 41 lying in the
     * jumps noted above.
     */
    public static final int status_bar_notification_info_overflow = 2131624061;
}
