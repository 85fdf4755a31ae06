package org.talrano.talrano;

// Integer resource-ID constants, grouped in nested classes by resource type.
public final class R2 {
    /**
     * Values run from 3071 to 3117, one apart in name order. Each field is a static final int set
     * from a literal, so it is a compile-time constant: callers copy the number into their own
     * class files, and the field can be used as a switch case label. If a value here changes,
     * every caller must be rebuilt, or it keeps the old number.
     */
    public static final class id {
        /**
         * Order is by character code. Upper-case letters come before '_', and '_' comes before
         * lower-case letters. A name also sorts before any longer name it begins.
         */
        public static final int ALT=3071;
        public static final int BOTTOM_END=3072;
        public static final int BOTTOM_START=3073;
        public static final int CTRL=3074;
        public static final int FUNCTION=3075;
        public static final int META=3076;
        public static final int NO_DEBUG=3077;
        public static final int SHIFT=3078;
        public static final int SHOW_ALL=3079;
        public static final int SHOW_PATH=3080;
        public static final int SHOW_PROGRESS=3081;
        public static final int SYM=3082;
        public static final int TOP_END=3083;
        public static final int TOP_START=3084;
        /**
         * TOP_START is 3084 and the lower-case accelerate follows at 3085, because every
         * upper-case name sorts ahead of every lower-case one.
         */
        public static final int accelerate=3085;
        public static final int accelerateDecelerate=3086;
        public static final int accessibility_action_clickable_span=3087;
        public static final int accessibility_custom_action_0=3088;
        public static final int accessibility_custom_action_1=3089;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 3088 and _1 is 3089, then _10
         * through _19 take 3090 to 3099. Subtracting accessibility_custom_action_0 from an ID
         * therefore gives a rank, not the suffix. For example, 3090 - 3088 = 2 is the ID for _10.
         */
        public static final int accessibility_custom_action_10=3090;
        public static final int accessibility_custom_action_11=3091;
        public static final int accessibility_custom_action_12=3092;
        public static final int accessibility_custom_action_13=3093;
        public static final int accessibility_custom_action_14=3094;
        public static final int accessibility_custom_action_15=3095;
        public static final int accessibility_custom_action_16=3096;
        public static final int accessibility_custom_action_17=3097;
        public static final int accessibility_custom_action_18=3098;
        public static final int accessibility_custom_action_19=3099;
        /**
         * _2 is 3100, twelve above _0. The twelve names ahead of it are _0, _1 and the ten
         * suffixes _10 to _19.
         */
        public static final int accessibility_custom_action_2=3100;
        public static final int accessibility_custom_action_20=3101;
        public static final int accessibility_custom_action_21=3102;
        public static final int accessibility_custom_action_22=3103;
        public static final int accessibility_custom_action_23=3104;
        public static final int accessibility_custom_action_24=3105;
        public static final int accessibility_custom_action_25=3106;
        public static final int accessibility_custom_action_26=3107;
        public static final int accessibility_custom_action_27=3108;
        public static final int accessibility_custom_action_28=3109;
        public static final int accessibility_custom_action_29=3110;
        /**
         * _3 is 3111, between _29 (3110) and _30 (3112), for the same reason.
         */
        public static final int accessibility_custom_action_3=3111;
        public static final int accessibility_custom_action_30=3112;
        public static final int accessibility_custom_action_31=3113;
        public static final int accessibility_custom_action_4=3114;
        public static final int accessibility_custom_action_5=3115;
        public static final int accessibility_custom_action_6=3116;
        public static final int accessibility_custom_action_7=3117;
    }
    /**
     * These numbers identify integer resources; they are not the integers themselves.
     * mtrl_badge_max_character_count is 3869 whatever limit it names, and the *_duration and *_ms
     * fields hold identifiers, not milliseconds. Using one directly as a count or a delay would
     * use the ID's value.
     */
    public static final class integer {
        /**
         * This block runs without gaps from 3859 to 3882. The layout block starts at 3883, so the
         * two ranges touch but do not overlap.
         */
        public static final int abc_config_activityDefaultDur=3859;
        public static final int abc_config_activityShortDur=3860;
        public static final int app_bar_elevation_anim_duration=3861;
        public static final int bottom_sheet_slide_duration=3862;
        public static final int cancel_button_image_alpha=3863;
        public static final int com_twofortyfouram_locale_sdk_client_maximum_blurb_length=3864;
        public static final int config_tooltipAnimTime=3865;
        public static final int design_snackbar_text_max_lines=3866;
        public static final int design_tab_indicator_anim_duration_ms=3867;
        public static final int hide_password_duration=3868;
        public static final int mtrl_badge_max_character_count=3869;
        public static final int mtrl_btn_anim_delay_ms=3870;
        public static final int mtrl_btn_anim_duration_ms=3871;
        public static final int mtrl_calendar_header_orientation=3872;
        public static final int mtrl_calendar_selection_text_lines=3873;
        public static final int mtrl_calendar_year_selector_span=3874;
        public static final int mtrl_card_anim_delay_ms=3875;
        public static final int mtrl_card_anim_duration_ms=3876;
        public static final int mtrl_chip_anim_duration=3877;
        public static final int mtrl_tab_indicator_anim_duration_ms=3878;
        public static final int pref_actionbar_default=3879;
        public static final int pref_orientation_default=3880;
        public static final int show_password_duration=3881;
        public static final int status_bar_notification_info_maxnum=3882;
    }
    /**
     * There are 271 layouts, from 3883 to 4153, one apart in name order. Every constant in R2 is a
     * plain int, so the compiler cannot tell kinds apart. Passing R2.menu.main (4154) where a
     * layout ID is expected compiles without error, and only the class name in the reference shows
     * the kind.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=3883;
        public static final int abc_action_bar_up_container=3884;
        public static final int abc_action_menu_item_layout=3885;
        public static final int abc_action_menu_layout=3886;
        public static final int abc_action_mode_bar=3887;
        public static final int abc_action_mode_close_item_material=3888;
        public static final int abc_activity_chooser_view=3889;
        public static final int abc_activity_chooser_view_list_item=3890;
        public static final int abc_alert_dialog_button_bar_material=3891;
        public static final int abc_alert_dialog_material=3892;
        public static final int abc_alert_dialog_title_material=3893;
        public static final int abc_cascading_menu_item_layout=3894;
        public static final int abc_dialog_title_material=3895;
        public static final int abc_expanded_menu_layout=3896;
        public static final int abc_list_menu_item_checkbox=3897;
        public static final int abc_list_menu_item_icon=3898;
        public static final int abc_list_menu_item_layout=3899;
        public static final int abc_list_menu_item_radio=3900;
        public static final int abc_popup_menu_header_item_layout=3901;
        public static final int abc_popup_menu_item_layout=3902;
        public static final int abc_screen_content_include=3903;
        public static final int abc_screen_simple=3904;
        public static final int abc_screen_simple_overlay_action_mode=3905;
        public static final int abc_screen_toolbar=3906;
        public static final int abc_search_dropdown_item_icons_2line=3907;
        public static final int abc_search_view=3908;
        public static final int abc_select_dialog_material=3909;
        public static final int abc_tooltip=3910;
        public static final int activity_about=3911;
        public static final int activity_about_items=3912;
        public static final int activity_build=3913;
        public static final int activity_documentation=3914;
        public static final int activity_edit=3915;
        public static final int activity_error_report=3916;
        public static final int activity_log=3917;
        public static final int activity_login=3918;
        public static final int activity_main=3919;
        public static final int activity_project_config=3920;
        public static final int activity_register=3921;
        public static final int activity_script_widget_settings=3922;
        public static final int activity_settings=3923;
        public static final int activity_shortcut_icon_select=3924;
        public static final int activity_splash=3925;
        public static final int activity_tasker_edit=3926;
        public static final int activity_tasker_script_edit=3927;
        public static final int activity_test=3928;
        public static final int activity_timed_task_setting=3929;
        public static final int activity_view_sample=3930;
        public static final int activity_web=3931;
        public static final int air_activity_issue_reporter=3932;
        public static final int air_card_login=3933;
        public static final int air_card_login_compat=3934;
        public static final int air_card_report=3935;
        public static final int air_card_report_compat=3936;
        public static final int app_icon_list_item=3937;
        public static final int avatar_view=3938;
        public static final int bubble_popup_menu=3939;
        public static final int bubble_popup_menu_item=3940;
        public static final int circular_action_menu=3941;
        public static final int circular_action_view=3942;
        public static final int code_editor=3943;
        public static final int console_view=3944;
        public static final int console_view_item=3945;
        public static final int cpv_color_item_circle=3946;
        public static final int cpv_color_item_square=3947;
        public static final int cpv_dialog_color_picker=3948;
        public static final int cpv_dialog_presets=3949;
        public static final int cpv_preference_circle=3950;
        public static final int cpv_preference_circle_large=3951;
        public static final int cpv_preference_square=3952;
        public static final int cpv_preference_square_large=3953;
        public static final int custom_dialog=3954;
        public static final int date_picker_spinner=3955;
        public static final int debug_bar=3956;
        public static final int design_bottom_navigation_item=3957;
        public static final int design_bottom_sheet_dialog=3958;
        public static final int design_layout_snackbar=3959;
        public static final int design_layout_snackbar_include=3960;
        public static final int design_layout_tab_icon=3961;
        public static final int design_layout_tab_text=3962;
        public static final int design_menu_item_action_area=3963;
        public static final int design_navigation_item=3964;
        public static final int design_navigation_item_header=3965;
        public static final int design_navigation_item_separator=3966;
        public static final int design_navigation_item_subheader=3967;
        public static final int design_navigation_menu=3968;
        public static final int design_navigation_menu_item=3969;
        public static final int design_text_input_end_icon=3970;
        public static final int design_text_input_start_icon=3971;
        public static final int dialog_class_search=3972;
        public static final int dialog_code_evaluate=3973;
        public static final int dialog_code_generate=3974;
        public static final int dialog_code_generate_option=3975;
        public static final int dialog_code_generate_option_group=3976;
        public static final int dialog_down_info=3977;
        public static final int dialog_find_or_replace=3978;
        public static final int dialog_regist_user_code=3979;
        public static final int dialog_script_loop=3980;
        public static final int dialog_text_size_setting=3981;
        public static final int dialog_update_info=3982;
        public static final int dialog_update_info_btn=3983;
        public static final int divider=3984;
        public static final int drawer_menu_group=3985;
        public static final int drawer_menu_item=3986;
        public static final int editor_view=3987;
        public static final int ef_expandable_floaty_container=3988;
        public static final int ef_floaty_container=3989;
        public static final int ewebview=3990;
        public static final int expanded_recycler_view_default_title=3991;
        public static final int explorer_project_toolbar=3992;
        public static final int explorer_view=3993;
        public static final int file_choose_list_directory=3994;
        public static final int file_choose_list_file=3995;
        public static final int floating_console_expand=3996;
        public static final int floating_manual_dialog=3997;
        public static final int floating_window_collapse=3998;
        public static final int floaty_window=3999;
        public static final int fragment_community=4000;
        public static final int fragment_debug_toolbar=4001;
        public static final int fragment_drawer=4002;
        public static final int fragment_market=4003;
        public static final int fragment_my_script_list=4004;
        public static final int fragment_normal_toolbar=4005;
        public static final int fragment_online_docs=4006;
        public static final int fragment_search_toolbar=4007;
        public static final int fragment_task_manager=4008;
        public static final int functions_keyboard_view=4009;
        public static final int image_text=4010;
        public static final int input_method_enhance_bar_item=4011;
        public static final int item_class_searching_result_list=4012;
        public static final int item_debug_variable_recycler_view=4013;
        public static final int item_floating_action_menu=4014;
        public static final int item_module=4015;
        public static final int item_property=4016;
        public static final int item_topic=4017;
        public static final int js_appbar=4018;
        public static final int js_tablayout=4019;
        public static final int js_toolbar=4020;
        public static final int layout_hierarchy_view_item=4021;
        public static final int leak_canary_display_leak=4022;
        public static final int leak_canary_heap_dump_toast=4023;
        public static final int leak_canary_leak_row=4024;
        public static final int leak_canary_ref_row=4025;
        public static final int leak_canary_ref_top_row=4026;
        public static final int material_chip_input_combo=4027;
        public static final int material_clock_display=4028;
        public static final int material_clock_display_divider=4029;
        public static final int material_clock_period_toggle=4030;
        public static final int material_clock_period_toggle_land=4031;
        public static final int material_clockface_textview=4032;
        public static final int material_clockface_view=4033;
        public static final int material_radial_view_group=4034;
        public static final int material_textinput_timepicker=4035;
        public static final int material_time_chip=4036;
        public static final int material_time_input=4037;
        public static final int material_timepicker=4038;
        public static final int material_timepicker_dialog=4039;
        public static final int material_timepicker_textinput_display=4040;
        public static final int md_dialog_basic=4041;
        public static final int md_dialog_basic_check=4042;
        public static final int md_dialog_colorchooser=4043;
        public static final int md_dialog_custom=4044;
        public static final int md_dialog_input=4045;
        public static final int md_dialog_input_check=4046;
        public static final int md_dialog_list=4047;
        public static final int md_dialog_list_check=4048;
        public static final int md_dialog_progress=4049;
        public static final int md_dialog_progress_indeterminate=4050;
        public static final int md_dialog_progress_indeterminate_horizontal=4051;
        public static final int md_listitem=4052;
        public static final int md_listitem_multichoice=4053;
        public static final int md_listitem_singlechoice=4054;
        public static final int md_preference_custom=4055;
        public static final int md_simplelist_item=4056;
        public static final int md_stub_actionbuttons=4057;
        public static final int md_stub_colorchooser_custom=4058;
        public static final int md_stub_colorchooser_grid=4059;
        public static final int md_stub_inputpref=4060;
        public static final int md_stub_progress=4061;
        public static final int md_stub_progress_indeterminate=4062;
        public static final int md_stub_progress_indeterminate_horizontal=4063;
        public static final int md_stub_titleframe=4064;
        public static final int md_stub_titleframe_lesspadding=4065;
        public static final int mt_activity_color_select=4066;
        public static final int mt_color_setting_recycler_view_item=4067;
        public static final int mt_theme_color_check_box_preference=4068;
        public static final int mtrl_alert_dialog=4069;
        public static final int mtrl_alert_dialog_actions=4070;
        public static final int mtrl_alert_dialog_title=4071;
        public static final int mtrl_alert_select_dialog_item=4072;
        public static final int mtrl_alert_select_dialog_multichoice=4073;
        public static final int mtrl_alert_select_dialog_singlechoice=4074;
        /**
         * Three neighbours show the ordering rule in full: mtrl_calendar_day (4075), then
         * mtrl_calendar_day_of_week (4076), then mtrl_calendar_days_of_week (4077). The shorter
         * prefix comes first, and '_' comes before 's'.
         */
        public static final int mtrl_calendar_day=4075;
        public static final int mtrl_calendar_day_of_week=4076;
        public static final int mtrl_calendar_days_of_week=4077;
        public static final int mtrl_calendar_horizontal=4078;
        public static final int mtrl_calendar_month=4079;
        public static final int mtrl_calendar_month_labeled=4080;
        public static final int mtrl_calendar_month_navigation=4081;
        public static final int mtrl_calendar_months=4082;
        public static final int mtrl_calendar_vertical=4083;
        public static final int mtrl_calendar_year=4084;
        public static final int mtrl_layout_snackbar=4085;
        public static final int mtrl_layout_snackbar_include=4086;
        public static final int mtrl_picker_actions=4087;
        public static final int mtrl_picker_dialog=4088;
        public static final int mtrl_picker_fullscreen=4089;
        public static final int mtrl_picker_header_dialog=4090;
        public static final int mtrl_picker_header_fullscreen=4091;
        public static final int mtrl_picker_header_selection_text=4092;
        public static final int mtrl_picker_header_title_text=4093;
        public static final int mtrl_picker_header_toggle=4094;
        public static final int mtrl_picker_text_input_date=4095;
        public static final int mtrl_picker_text_input_date_range=4096;
        public static final int node_info_view_header=4097;
        public static final int node_info_view_item=4098;
        public static final int notification_action=4099;
        public static final int notification_action_tombstone=4100;
        public static final int notification_media_action=4101;
        public static final int notification_media_cancel_action=4102;
        public static final int notification_template_big_media=4103;
        public static final int notification_template_big_media_custom=4104;
        public static final int notification_template_big_media_narrow=4105;
        public static final int notification_template_big_media_narrow_custom=4106;
        public static final int notification_template_custom_big=4107;
        public static final int notification_template_icon_group=4108;
        public static final int notification_template_lines_media=4109;
        public static final int notification_template_media=4110;
        public static final int notification_template_media_custom=4111;
        public static final int notification_template_part_chronometer=4112;
        public static final int notification_template_part_time=4113;
        public static final int operation_dialog_item=4114;
        public static final int option_list_view=4115;
        public static final int paint_layout=4116;
        public static final int preference_category_custom=4117;
        public static final int preference_custom=4118;
        public static final int raw_window=4119;
        public static final int script_dir_pref_radio_group=4120;
        public static final int script_file_list_category=4121;
        public static final int script_file_list_directory=4122;
        public static final int script_file_list_file=4123;
        public static final int select_dialog_item_material=4124;
        public static final int select_dialog_multichoice_material=4125;
        public static final int select_dialog_singlechoice_material=4126;
        public static final int shortcut_create_dialog=4127;
        public static final int sliding_up_panel=4128;
        public static final int softupdate_progress=4129;
        public static final int support_simple_spinner_dropdown_item=4130;
        public static final int task_list_recycler_view_item=4131;
        public static final int term_activity=4132;
        public static final int test_action_chip=4133;
        public static final int test_chip_zero_corner_radius=4134;
        public static final int test_design_checkbox=4135;
        public static final int test_design_radiobutton=4136;
        public static final int test_reflow_chipgroup=4137;
        public static final int test_toolbar=4138;
        public static final int test_toolbar_custom_background=4139;
        public static final int test_toolbar_elevation=4140;
        public static final int test_toolbar_surface=4141;
        /**
         * The text_view_with_... names come before text_view_without_line_height (4146) because
         * '_' sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance=4142;
        public static final int text_view_with_line_height_from_layout=4143;
        public static final int text_view_with_line_height_from_style=4144;
        public static final int text_view_with_theme_line_height=4145;
        public static final int text_view_without_line_height=4146;
        public static final int time_picker_spinner=4147;
        public static final int toolbar_menu_item=4148;
        public static final int widget_script_shortcut=4149;
        public static final int window_list_item=4150;
        public static final int window_list_new_window=4151;
        public static final int zxing_barcode_scanner=4152;
        public static final int zxing_capture=4153;
    }
    /**
     * There are twelve menus, from 4154 to 4165, continuing straight on from the last layout at
     * 4153.
     */
    public static final class menu {
        /**
         * main (4154) and menu_main (4158) are separate constants. Swapping one for the other
         * still compiles but refers to a different menu resource.
         */
        public static final int main=4154;
        public static final int menu_dir_options=4155;
        public static final int menu_editor=4156;
        public static final int menu_login=4157;
        public static final int menu_main=4158;
        public static final int menu_script_options=4159;
        public static final int menu_shortcut_icon_select=4160;
        public static final int menu_sort_options=4161;
        public static final int menu_timed_task_setting=4162;
        public static final int menu_view_sample=4163;
        public static final int script_widget_settings_menu=4164;
        public static final int tasker_script_edit_menu=4165;
    }
    /**
     * These two values, 4166 and 4167, end an unbroken run that begins at 3859 with the integer
     * block. Integer, layout, menu and plurals together cover 3859 to 4167 with no repeats.
     */
    public static final class plurals {
        public static final int air_error_short_description=4166;
        public static final int mtrl_badge_content_description=4167;
    }
    /**
     * String IDs start at 4870 and run one apart to 4946. No constant in this file takes any value
     * from 4168 to 4869, or from 3118 to 3858, so no two nested classes share a number.
     */
    public static final class string {
        public static final int text_tishi=4870;
        public static final int text_tutorial=4871;
        public static final int text_type=4872;
        public static final int text_undo=4873;
        public static final int text_until_find=4874;
        public static final int text_update=4875;
        public static final int text_upvote=4876;
        public static final int text_usage_stats_permission=4877;
        public static final int text_use_android_n_shortcut=4878;
        public static final int text_use_volume_control_record=4879;
        public static final int text_use_volume_to_stop_running=4880;
        public static final int text_username=4881;
        public static final int text_username_cannot_be_empty=4882;
        public static final int text_using_desc_selector=4883;
        public static final int text_using_id_selector=4884;
        public static final int text_using_text_selector=4885;
        public static final int text_value=4886;
        public static final int text_variable_or_expr=4887;
        public static final int text_version_code=4888;
        public static final int text_version_name=4889;
        public static final int text_version_too_old=4890;
        public static final int text_view_docs=4891;
        public static final int text_volume_down_control=4892;
        public static final int text_wait_for=4893;
        public static final int text_weekly_task=4894;
        public static final int text_weekly_task_should_check_day_of_week=4895;
        /**
         * The nineteen theme_color_ IDs, from 4896 to 4914, are in name order only. An offset from
         * theme_color_amber gives a name's alphabetical rank, not any display order of the
         * colours.
         */
        public static final int theme_color_amber=4896;
        public static final int theme_color_blue=4897;
        public static final int theme_color_blue_gray=4898;
        public static final int theme_color_blue_green=4899;
        public static final int theme_color_brown=4900;
        public static final int theme_color_cyan=4901;
        public static final int theme_color_dark_orange=4902;
        public static final int theme_color_dark_purple=4903;
        public static final int theme_color_gray=4904;
        public static final int theme_color_green=4905;
        public static final int theme_color_indigo=4906;
        public static final int theme_color_light_blue=4907;
        public static final int theme_color_light_green=4908;
        public static final int theme_color_orange=4909;
        public static final int theme_color_pink=4910;
        public static final int theme_color_purple=4911;
        public static final int theme_color_red=4912;
        public static final int theme_color_yellow=4913;
        public static final int theme_color_yellow_green=4914;
        /**
         * The title_..._preference names each hold one ID, from 4915 to 4936.
         * title_use_keyboard_shortcuts (4934) lacks the _preference suffix, but it still takes its
         * place by name, between title_termtype_preference and title_utf8_by_default_preference.
         */
        public static final int title_actionbar_preference=4915;
        public static final int title_allow_prepend_path_preference=4916;
        public static final int title_backaction_preference=4917;
        public static final int title_close_window_on_process_exit_preference=4918;
        public static final int title_color_preference=4919;
        public static final int title_controlkey_preference=4920;
        public static final int title_cursorblink_preference=4921;
        public static final int title_cursorstyle_preference=4922;
        public static final int title_do_path_extensions_preference=4923;
        public static final int title_fnkey_preference=4924;
        public static final int title_fontsize_preference=4925;
        public static final int title_home_path_preference=4926;
        public static final int title_ime_preference=4927;
        public static final int title_initialcommand_preference=4928;
        public static final int title_mouse_tracking_preference=4929;
        public static final int title_orientation_preference=4930;
        public static final int title_shell_preference=4931;
        public static final int title_statusbar_preference=4932;
        public static final int title_termtype_preference=4933;
        public static final int title_use_keyboard_shortcuts=4934;
        public static final int title_utf8_by_default_preference=4935;
        public static final int title_verify_path_preference=4936;
        public static final int toggle_soft_keyboard=4937;
        public static final int use_keyboard_shortcuts_summary_off=4938;
        public static final int use_keyboard_shortcuts_summary_on=4939;
        /**
         * warning_version_too_old (4940) and text_version_too_old (4890) are distinct entries
         * fifty apart. A similar name does not make them the same resource.
         */
        public static final int warning_version_too_old=4940;
        public static final int window_list=4941;
        public static final int window_title=4942;
        /**
         * The zxing_ names come last because 'z' is the highest lower-case letter. Adding a name
         * anywhere earlier while keeping the one-apart spacing moves these four values up by one.
         */
        public static final int zxing_app_name=4943;
        public static final int zxing_button_ok=4944;
        public static final int zxing_msg_camera_framework_bug=4945;
        public static final int zxing_msg_default_status=4946;
    }
}
