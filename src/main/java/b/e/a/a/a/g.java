/*
 * Provides a flat table of named int constants, one per drawable-style name, so that other code
 * can refer to a number by name instead of writing the literal. Every field is public static final
 * with a constant initializer, which makes each one a compile-time constant that the Java compiler
 * copies into any class that reads it; a value changed here reaches those classes only after they
 * are recompiled as well. Names run in alphabetical order and the values rise with them, but with
 * gaps, so neighbouring names cannot be assumed to hold consecutive numbers. The class holds no
 * mutable state and no logic.
 */
package b.e.a.a.a;

/**
 * Declared final, so no subclass can add or shadow entries. Every member is static, so callers
 * read g.name directly and never need an instance.
 */
public final class g {
    /**
     * This is the smallest value in the table, and each later field is larger than the one before
     * it. The values could therefore be searched as a sorted array without sorting them first.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    /**
     * This pair sits at 2131230769 and 2131230770, a step of 1. The trailing digits in the names
     * (000 and 015) are not offsets into the numbering, so one value cannot be computed from the
     * other by reading the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    /**
     * The 00001 and 00012 variants are again adjacent, at 2131230776 and 2131230777. The
     * difference of 11 between the suffixes does not show up in the values.
     */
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
     * The step from abc_item_background_holo_light at 2131230804 to 2131230806 here skips
     * 2131230805. No name in this table maps to that number, so a reverse lookup of it finds
     * nothing.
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
    public static final int abc_vector_test = 2131230848;
    /**
     * Values jump from 2131230848 to 2131231499 at this line, a gap of 651, while the names keep
     * their alphabetical order. Position in the source therefore says nothing about the size of
     * the step between two entries.
     */
    public static final int avd_hide_password = 2131231499;
    public static final int avd_show_password = 2131231500;
    /**
     * The three cafebar entries take the consecutive values 2131231754 to 2131231756, so each of
     * them differs from its neighbour by exactly 1.
     */
    public static final int cafebar_action_button_selector = 2131231754;
    public static final int cafebar_action_button_selector_dark = 2131231755;
    public static final int cafebar_shadow_top = 2131231756;
    public static final int design_bottom_navigation_item_background = 2131232125;
    public static final int design_fab_background = 2131232126;
    public static final int design_ic_visibility = 2131232127;
    public static final int design_ic_visibility_off = 2131232128;
    public static final int design_password_eye = 2131232129;
    public static final int design_snackbar_background = 2131232130;
    public static final int drawer_shadow = 2131232210;
    /**
     * This entry, at 2131232993, opens a long run of ic_ names whose values mostly step by 1 from
     * one line to the next.
     */
    public static final int ic_app_default = 2131232993;
    public static final int ic_changelog_dot = 2131232994;
    public static final int ic_drawer_about = 2131232995;
    public static final int ic_drawer_apply = 2131232996;
    public static final int ic_drawer_faqs = 2131232997;
    public static final int ic_drawer_home = 2131232998;
    public static final int ic_drawer_icons = 2131232999;
    public static final int ic_drawer_request = 2131233000;
    public static final int ic_drawer_settings = 2131233001;
    public static final int ic_drawer_wallpapers = 2131233002;
    public static final int ic_fab_send = 2131233003;
    public static final int ic_google_play_more_apps = 2131233004;
    public static final int ic_home_app_muzei = 2131233005;
    /**
     * The value here is 2131233007, and the one before it, ic_home_app_muzei, is 2131233005. So
     * 2131233006 is skipped inside the ic_ run, and code that counts on contiguous values would
     * slip by one from this line on.
     */
    public static final int ic_launcher_abc = 2131233007;
    public static final int ic_launcher_action = 2131233008;
    public static final int ic_launcher_adw = 2131233009;
    public static final int ic_launcher_apex = 2131233010;
    public static final int ic_launcher_atom = 2131233011;
    public static final int ic_launcher_aviate = 2131233012;
    public static final int ic_launcher_cm = 2131233013;
    public static final int ic_launcher_evie = 2131233014;
    public static final int ic_launcher_go = 2131233015;
    public static final int ic_launcher_holo = 2131233016;
    public static final int ic_launcher_holohd = 2131233017;
    public static final int ic_launcher_lg = 2131233018;
    public static final int ic_launcher_lucid = 2131233019;
    public static final int ic_launcher_m = 2131233020;
    public static final int ic_launcher_mini = 2131233021;
    public static final int ic_launcher_next = 2131233022;
    public static final int ic_launcher_nougat = 2131233023;
    public static final int ic_launcher_nova = 2131233024;
    public static final int ic_launcher_smart = 2131233025;
    public static final int ic_launcher_solo = 2131233026;
    public static final int ic_launcher_v = 2131233027;
    public static final int ic_launcher_zenui = 2131233028;
    public static final int ic_launcher_zero = 2131233029;
    /**
     * There is another gap here: ic_launcher_zero is 2131233029 and this entry is 2131233031,
     * leaving 2131233030 unused by any name in the table.
     */
    public static final int ic_splash_screen = 2131233031;
    public static final int ic_toolbar_apply_launcher = 2131233032;
    public static final int ic_toolbar_apply_options = 2131233033;
    public static final int ic_toolbar_arrow_up = 2131233034;
    public static final int ic_toolbar_back = 2131233035;
    public static final int ic_toolbar_behance = 2131233036;
    public static final int ic_toolbar_circle = 2131233037;
    public static final int ic_toolbar_close = 2131233038;
    public static final int ic_toolbar_dashboard = 2131233039;
    public static final int ic_toolbar_default_profile = 2131233040;
    public static final int ic_toolbar_donate = 2131233041;
    public static final int ic_toolbar_download = 2131233042;
    public static final int ic_toolbar_dribbble = 2131233043;
    public static final int ic_toolbar_email = 2131233044;
    public static final int ic_toolbar_facebook = 2131233045;
    public static final int ic_toolbar_github = 2131233046;
    public static final int ic_toolbar_google_plus = 2131233047;
    public static final int ic_toolbar_homescreen = 2131233048;
    public static final int ic_toolbar_icon_request = 2131233049;
    public static final int ic_toolbar_instagram = 2131233050;
    public static final int ic_toolbar_language = 2131233051;
    public static final int ic_toolbar_lockscreen = 2131233052;
    public static final int ic_toolbar_navigation = 2131233053;
    /**
     * The numbered variants _2, _3 and _4 follow ic_toolbar_navigation at 2131233053 with
     * 2131233054 to 2131233056. Here the suffix number minus 1 equals the offset from the base
     * value, but that holds only for this run.
     */
    public static final int ic_toolbar_navigation_2 = 2131233054;
    public static final int ic_toolbar_navigation_3 = 2131233055;
    public static final int ic_toolbar_navigation_4 = 2131233056;
    public static final int ic_toolbar_others = 2131233057;
    public static final int ic_toolbar_people = 2131233058;
    public static final int ic_toolbar_pinterest = 2131233059;
    public static final int ic_toolbar_premium_request = 2131233060;
    public static final int ic_toolbar_rate = 2131233061;
    public static final int ic_toolbar_save = 2131233062;
    public static final int ic_toolbar_search = 2131233063;
    public static final int ic_toolbar_select_all = 2131233064;
    /**
     * The _selected form comes directly after ic_toolbar_select_all, 2131233065 against
     * 2131233064, because the longer name sorts just after its prefix.
     */
    public static final int ic_toolbar_select_all_selected = 2131233065;
    public static final int ic_toolbar_share = 2131233066;
    public static final int ic_toolbar_storage = 2131233067;
    public static final int ic_toolbar_theme = 2131233068;
    public static final int ic_toolbar_twitter = 2131233069;
    public static final int ic_toolbar_wallpapers = 2131233070;
    public static final int ic_toolbar_website = 2131233071;
    /**
     * The md_ group starts at 2131233503 and counts up by 1 through md_btn_shape at 2131233509.
     * After that, md_item_selected is 2131233511, so 2131233510 is skipped.
     */
    public static final int md_btn_selected = 2131233503;
    public static final int md_btn_selected_dark = 2131233504;
    public static final int md_btn_selector = 2131233505;
    public static final int md_btn_selector_dark = 2131233506;
    public static final int md_btn_selector_ripple = 2131233507;
    public static final int md_btn_selector_ripple_dark = 2131233508;
    public static final int md_btn_shape = 2131233509;
    public static final int md_item_selected = 2131233511;
    public static final int md_item_selected_dark = 2131233512;
    public static final int md_nav_back = 2131233513;
    public static final int md_selector = 2131233514;
    public static final int md_selector_dark = 2131233515;
    public static final int md_transparent = 2131233516;
    /**
     * The step from 2131233832 here to navigation_view_item_background at 2131233835 skips two
     * values, 2131233833 and 2131233834.
     */
    public static final int navigation_empty_icon = 2131233832;
    public static final int navigation_view_item_background = 2131233835;
    public static final int navigation_view_item_background_dark = 2131233836;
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
     * This value, 2131233927, comes after notification_tile_bg at 2131233922, a gap of 5. The
     * numberpicker entries that follow then jump to 2131233946.
     */
    public static final int notify_panel_notification_icon_bg = 2131233927;
    public static final int numberpicker_divider = 2131233946;
    public static final int numberpicker_divider_dark = 2131233947;
    public static final int progressbar_track = 2131234243;
    public static final int reverse_shadow = 2131234386;
    public static final int tab_text = 2131234913;
    public static final int toolbar_shadow = 2131235116;
    public static final int tooltip_frame_dark = 2131235117;
    public static final int tooltip_frame_light = 2131235118;

    /**
     * An explicit public no-argument constructor. Creating an instance gains nothing, since every
     * field is static and the object has no state of its own.
     */
    public g() {
    }
}
