package org.talrano.talrano;

/**
 * R2 holds only the nested styleable class. Being final, it cannot be subclassed, so no subclass
 * can hide these constants with fields of the same name.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a constant variable.
     * The compiler copies the number into every place that uses it. Changing a value here does not
     * reach code already compiled against the old one until that code is recompiled. Because they
     * are constants, they are also legal as switch case labels and annotation element values,
     * where a plain static field would not compile.
     */
    public static final class styleable {

        /**
         * Values within one prefix group mostly run consecutively, and the next group starts where
         * the last ended. The Layout_ group spans 6669 to 6676, and LinearLayoutCompat picks up at
         * 6677.
         */
        public static final int Layout_layout_goneMarginLeft = 6669;

        public static final int Layout_layout_goneMarginRight = 6670;

        public static final int Layout_layout_goneMarginStart = 6671;

        public static final int Layout_layout_goneMarginTop = 6672;

        public static final int Layout_maxHeight = 6673;

        public static final int Layout_maxWidth = 6674;

        public static final int Layout_minHeight = 6675;

        public static final int Layout_minWidth = 6676;

        /**
         * Declaration order does not follow value order. By value, the four
         * LinearLayoutCompat_Layout entries run gravity 6686, width 6687, height 6688, weight
         * 6689. In source they appear as gravity, height, weight, width. Anything that depends on
         * position must go by the numbers, not by the order of the fields.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6686;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6688;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6689;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6687;

        /**
         * The LinearLayoutCompat container entries fill 6677 to 6685, nine values. The _Layout
         * entries follow directly at 6686 to 6689, so the whole group covers thirteen values with
         * no gap.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6679;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6680;

        public static final int LinearLayoutCompat_android_gravity = 6677;

        public static final int LinearLayoutCompat_android_orientation = 6678;

        public static final int LinearLayoutCompat_android_weightSum = 6681;

        public static final int LinearLayoutCompat_divider = 6682;

        public static final int LinearLayoutCompat_dividerPadding = 6683;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6684;

        public static final int LinearLayoutCompat_showDividers = 6685;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6690;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6691;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6692;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6693;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6694;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6695;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6696;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6697;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6698;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6699;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6700;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6701;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6702;

        public static final int MaterialButton_android_background = 6703;

        /**
         * insetBottom is 6707 even though it is declared before insetLeft at 6704. By value the
         * inset entries run Left 6704, Right 6705, Top 6706, Bottom 6707.
         */
        public static final int MaterialButton_android_insetBottom = 6707;

        public static final int MaterialButton_android_insetLeft = 6704;

        public static final int MaterialButton_android_insetRight = 6705;

        public static final int MaterialButton_android_insetTop = 6706;

        public static final int MaterialButton_android_checkable = 6708;

        /**
         * The same suffix under different prefixes is a different constant.
         * MaterialButton_backgroundTint is 6709 while SnackbarLayout_backgroundTint is 7004, and
         * MaterialButton_rippleColor is 6719 while MaterialCardView_rippleColor is 6752. Look up
         * entries by the full name.
         */
        public static final int MaterialButton_backgroundTint = 6709;

        public static final int MaterialButton_backgroundTintMode = 6710;

        public static final int MaterialButton_cornerRadius = 6711;

        public static final int MaterialButton_elevation = 6712;

        public static final int MaterialButton_icon = 6713;

        public static final int MaterialButton_iconGravity = 6714;

        public static final int MaterialButton_iconPadding = 6715;

        public static final int MaterialButton_iconSize = 6716;

        public static final int MaterialButton_iconTint = 6717;

        public static final int MaterialButton_iconTintMode = 6718;

        public static final int MaterialButton_rippleColor = 6719;

        public static final int MaterialButton_shapeAppearance = 6720;

        public static final int MaterialButton_shapeAppearanceOverlay = 6721;

        public static final int MaterialButton_strokeColor = 6722;

        public static final int MaterialButton_strokeWidth = 6723;

        public static final int MaterialButtonToggleGroup_checkedButton = 6724;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6725;

        public static final int MaterialButtonToggleGroup_singleSelection = 6726;

        public static final int MaterialCalendar_android_windowFullscreen = 6727;

        public static final int MaterialCalendar_dayInvalidStyle = 6728;

        public static final int MaterialCalendar_daySelectedStyle = 6729;

        public static final int MaterialCalendar_dayStyle = 6730;

        public static final int MaterialCalendar_dayTodayStyle = 6731;

        public static final int MaterialCalendar_rangeFillColor = 6732;

        public static final int MaterialCalendar_yearSelectedStyle = 6733;

        public static final int MaterialCalendar_yearStyle = 6734;

        public static final int MaterialCalendar_yearTodayStyle = 6735;

        /**
         * Unlike the MaterialButton insets, these four are declared in value order: Left 6736,
         * Right 6737, Top 6738, Bottom 6739.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6736;

        public static final int MaterialCalendarItem_android_insetRight = 6737;

        public static final int MaterialCalendarItem_android_insetTop = 6738;

        public static final int MaterialCalendarItem_android_insetBottom = 6739;

        public static final int MaterialCalendarItem_itemFillColor = 6740;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6741;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6742;

        public static final int MaterialCalendarItem_itemStrokeColor = 6743;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6744;

        public static final int MaterialCalendarItem_itemTextColor = 6745;

        public static final int MaterialCardView_android_checkable = 6746;

        public static final int MaterialCardView_cardForegroundColor = 6747;

        public static final int MaterialCardView_checkedIcon = 6748;

        public static final int MaterialCardView_checkedIconMargin = 6749;

        public static final int MaterialCardView_checkedIconSize = 6750;

        public static final int MaterialCardView_checkedIconTint = 6751;

        public static final int MaterialCardView_rippleColor = 6752;

        public static final int MaterialCardView_shapeAppearance = 6753;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6754;

        public static final int MaterialCardView_state_dragged = 6755;

        public static final int MaterialCardView_strokeColor = 6756;

        public static final int MaterialCardView_strokeWidth = 6757;

        public static final int MaterialCheckBox_buttonTint = 6758;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6759;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 6760;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6761;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6762;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6763;

        public static final int MaterialProgressBar_mpb_progressStyle = 6764;

        public static final int MaterialProgressBar_mpb_progressTint = 6765;

        public static final int MaterialProgressBar_mpb_progressTintMode = 6766;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6767;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6768;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 6769;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 6770;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6771;

        public static final int MaterialRadioButton_buttonTint = 6772;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6773;

        public static final int MaterialShape_shapeAppearance = 6774;

        public static final int MaterialShape_shapeAppearanceOverlay = 6775;

        /**
         * An android_-prefixed entry and the unprefixed entry with the same suffix are separate
         * constants. Here lineHeight is 6777 with the prefix and 6778 without. MaterialTextView
         * repeats the pattern at 6780 and 6781.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6776;

        public static final int MaterialTextAppearance_android_lineHeight = 6777;

        public static final int MaterialTextAppearance_lineHeight = 6778;

        public static final int MaterialTextView_android_textAppearance = 6779;

        public static final int MaterialTextView_android_lineHeight = 6780;

        public static final int MaterialTextView_lineHeight = 6781;

        public static final int MaterialToolbar_navigationIconColor = 6782;

        public static final int MenuGroup_android_enabled = 6783;

        public static final int MenuGroup_android_id = 6784;

        /**
         * menuCategory 6786 and orderInCategory 6787 are declared before visible 6785. By value
         * the group runs enabled 6783, id 6784, visible 6785, menuCategory 6786, orderInCategory
         * 6787, checkableBehavior 6788.
         */
        public static final int MenuGroup_android_menuCategory = 6786;

        public static final int MenuGroup_android_orderInCategory = 6787;

        public static final int MenuGroup_android_visible = 6785;

        public static final int MenuGroup_android_checkableBehavior = 6788;

        public static final int MenuItem_android_icon = 6789;

        public static final int MenuItem_android_enabled = 6790;

        public static final int MenuItem_android_id = 6791;

        public static final int MenuItem_android_checked = 6792;

        public static final int MenuItem_android_visible = 6793;

        public static final int MenuItem_android_menuCategory = 6794;

        public static final int MenuItem_android_orderInCategory = 6795;

        public static final int MenuItem_android_title = 6796;

        public static final int MenuItem_android_titleCondensed = 6797;

        public static final int MenuItem_android_alphabeticShortcut = 6798;

        public static final int MenuItem_android_numericShortcut = 6799;

        public static final int MenuItem_android_checkable = 6800;

        public static final int MenuItem_android_onClick = 6801;

        public static final int MenuItem_actionLayout = 6802;

        public static final int MenuItem_actionProviderClass = 6803;

        public static final int MenuItem_actionViewClass = 6804;

        public static final int MenuItem_alphabeticModifiers = 6805;

        public static final int MenuItem_contentDescription = 6806;

        public static final int MenuItem_iconTint = 6807;

        public static final int MenuItem_iconTintMode = 6808;

        public static final int MenuItem_numericModifiers = 6809;

        public static final int MenuItem_showAsAction = 6810;

        public static final int MenuItem_tooltipText = 6811;

        public static final int MenuView_android_windowAnimationStyle = 6812;

        public static final int MenuView_android_itemTextAppearance = 6813;

        public static final int MenuView_android_horizontalDivider = 6814;

        public static final int MenuView_android_verticalDivider = 6815;

        public static final int MenuView_android_headerBackground = 6816;

        public static final int MenuView_android_itemBackground = 6817;

        public static final int MenuView_android_itemIconDisabledAlpha = 6818;

        public static final int MenuView_preserveIconSpacing = 6819;

        public static final int MenuView_subMenuArrow = 6820;

        public static final int MockView_mock_diagonalsColor = 6821;

        public static final int MockView_mock_label = 6822;

        public static final int MockView_mock_labelBackgroundColor = 6823;

        public static final int MockView_mock_labelColor = 6824;

        public static final int MockView_mock_showDiagonals = 6825;

        public static final int MockView_mock_showLabel = 6826;

        public static final int Motion_animate_relativeTo = 6827;

        public static final int Motion_drawPath = 6828;

        public static final int Motion_motionPathRotate = 6829;

        public static final int Motion_motionStagger = 6830;

        public static final int Motion_pathMotionArc = 6831;

        public static final int Motion_transitionEasing = 6832;

        public static final int MotionHelper_onHide = 6833;

        public static final int MotionHelper_onShow = 6834;

        public static final int MotionLayout_applyMotionScene = 6835;

        public static final int MotionLayout_currentState = 6836;

        public static final int MotionLayout_layoutDescription = 6837;

        public static final int MotionLayout_motionDebug = 6838;

        public static final int MotionLayout_motionProgress = 6839;

        public static final int MotionLayout_showPaths = 6840;

        public static final int MotionScene_defaultDuration = 6841;

        public static final int MotionScene_layoutDuringTransition = 6842;

        public static final int MotionTelltales_telltales_tailColor = 6843;

        public static final int MotionTelltales_telltales_tailScale = 6844;

        public static final int MotionTelltales_telltales_velocityMode = 6845;

        public static final int MultiLevelListView_alwaysExtended = 6846;

        public static final int MultiLevelListView_list = 6847;

        public static final int MultiLevelListView_nestType = 6848;

        public static final int NavigationView_android_background = 6849;

        public static final int NavigationView_android_fitsSystemWindows = 6850;

        /**
         * NavigationView_android_maxWidth is 6851, SearchView_android_maxWidth is 6945 and
         * SnackbarLayout_android_maxWidth is 7000. All three share a suffix but not a value.
         */
        public static final int NavigationView_android_maxWidth = 6851;

        public static final int NavigationView_elevation = 6852;

        public static final int NavigationView_headerLayout = 6853;

        public static final int NavigationView_itemBackground = 6854;

        public static final int NavigationView_itemHorizontalPadding = 6855;

        public static final int NavigationView_itemIconPadding = 6856;

        public static final int NavigationView_itemIconSize = 6857;

        public static final int NavigationView_itemIconTint = 6858;

        public static final int NavigationView_itemMaxLines = 6859;

        public static final int NavigationView_itemShapeAppearance = 6860;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6861;

        public static final int NavigationView_itemShapeFillColor = 6862;

        public static final int NavigationView_itemShapeInsetBottom = 6863;

        public static final int NavigationView_itemShapeInsetEnd = 6864;

        public static final int NavigationView_itemShapeInsetStart = 6865;

        public static final int NavigationView_itemShapeInsetTop = 6866;

        public static final int NavigationView_itemTextAppearance = 6867;

        public static final int NavigationView_itemTextColor = 6868;

        public static final int NavigationView_menu = 6869;

        public static final int NavigationView_shapeAppearance = 6870;

        public static final int NavigationView_shapeAppearanceOverlay = 6871;

        public static final int OnClick_clickAction = 6872;

        public static final int OnClick_targetId = 6873;

        public static final int OnSwipe_dragDirection = 6874;

        public static final int OnSwipe_dragScale = 6875;

        public static final int OnSwipe_dragThreshold = 6876;

        public static final int OnSwipe_limitBoundsTo = 6877;

        public static final int OnSwipe_maxAcceleration = 6878;

        public static final int OnSwipe_maxVelocity = 6879;

        public static final int OnSwipe_moveWhenScrollAtTop = 6880;

        public static final int OnSwipe_nestedScrollFlags = 6881;

        public static final int OnSwipe_onTouchUp = 6882;

        public static final int OnSwipe_touchAnchorId = 6883;

        public static final int OnSwipe_touchAnchorSide = 6884;

        public static final int OnSwipe_touchRegionId = 6885;

        public static final int PopupWindow_android_popupBackground = 6886;

        public static final int PopupWindow_android_popupAnimationStyle = 6887;

        public static final int PopupWindow_overlapAnchor = 6888;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6889;

        public static final int PrefSwitch_defaultValue = 6890;

        public static final int PrefSwitch_key = 6891;

        public static final int Preference_useStockLayout = 6892;

        public static final int ProgressIndicator_android_indeterminate = 6893;

        public static final int ProgressIndicator_circularInset = 6894;

        public static final int ProgressIndicator_circularRadius = 6895;

        public static final int ProgressIndicator_growMode = 6896;

        public static final int ProgressIndicator_indicatorColor = 6897;

        public static final int ProgressIndicator_indicatorColors = 6898;

        public static final int ProgressIndicator_indicatorCornerRadius = 6899;

        public static final int ProgressIndicator_indicatorSize = 6900;

        public static final int ProgressIndicator_indicatorType = 6901;

        public static final int ProgressIndicator_inverse = 6902;

        public static final int ProgressIndicator_linearSeamless = 6903;

        public static final int ProgressIndicator_minHideDelay = 6904;

        public static final int ProgressIndicator_showDelay = 6905;

        /**
         * ProgressIndicator_trackColor at 6906 is distinct from Slider_trackColor at 6993. Each
         * group keeps its own copy of a shared suffix.
         */
        public static final int ProgressIndicator_trackColor = 6906;

        public static final int PropertySet_android_visibility = 6907;

        public static final int PropertySet_android_alpha = 6908;

        public static final int PropertySet_layout_constraintTag = 6909;

        public static final int PropertySet_motionProgress = 6910;

        public static final int PropertySet_visibilityMode = 6911;

        public static final int RadialViewGroup_materialCircleRadius = 6912;

        public static final int RangeSlider_minSeparation = 6913;

        public static final int RangeSlider_values = 6914;

        public static final int RecycleListView_paddingBottomNoButtons = 6915;

        public static final int RecycleListView_paddingTopNoTitle = 6916;

        /**
         * RecyclerView starts its own android_orientation at 6917. That is separate from
         * LinearLayoutCompat_android_orientation at 6678, even though the two names end the same
         * way.
         */
        public static final int RecyclerView_android_orientation = 6917;

        public static final int RecyclerView_android_clipToPadding = 6918;

        public static final int RecyclerView_android_descendantFocusability = 6919;

        public static final int RecyclerView_fastScrollEnabled = 6920;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6921;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6922;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6923;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6924;

        public static final int RecyclerView_layoutManager = 6925;

        public static final int RecyclerView_reverseLayout = 6926;

        public static final int RecyclerView_spanCount = 6927;

        public static final int RecyclerView_stackFromEnd = 6928;

        public static final int RoundedImageView_android_scaleType = 6929;

        public static final int RoundedImageView_riv_border_color = 6930;

        public static final int RoundedImageView_riv_border_width = 6931;

        public static final int RoundedImageView_riv_corner_radius = 6932;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6933;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6934;

        public static final int RoundedImageView_riv_corner_radius_top_left = 6935;

        public static final int RoundedImageView_riv_corner_radius_top_right = 6936;

        public static final int RoundedImageView_riv_mutate_background = 6937;

        public static final int RoundedImageView_riv_oval = 6938;

        public static final int RoundedImageView_riv_tile_mode = 6939;

        public static final int RoundedImageView_riv_tile_mode_x = 6940;

        public static final int RoundedImageView_riv_tile_mode_y = 6941;

        public static final int ScrimInsetsFrameLayout_insetForeground = 6942;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6943;

        public static final int SearchView_android_focusable = 6944;

        public static final int SearchView_android_maxWidth = 6945;

        public static final int SearchView_android_inputType = 6946;

        public static final int SearchView_android_imeOptions = 6947;

        public static final int SearchView_closeIcon = 6948;

        public static final int SearchView_commitIcon = 6949;

        public static final int SearchView_defaultQueryHint = 6950;

        public static final int SearchView_goIcon = 6951;

        public static final int SearchView_iconifiedByDefault = 6952;

        public static final int SearchView_layout = 6953;

        public static final int SearchView_queryBackground = 6954;

        public static final int SearchView_queryHint = 6955;

        public static final int SearchView_searchHintIcon = 6956;

        public static final int SearchView_searchIcon = 6957;

        public static final int SearchView_submitBackground = 6958;

        public static final int SearchView_suggestionRowLayout = 6959;

        public static final int SearchView_voiceIcon = 6960;

        public static final int ShapeAppearance_cornerFamily = 6961;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6962;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6963;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6964;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6965;

        public static final int ShapeAppearance_cornerSize = 6966;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6967;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6968;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6969;

        public static final int ShapeAppearance_cornerSizeTopRight = 6970;

        public static final int ShapeableImageView_shapeAppearance = 6971;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6972;

        public static final int ShapeableImageView_strokeColor = 6973;

        public static final int ShapeableImageView_strokeWidth = 6974;

        public static final int Slider_android_enabled = 6975;

        public static final int Slider_android_value = 6976;

        public static final int Slider_android_stepSize = 6977;

        public static final int Slider_android_valueFrom = 6978;

        public static final int Slider_android_valueTo = 6979;

        public static final int Slider_haloColor = 6980;

        public static final int Slider_haloRadius = 6981;

        public static final int Slider_labelBehavior = 6982;

        public static final int Slider_labelStyle = 6983;

        public static final int Slider_thumbColor = 6984;

        public static final int Slider_thumbElevation = 6985;

        public static final int Slider_thumbRadius = 6986;

        public static final int Slider_thumbStrokeColor = 6987;

        public static final int Slider_thumbStrokeWidth = 6988;

        public static final int Slider_tickColor = 6989;

        public static final int Slider_tickColorActive = 6990;

        public static final int Slider_tickColorInactive = 6991;

        public static final int Slider_tickVisible = 6992;

        public static final int Slider_trackColor = 6993;

        public static final int Slider_trackColorActive = 6994;

        public static final int Slider_trackColorInactive = 6995;

        public static final int Slider_trackHeight = 6996;

        public static final int Snackbar_snackbarButtonStyle = 6997;

        public static final int Snackbar_snackbarStyle = 6998;

        public static final int Snackbar_snackbarTextViewStyle = 6999;

        public static final int SnackbarLayout_android_maxWidth = 7000;

        public static final int SnackbarLayout_actionTextColorAlpha = 7001;

        public static final int SnackbarLayout_animationMode = 7002;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7003;

        public static final int SnackbarLayout_backgroundTint = 7004;

        public static final int SnackbarLayout_backgroundTintMode = 7005;

        public static final int SnackbarLayout_elevation = 7006;

        public static final int SnackbarLayout_maxActionInlineWidth = 7007;

        public static final int Spinner_android_entries = 7008;

        public static final int Spinner_android_popupBackground = 7009;

        public static final int Spinner_android_prompt = 7010;

        public static final int Spinner_android_dropDownWidth = 7011;

        public static final int Spinner_popupTheme = 7012;

        /**
         * Values are not dense here. Nothing is declared between Spinner_popupTheme at 7012 and
         * this entry at 7018, and 7019 and 7020 are also unused before 7021. The gap from
         * Spinner_android_entries at 7008 up to 7021 spans fourteen values but holds only seven
         * constants. Counting entries by subtracting one value from another gives the wrong answer
         * across these gaps.
         */
        public static final int StateListDrawable_android_constantSize = 7018;

        /**
         * No two fields in this class share a value, so any of them can appear together as case
         * labels in a single switch. Giving a new field a value that is already used would make
         * such a switch fail to compile with a duplicate case label.
         */
        public static final int StateListDrawableItem_android_drawable = 7021;

    }
}
