/*
 * Declares a second table of named int constants in another package, read by field name and
 * inlined by the Java compiler into each class that references it, so changed values reach callers
 * only on recompilation. It shares the 83 abc_ names, the 12 notification names and the two
 * tooltip names with the b.a.a drawable class, with identical numbers, drops the md_ group, and
 * adds avd_, cafebar_, design_ and navigation_ names. Values rise strictly from the first field to
 * the last, in the same order as the sorted names, giving 109 fields.
 */
package b.d.b;

/**
 * Only static constants are declared, so the class name alone is enough to reach each value.
 */
public final class drawable {
    /**
     * Start of the abc_ run, 2131230765 to 2131230848, copied value for value from the other
     * drawable class so that a reference through either class yields the same number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    public static final int abc_ic_star_black_16dp = 2131230796;
    public static final int abc_ic_star_black_36dp = 2131230797;
    public static final int abc_ic_star_black_48dp = 2131230798;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230800;
    public static final int abc_ic_star_half_black_48dp = 2131230801;
    public static final int abc_ic_voice_search_api_material = 2131230802;
    public static final int abc_item_background_holo_dark = 2131230803;
    public static final int abc_item_background_holo_light = 2131230804;
    /**
     * As in the other class, 2131230805 is skipped: 2131230804 above is followed by 2131230806
     * here.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230806;
    public static final int abc_list_focused_holo = 2131230807;
    public static final int abc_list_longpressed_holo = 2131230808;
    public static final int abc_list_pressed_holo_dark = 2131230809;
    public static final int abc_list_pressed_holo_light = 2131230810;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
    public static final int abc_list_selector_background_transition_holo_light = 2131230812;
    public static final int abc_list_selector_disabled_holo_dark = 2131230813;
    public static final int abc_list_selector_disabled_holo_light = 2131230814;
    public static final int abc_list_selector_holo_dark = 2131230815;
    /**
     * Light variants sit one above their dark counterpart, 2131230816 here against 2131230815 on
     * the line above.
     */
    public static final int abc_list_selector_holo_light = 2131230816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
    public static final int abc_popup_background_mtrl_mult = 2131230818;
    public static final int abc_ratingbar_indicator_material = 2131230819;
    public static final int abc_ratingbar_material = 2131230820;
    public static final int abc_ratingbar_small_material = 2131230821;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
    public static final int abc_seekbar_thumb_material = 2131230827;
    public static final int abc_seekbar_tick_mark_material = 2131230828;
    public static final int abc_seekbar_track_material = 2131230829;
    public static final int abc_spinner_mtrl_am_alpha = 2131230830;
    public static final int abc_spinner_textfield_background_material = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    /**
     * End of the abc_ run; the next value, 2131231499, is 651 higher, so neighbouring names do not
     * imply neighbouring numbers.
     */
    public static final int abc_vector_test = 2131230848;
    /**
     * The avd_ pair takes 2131231499 and 2131231500; this class alone declares them.
     */
    public static final int avd_hide_password = 2131231499;
    public static final int avd_show_password = 2131231500;
    /**
     * Three cafebar_ constants, 2131231754 to 2131231756, present only in this class.
     */
    public static final int cafebar_action_button_selector = 2131231754;
    public static final int cafebar_action_button_selector_dark = 2131231755;
    public static final int cafebar_shadow_top = 2131231756;
    /**
     * Six design_ constants run from 2131232125 to 2131232130 without gaps.
     */
    public static final int design_bottom_navigation_item_background = 2131232125;
    public static final int design_fab_background = 2131232126;
    public static final int design_ic_visibility = 2131232127;
    public static final int design_ic_visibility_off = 2131232128;
    public static final int design_password_eye = 2131232129;
    public static final int design_snackbar_background = 2131232130;
    /**
     * Single navigation_ constant at 2131233832, alone between the design_ group ending at
     * 2131232130 and the notification group starting at 2131233912.
     */
    public static final int navigation_empty_icon = 2131233832;
    /**
     * Start of the 12 notification constants, matching the other drawable class field for field.
     */
    public static final int notification_action_background = 2131233912;
    public static final int notification_bg = 2131233913;
    public static final int notification_bg_low = 2131233914;
    public static final int notification_bg_low_normal = 2131233915;
    public static final int notification_bg_low_pressed = 2131233916;
    public static final int notification_bg_normal = 2131233917;
    public static final int notification_bg_normal_pressed = 2131233918;
    public static final int notification_icon_background = 2131233919;
    public static final int notification_template_icon_bg = 2131233920;
    public static final int notification_template_icon_low_bg = 2131233921;
    public static final int notification_tile_bg = 2131233922;
    /**
     * Jump from 2131233922 to 2131233927, the same four-number gap the other class has.
     */
    public static final int notify_panel_notification_icon_bg = 2131233927;
    /**
     * Highest values here, 2131235117 and 2131235118, equal to the tooltip fields of the other
     * class and positive as ints.
     */
    public static final int tooltip_frame_dark = 2131235117;
    public static final int tooltip_frame_light = 2131235118;
}
