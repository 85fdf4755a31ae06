package org.talrano.talrano;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is public static final
 * with a literal value, so each is a compile-time constant. Java copies such values into any class
 * that reads them when that class is compiled. After a number here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * This group numbers its entries from 1 to 36 with no gaps, in the order they are listed. The
     * array group goes on from 37, so the two groups share one run of numbers.
     */
    public static final class anim {
        /**
         * No constant in this file is 0 or negative. A 0 int therefore never equals any of these
         * values.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        /**
         * These six names differ only near their ends and map to neighbouring numbers, 13 to 18. A
         * slip in choosing the name silently gives a different valid number rather than a compile
         * error.
         */
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        /**
         * The radio-button entries come as on/off pairs, 19 to 21 and 22 to 24. The same part in
         * the two sets is always 3 apart, for example 19 and 22.
         */
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int popup_enter = 33;
        public static final int popup_exit = 34;
        public static final int slide_down = 35;
        /**
         * 36 is the top of this group. The array group starts at 37, so adding an entry here by
         * raising the run would collide with the first array constant unless that group moves too.
         */
        public static final int slide_up = 36;
    }

    /**
     * Numbers continue from the anim group, running from 37 to 69 with no gaps and in name order.
     * Within anim and array together, every value appears once, so an int from either group cannot
     * be mistaken for one from the other.
     */
    public static final class array {
        /**
         * The keys/values names come in adjacent pairs, such as 37 and 38, and 39 and 40. Nothing
         * in this class links the two members of a pair except their names and positions. Code
         * that treats them as a pair relies on that naming alone.
         */
        public static final int ad_showing_mode_keys = 37;
        public static final int ad_showing_mode_values = 38;
        public static final int ad_types_keys = 39;
        public static final int ad_types_values = 40;
        public static final int control_keys_short_names = 41;
        /**
         * The entries_ list, 42 to 53, and the entryvalues_ list, 54 to 65, hold the same twelve
         * suffixes in the same order. Each matching pair is 12 apart, for example 42 for actionbar
         * entries and 54 for actionbar entryvalues. Adding a suffix to only one list breaks that
         * fixed offset.
         */
        public static final int entries_actionbar_preference = 42;
        public static final int entries_backaction_preference = 43;
        public static final int entries_color_preference = 44;
        public static final int entries_controlkey_preference = 45;
        public static final int entries_cursorblink_preference = 46;
        public static final int entries_cursorstyle_preference = 47;
        public static final int entries_fnkey_preference = 48;
        public static final int entries_fontsize_preference = 49;
        public static final int entries_ime_preference = 50;
        public static final int entries_orientation_preference = 51;
        public static final int entries_statusbar_preference = 52;
        public static final int entries_termtype_preference = 53;
        public static final int entryvalues_actionbar_preference = 54;
        public static final int entryvalues_backaction_preference = 55;
        public static final int entryvalues_color_preference = 56;
        public static final int entryvalues_controlkey_preference = 57;
        public static final int entryvalues_cursorblink_preference = 58;
        public static final int entryvalues_cursorstyle_preference = 59;
        public static final int entryvalues_fnkey_preference = 60;
        public static final int entryvalues_fontsize_preference = 61;
        public static final int entryvalues_ime_preference = 62;
        public static final int entryvalues_orientation_preference = 63;
        public static final int entryvalues_statusbar_preference = 64;
        public static final int fn_keys_short_names = 65;
        public static final int keys_documentation_source = 66;
        /**
         * Another keys/values pair, 67 and 68. It follows the same adjacency as the pairs at 37 to
         * 40.
         */
        public static final int root_record_out_file_type_keys = 67;
        public static final int root_record_out_file_type_values = 68;
        /**
         * 69 is the last value in the run shared by anim and array.
         */
        public static final int values_documentation_source = 69;
    }

    /**
     * This group starts at 643 rather than following on from 69. It runs without gaps to 1049, and
     * its names are in the same sort order as its numbers. The ranges 1 to 69 and 643 to 1049 do
     * not overlap, so no value here equals any anim or array constant.
     */
    public static final class attr {
        /**
         * Each later entry is exactly one above the entry before it. Adding a name at its sorted
         * place would either break this one-step run or shift every value after it. Because the
         * constants are inlined, such a shift reaches every compiled caller.
         */
        public static final int materialButtonOutlinedStyle = 643;
        public static final int materialButtonStyle = 644;
        public static final int materialButtonToggleGroupStyle = 645;
        public static final int materialCalendarDay = 646;
        public static final int materialCalendarFullscreenTheme = 647;
        public static final int materialCalendarHeaderCancelButton = 648;
        public static final int materialCalendarHeaderConfirmButton = 649;
        public static final int materialCalendarHeaderDivider = 650;
        public static final int materialCalendarHeaderLayout = 651;
        public static final int materialCalendarHeaderSelection = 652;
        public static final int materialCalendarHeaderTitle = 653;
        public static final int materialCalendarHeaderToggleButton = 654;
        public static final int materialCalendarMonth = 655;
        public static final int materialCalendarMonthNavigationButton = 656;
        public static final int materialCalendarStyle = 657;
        public static final int materialCalendarTheme = 658;
        public static final int materialCalendarYearNavigationButton = 659;
        public static final int materialCardViewStyle = 660;
        public static final int materialCircleRadius = 661;
        public static final int materialThemeOverlay = 662;
        public static final int materialTimePickerTheme = 663;
        public static final int maxAcceleration = 664;
        public static final int maxActionInlineWidth = 665;
        public static final int maxButtonHeight = 666;
        public static final int maxCharacterCount = 667;
        public static final int maxHeight = 668;
        public static final int maxImageSize = 669;
        public static final int maxLines = 670;
        public static final int maxVelocity = 671;
        public static final int maxWidth = 672;
        /**
         * Entries with the same name prefix sit together because the list is sorted by name. For
         * example, md_ covers 673 to 701 and mpb_ covers 724 to 735. The shared prefix is the only
         * thing grouping them in this class.
         */
        public static final int md_background_color = 673;
        public static final int md_btn_negative_selector = 674;
        public static final int md_btn_neutral_selector = 675;
        public static final int md_btn_positive_selector = 676;
        public static final int md_btn_ripple_color = 677;
        public static final int md_btn_stacked_selector = 678;
        public static final int md_btnstacked_gravity = 679;
        public static final int md_buttons_gravity = 680;
        public static final int md_content_color = 681;
        public static final int md_content_gravity = 682;
        public static final int md_dark_theme = 683;
        public static final int md_divider = 684;
        public static final int md_divider_color = 685;
        public static final int md_icon = 686;
        public static final int md_icon_limit_icon_to_default_size = 687;
        public static final int md_icon_max_size = 688;
        public static final int md_item_color = 689;
        public static final int md_items_gravity = 690;
        public static final int md_link_color = 691;
        public static final int md_list_selector = 692;
        public static final int md_medium_font = 693;
        public static final int md_negative_color = 694;
        public static final int md_neutral_color = 695;
        public static final int md_positive_color = 696;
        public static final int md_reduce_padding_no_title_no_buttons = 697;
        public static final int md_regular_font = 698;
        public static final int md_title_color = 699;
        public static final int md_title_gravity = 700;
        public static final int md_widget_color = 701;
        public static final int measureWithLargestChild = 702;
        public static final int menu = 703;
        public static final int minHeight = 704;
        public static final int minHideDelay = 705;
        public static final int minSeparation = 706;
        public static final int minTouchTargetSize = 707;
        public static final int minWidth = 708;
        public static final int mock_diagonalsColor = 709;
        public static final int mock_label = 710;
        public static final int mock_labelBackgroundColor = 711;
        public static final int mock_labelColor = 712;
        public static final int mock_showDiagonals = 713;
        public static final int mock_showLabel = 714;
        public static final int motionDebug = 715;
        public static final int motionInterpolator = 716;
        public static final int motionPathRotate = 717;
        public static final int motionProgress = 718;
        public static final int motionStagger = 719;
        public static final int motionTarget = 720;
        /**
         * The underscore names sort among the camel-case ones here by plain character order.
         * motion_postLayoutCollision (721) comes after motionTarget (720), and moveWhenScrollAtTop
         * (723) comes after both. Keep this order in mind when placing a new name.
         */
        public static final int motion_postLayoutCollision = 721;
        public static final int motion_triggerOnCollision = 722;
        public static final int moveWhenScrollAtTop = 723;
        public static final int mpb_indeterminateTint = 724;
        public static final int mpb_indeterminateTintMode = 725;
        public static final int mpb_progressBackgroundTint = 726;
        public static final int mpb_progressBackgroundTintMode = 727;
        public static final int mpb_progressStyle = 728;
        public static final int mpb_progressTint = 729;
        public static final int mpb_progressTintMode = 730;
        public static final int mpb_secondaryProgressTint = 731;
        public static final int mpb_secondaryProgressTintMode = 732;
        public static final int mpb_setBothDrawables = 733;
        public static final int mpb_showProgressBackground = 734;
        public static final int mpb_useIntrinsicPadding = 735;
        public static final int multiChoiceItemLayout = 736;
        public static final int navigationContentDescription = 737;
        public static final int navigationIcon = 738;
        public static final int navigationIconColor = 739;
        public static final int navigationMode = 740;
        public static final int navigationViewStyle = 741;
        public static final int nestType = 742;
        public static final int nestedScrollFlags = 743;
        public static final int number = 744;
        public static final int numericModifiers = 745;
        public static final int onCross = 746;
        public static final int onHide = 747;
        public static final int onNegativeCross = 748;
        public static final int onPositiveCross = 749;
        public static final int onShow = 750;
        public static final int onTouchUp = 751;
        public static final int overlapAnchor = 752;
        public static final int overlay = 753;
        public static final int paddingBottomNoButtons = 754;
        public static final int paddingBottomSystemWindowInsets = 755;
        public static final int paddingEnd = 756;
        public static final int paddingLeftSystemWindowInsets = 757;
        public static final int paddingRightSystemWindowInsets = 758;
        public static final int paddingStart = 759;
        public static final int paddingTopNoTitle = 760;
        public static final int panelBackground = 761;
        public static final int panelMenuListTheme = 762;
        public static final int panelMenuListWidth = 763;
        public static final int passwordToggleContentDescription = 764;
        public static final int passwordToggleDrawable = 765;
        public static final int passwordToggleEnabled = 766;
        public static final int passwordToggleTint = 767;
        public static final int passwordToggleTintMode = 768;
        public static final int pathMotionArc = 769;
        public static final int path_percent = 770;
        public static final int percentHeight = 771;
        public static final int percentWidth = 772;
        public static final int percentX = 773;
        public static final int percentY = 774;
        public static final int perpendicularPath_percent = 775;
        public static final int pivotAnchor = 776;
        public static final int placeholderText = 777;
        public static final int placeholderTextAppearance = 778;
        public static final int placeholderTextColor = 779;
        public static final int placeholder_emptyVisibility = 780;
        public static final int popupMenuBackground = 781;
        public static final int popupMenuStyle = 782;
        public static final int popupTheme = 783;
        public static final int popupWindowStyle = 784;
        public static final int pref_key = 785;
        public static final int prefixText = 786;
        public static final int prefixTextAppearance = 787;
        public static final int prefixTextColor = 788;
        public static final int preserveIconSpacing = 789;
        public static final int pressedTranslationZ = 790;
        public static final int progressBarPadding = 791;
        public static final int progressBarStyle = 792;
        public static final int progressIndicatorStyle = 793;
        public static final int queryBackground = 794;
        public static final int queryHint = 795;
        public static final int radioButtonStyle = 796;
        public static final int rangeFillColor = 797;
        public static final int ratingBarStyle = 798;
        public static final int ratingBarStyleIndicator = 799;
        public static final int ratingBarStyleSmall = 800;
        public static final int recyclerViewStyle = 801;
        public static final int region_heightLessThan = 802;
        public static final int region_heightMoreThan = 803;
        public static final int region_widthLessThan = 804;
        public static final int region_widthMoreThan = 805;
        public static final int reverseLayout = 806;
        public static final int rippleColor = 807;
        /**
         * The riv_ entries run from 808 to 819. The corner-radius set takes the five numbers 810
         * to 814, the general value first and then the four corners.
         */
        public static final int riv_border_color = 808;
        public static final int riv_border_width = 809;
        public static final int riv_corner_radius = 810;
        public static final int riv_corner_radius_bottom_left = 811;
        public static final int riv_corner_radius_bottom_right = 812;
        public static final int riv_corner_radius_top_left = 813;
        public static final int riv_corner_radius_top_right = 814;
        public static final int riv_mutate_background = 815;
        public static final int riv_oval = 816;
        public static final int riv_tile_mode = 817;
        public static final int riv_tile_mode_x = 818;
        public static final int riv_tile_mode_y = 819;
        public static final int round = 820;
        public static final int roundPercent = 821;
        public static final int saturation = 822;
        public static final int scrimAnimationDuration = 823;
        public static final int scrimBackground = 824;
        public static final int scrimVisibleHeightTrigger = 825;
        public static final int searchHintIcon = 826;
        public static final int searchIcon = 827;
        public static final int searchViewStyle = 828;
        public static final int seekBarStyle = 829;
        public static final int selectableItemBackground = 830;
        public static final int selectableItemBackgroundBorderless = 831;
        public static final int selectionRequired = 832;
        public static final int selectorSize = 833;
        public static final int shapeAppearance = 834;
        public static final int shapeAppearanceLargeComponent = 835;
        public static final int shapeAppearanceMediumComponent = 836;
        public static final int shapeAppearanceOverlay = 837;
        public static final int shapeAppearanceSmallComponent = 838;
        public static final int showAsAction = 839;
        public static final int showDelay = 840;
        public static final int showDividers = 841;
        public static final int showMotionSpec = 842;
        public static final int showPaths = 843;
        public static final int showText = 844;
        public static final int showTitle = 845;
        public static final int show_fps = 846;
        public static final int shrinkMotionSpec = 847;
        public static final int singleChoiceItemLayout = 848;
        public static final int singleLine = 849;
        public static final int singleSelection = 850;
        public static final int sizePercent = 851;
        public static final int sliderStyle = 852;
        public static final int snackbarButtonStyle = 853;
        public static final int snackbarStyle = 854;
        public static final int snackbarTextViewStyle = 855;
        public static final int spanCount = 856;
        public static final int spinBars = 857;
        public static final int spinnerDropDownItemStyle = 858;
        public static final int spinnerStyle = 859;
        public static final int splitTrack = 860;
        public static final int srcCompat = 861;
        public static final int stackFromEnd = 862;
        public static final int staggered = 863;
        public static final int startIconCheckable = 864;
        public static final int startIconContentDescription = 865;
        public static final int startIconDrawable = 866;
        public static final int startIconTint = 867;
        public static final int startIconTintMode = 868;
        public static final int state_above_anchor = 869;
        public static final int state_collapsed = 870;
        public static final int state_collapsible = 871;
        public static final int state_dragged = 872;
        public static final int state_liftable = 873;
        public static final int state_lifted = 874;
        public static final int statusBarBackground = 875;
        public static final int statusBarForeground = 876;
        public static final int statusBarScrim = 877;
        public static final int strokeColor = 878;
        public static final int strokeWidth = 879;
        public static final int subMenuArrow = 880;
        public static final int submitBackground = 881;
        public static final int subtitle = 882;
        public static final int subtitleTextAppearance = 883;
        public static final int subtitleTextColor = 884;
        public static final int subtitleTextStyle = 885;
        public static final int suffixText = 886;
        public static final int suffixTextAppearance = 887;
        public static final int suffixTextColor = 888;
        public static final int suggestionRowLayout = 889;
        public static final int switchMinWidth = 890;
        public static final int switchPadding = 891;
        public static final int switchStyle = 892;
        public static final int switchTextAppearance = 893;
        public static final int tabBackground = 894;
        public static final int tabContentStart = 895;
        public static final int tabGravity = 896;
        public static final int tabIconTint = 897;
        public static final int tabIconTintMode = 898;
        public static final int tabIndicator = 899;
        public static final int tabIndicatorAnimationDuration = 900;
        public static final int tabIndicatorColor = 901;
        public static final int tabIndicatorFullWidth = 902;
        public static final int tabIndicatorGravity = 903;
        public static final int tabIndicatorHeight = 904;
        public static final int tabInlineLabel = 905;
        public static final int tabMaxWidth = 906;
        public static final int tabMinWidth = 907;
        public static final int tabMode = 908;
        public static final int tabPadding = 909;
        public static final int tabPaddingBottom = 910;
        public static final int tabPaddingEnd = 911;
        public static final int tabPaddingStart = 912;
        public static final int tabPaddingTop = 913;
        public static final int tabRippleColor = 914;
        public static final int tabSelectedTextColor = 915;
        public static final int tabStyle = 916;
        public static final int tabTextAppearance = 917;
        public static final int tabTextColor = 918;
        public static final int tabUnboundedRipple = 919;
        public static final int targetId = 920;
        public static final int telltales_tailColor = 921;
        public static final int telltales_tailScale = 922;
        public static final int telltales_velocityMode = 923;
        /**
         * Short generic names such as text (924), title (975) and theme (955) are separate fields
         * from their longer relatives like titleTextColor (984). Only the exact name decides which
         * number a caller gets.
         */
        public static final int text = 924;
        public static final int textAllCaps = 925;
        public static final int textAppearanceBody1 = 926;
        public static final int textAppearanceBody2 = 927;
        public static final int textAppearanceButton = 928;
        public static final int textAppearanceCaption = 929;
        public static final int textAppearanceHeadline1 = 930;
        public static final int textAppearanceHeadline2 = 931;
        public static final int textAppearanceHeadline3 = 932;
        public static final int textAppearanceHeadline4 = 933;
        public static final int textAppearanceHeadline5 = 934;
        public static final int textAppearanceHeadline6 = 935;
        public static final int textAppearanceLargePopupMenu = 936;
        public static final int textAppearanceLineHeightEnabled = 937;
        public static final int textAppearanceListItem = 938;
        public static final int textAppearanceListItemSecondary = 939;
        public static final int textAppearanceListItemSmall = 940;
        public static final int textAppearanceOverline = 941;
        public static final int textAppearancePopupMenuHeader = 942;
        public static final int textAppearanceSearchResultSubtitle = 943;
        public static final int textAppearanceSearchResultTitle = 944;
        public static final int textAppearanceSmallPopupMenu = 945;
        public static final int textAppearanceSubtitle1 = 946;
        public static final int textAppearanceSubtitle2 = 947;
        public static final int textColorAlertDialogListItem = 948;
        public static final int textColorSearchUrl = 949;
        public static final int textEndPadding = 950;
        public static final int textInputLayoutFocusedRectEnabled = 951;
        public static final int textInputStyle = 952;
        public static final int textLocale = 953;
        public static final int textStartPadding = 954;
        public static final int theme = 955;
        public static final int themeLineHeight = 956;
        public static final int thickness = 957;
        public static final int thumbColor = 958;
        public static final int thumbElevation = 959;
        public static final int thumbRadius = 960;
        public static final int thumbStrokeColor = 961;
        public static final int thumbStrokeWidth = 962;
        public static final int thumbTextPadding = 963;
        public static final int thumbTint = 964;
        public static final int thumbTintMode = 965;
        public static final int tickColor = 966;
        public static final int tickColorActive = 967;
        public static final int tickColorInactive = 968;
        public static final int tickMark = 969;
        public static final int tickMarkTint = 970;
        public static final int tickMarkTintMode = 971;
        public static final int tickVisible = 972;
        public static final int tint = 973;
        public static final int tintMode = 974;
        public static final int title = 975;
        public static final int titleEnabled = 976;
        public static final int titleMargin = 977;
        public static final int titleMarginBottom = 978;
        public static final int titleMarginEnd = 979;
        public static final int titleMarginStart = 980;
        public static final int titleMarginTop = 981;
        public static final int titleMargins = 982;
        public static final int titleTextAppearance = 983;
        public static final int titleTextColor = 984;
        public static final int titleTextStyle = 985;
        public static final int toolbarId = 986;
        public static final int toolbarNavigationButtonStyle = 987;
        public static final int toolbarStyle = 988;
        public static final int tooltipForegroundColor = 989;
        public static final int tooltipFrameBackground = 990;
        public static final int tooltipStyle = 991;
        public static final int tooltipText = 992;
        public static final int touchAnchorId = 993;
        public static final int touchAnchorSide = 994;
        public static final int touchRegionId = 995;
        public static final int track = 996;
        public static final int trackColor = 997;
        public static final int trackColorActive = 998;
        public static final int trackColorInactive = 999;
        public static final int trackHeight = 1000;
        public static final int trackTint = 1001;
        public static final int trackTintMode = 1002;
        public static final int transitionDisable = 1003;
        public static final int transitionEasing = 1004;
        public static final int transitionFlags = 1005;
        public static final int transitionPathRotate = 1006;
        public static final int transitionShapeAppearance = 1007;
        public static final int triggerId = 1008;
        public static final int triggerReceiver = 1009;
        public static final int triggerSlack = 1010;
        public static final int ttcIndex = 1011;
        public static final int useCompatPadding = 1012;
        public static final int useMaterialThemeColors = 1013;
        public static final int useStockLayout = 1014;
        public static final int valueTextColor = 1015;
        public static final int values = 1016;
        public static final int verticalOffset = 1017;
        public static final int viewInflaterClass = 1018;
        public static final int visibilityMode = 1019;
        public static final int voiceIcon = 1020;
        public static final int warmth = 1021;
        public static final int waveDecay = 1022;
        public static final int waveOffset = 1023;
        public static final int wavePeriod = 1024;
        public static final int waveShape = 1025;
        public static final int waveVariesBy = 1026;
        public static final int windowActionBar = 1027;
        public static final int windowActionBarOverlay = 1028;
        public static final int windowActionModeOverlay = 1029;
        public static final int windowFixedHeightMajor = 1030;
        public static final int windowFixedHeightMinor = 1031;
        public static final int windowFixedWidthMajor = 1032;
        public static final int windowFixedWidthMinor = 1033;
        public static final int windowMinWidthMajor = 1034;
        public static final int windowMinWidthMinor = 1035;
        public static final int windowNoTitle = 1036;
        public static final int with_switch = 1037;
        public static final int yearSelectedStyle = 1038;
        public static final int yearStyle = 1039;
        public static final int yearTodayStyle = 1040;
        /**
         * The zxing_ entries fill the end of the range, 1041 to 1049.
         */
        public static final int zxing_framing_rect_height = 1041;
        public static final int zxing_framing_rect_width = 1042;
        public static final int zxing_possible_result_points = 1043;
        public static final int zxing_preview_scaling_strategy = 1044;
        public static final int zxing_result_view = 1045;
        public static final int zxing_scanner_layout = 1046;
        public static final int zxing_use_texture_view = 1047;
        public static final int zxing_viewfinder_laser = 1048;
        /**
         * 1049 is the highest value in the file. The attr range holds 1049 - 643 + 1 = 407
         * constants.
         */
        public static final int zxing_viewfinder_mask = 1049;
    }

}
