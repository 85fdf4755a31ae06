package org.talrano.talrano;

/**
 * Each field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one has the number copied into it when it is
 * compiled. If a value here changes, those classes keep the old number until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Callers name these values as R2.style.<Name>, so renaming this nested class or any field
     * breaks every reference to it. The lower-case class name is part of that reference and must
     * stay as it is.
     */
    public static final class style {
        /**
         * Values in this block go up by one in the order they are listed, from 5319 here to 5366
         * at TextAppearance_Widget_AppCompat_Toolbar_Title. Later in the class, listing order and
         * numeric order stop matching.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5319;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5320;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5321;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5322;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5323;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5324;
        public static final int TextAppearance_AppCompat_Widget_Switch=5325;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5326;
        public static final int TextAppearance_Compat_Notification=5327;
        public static final int TextAppearance_Compat_Notification_Info=5328;
        public static final int TextAppearance_Compat_Notification_Info_Media=5329;
        public static final int TextAppearance_Compat_Notification_Line2=5330;
        public static final int TextAppearance_Compat_Notification_Line2_Media=5331;
        public static final int TextAppearance_Compat_Notification_Media=5332;
        public static final int TextAppearance_Compat_Notification_Time=5333;
        public static final int TextAppearance_Compat_Notification_Time_Media=5334;
        public static final int TextAppearance_Compat_Notification_Title=5335;
        public static final int TextAppearance_Compat_Notification_Title_Media=5336;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5337;
        public static final int TextAppearance_Design_Counter=5338;
        public static final int TextAppearance_Design_Counter_Overflow=5339;
        public static final int TextAppearance_Design_Error=5340;
        public static final int TextAppearance_Design_HelperText=5341;
        public static final int TextAppearance_Design_Hint=5342;
        public static final int TextAppearance_Design_Placeholder=5343;
        public static final int TextAppearance_Design_Prefix=5344;
        public static final int TextAppearance_Design_Snackbar_Message=5345;
        public static final int TextAppearance_Design_Suffix=5346;
        public static final int TextAppearance_Design_Tab=5347;
        public static final int TextAppearance_MaterialComponents_Badge=5348;
        public static final int TextAppearance_MaterialComponents_Body1=5349;
        public static final int TextAppearance_MaterialComponents_Body2=5350;
        public static final int TextAppearance_MaterialComponents_Button=5351;
        public static final int TextAppearance_MaterialComponents_Caption=5352;
        public static final int TextAppearance_MaterialComponents_Chip=5353;
        public static final int TextAppearance_MaterialComponents_Headline1=5354;
        public static final int TextAppearance_MaterialComponents_Headline2=5355;
        public static final int TextAppearance_MaterialComponents_Headline3=5356;
        public static final int TextAppearance_MaterialComponents_Headline4=5357;
        public static final int TextAppearance_MaterialComponents_Headline5=5358;
        public static final int TextAppearance_MaterialComponents_Headline6=5359;
        public static final int TextAppearance_MaterialComponents_Overline=5360;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5361;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5362;
        public static final int TextAppearance_MaterialComponents_Tooltip=5363;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5364;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5365;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5366;
        /**
         * Theme is 5367, and the Theme_ fields further down continue from it at 5368 through 5449.
         * The ThemeOverlay_ fields listed between them are numbered after that run, at 5450
         * through 5496. Position in this list is not a guide to a value.
         */
        public static final int Theme=5367;
        /**
         * These ThemeOverlay_ fields appear before the Theme_ fields but hold higher numbers.
         * Their own numbering is consecutive, from 5450 here to 5496 at
         * ThemeOverlay_MaterialComponents_Toolbar_Surface.
         */
        public static final int ThemeOverlay_AppCompat=5450;
        public static final int ThemeOverlay_AppCompat_ActionBar=5451;
        public static final int ThemeOverlay_AppCompat_Dark=5452;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5453;
        public static final int ThemeOverlay_AppCompat_DayNight=5454;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5455;
        public static final int ThemeOverlay_AppCompat_Dialog=5456;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5457;
        public static final int ThemeOverlay_AppCompat_Light=5458;
        public static final int ThemeOverlay_Design_TextInputEditText=5459;
        public static final int ThemeOverlay_MaterialComponents=5460;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5461;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5462;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5463;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5464;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5465;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5466;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5467;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5468;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5469;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5470;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5471;
        public static final int ThemeOverlay_MaterialComponents_Dark=5472;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5473;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5474;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5475;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5476;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5477;
        public static final int ThemeOverlay_MaterialComponents_Light=5478;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5479;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5480;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5481;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5482;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5483;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5484;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5485;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5486;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5487;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5488;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5489;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5490;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5491;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5492;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5493;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5494;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5495;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5496;
        /**
         * In the numbering, an underscore counts as coming before letters, but in the listing it
         * does not. Theme_AppCompat_DayNight_Dialog is 5372, its _Alert and _MinWidth variants are
         * 5373 and 5374, and DialogWhenLarge is 5375, even though DialogWhenLarge is listed first.
         */
        public static final int Theme_AppCompat=5368;
        public static final int Theme_AppCompat_CompactMenu=5369;
        public static final int Theme_AppCompat_DayNight=5370;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5371;
        public static final int Theme_AppCompat_DayNight_Dialog=5372;
        /**
         * This field is listed above Dialog_Alert (5373) and Dialog_MinWidth (5374) but is
         * numbered after both. Edit it by name, never by assuming neighbouring lines hold
         * neighbouring numbers.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5375;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5373;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5374;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5376;
        public static final int Theme_AppCompat_Dialog=5377;
        public static final int Theme_AppCompat_DialogWhenLarge=5380;
        public static final int Theme_AppCompat_Dialog_Alert=5378;
        public static final int Theme_AppCompat_Dialog_MinWidth=5379;
        public static final int Theme_AppCompat_Empty=5381;
        public static final int Theme_AppCompat_Light=5382;
        public static final int Theme_AppCompat_Light_DarkActionBar=5383;
        public static final int Theme_AppCompat_Light_Dialog=5384;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5387;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5385;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5386;
        public static final int Theme_AppCompat_Light_NoActionBar=5388;
        public static final int Theme_AppCompat_NoActionBar=5389;
        public static final int Theme_Design=5390;
        public static final int Theme_Design_BottomSheetDialog=5391;
        public static final int Theme_Design_Light=5392;
        public static final int Theme_Design_Light_BottomSheetDialog=5393;
        public static final int Theme_Design_Light_NoActionBar=5394;
        public static final int Theme_Design_NoActionBar=5395;
        public static final int Theme_Holo=5396;
        public static final int Theme_Holo_ActionBarOverlay=5397;
        public static final int Theme_IssueReporter=5398;
        public static final int Theme_IssueReporter_Light=5399;
        public static final int Theme_IssueReporter_Light_DarkActionBar=5400;
        public static final int Theme_MaterialComponents=5401;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5402;
        public static final int Theme_MaterialComponents_Bridge=5403;
        public static final int Theme_MaterialComponents_CompactMenu=5404;
        public static final int Theme_MaterialComponents_DayNight=5405;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5406;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5407;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5408;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5409;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5410;
        /**
         * The same split applies here: DialogWhenLarge is 5418, after Dialog_MinWidth_Bridge at
         * 5417, although it is listed ahead of the whole Dialog_ group (5411 to 5417).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5418;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5411;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5412;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5413;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5414;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5415;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5416;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5417;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5419;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5420;
        public static final int Theme_MaterialComponents_Dialog=5421;
        /**
         * DialogWhenLarge is 5429, one past Dialog_MinWidth_Bridge at 5428, while the Dialog_
         * group it is listed before runs 5422 to 5428.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=5429;
        public static final int Theme_MaterialComponents_Dialog_Alert=5422;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5423;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5424;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5425;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5426;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5427;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5428;
        public static final int Theme_MaterialComponents_Light=5430;
        public static final int Theme_MaterialComponents_Light_BarSize=5431;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5432;
        public static final int Theme_MaterialComponents_Light_Bridge=5433;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5434;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5435;
        public static final int Theme_MaterialComponents_Light_Dialog=5436;
        /**
         * DialogWhenLarge is 5444, after the Dialog_ group at 5437 to 5443 that follows it in the
         * listing.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5444;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5437;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5438;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5439;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5440;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5441;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5442;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5443;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5445;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5446;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5447;
        public static final int Theme_MaterialComponents_NoActionBar=5448;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5449;
        /**
         * This field takes 5497, the number right after the last ThemeOverlay_ value (5496), even
         * though it is listed after the Theme_MaterialComponents fields that end at 5449.
         */
        public static final int ThemeOverlayColorAccentRed=5497;
        /**
         * ToolBarStyle is 5498 and sits between ThemeOverlayColorAccentRed (5497) and the Widget_
         * run that starts at 5499. Here listing and numbering agree again.
         */
        public static final int ToolBarStyle=5498;
        public static final int Widget_ActionBarOverlay=5499;
        public static final int Widget_AppCompat_ActionBar=5500;
        public static final int Widget_AppCompat_ActionBar_Solid=5501;
        public static final int Widget_AppCompat_ActionBar_TabBar=5502;
        public static final int Widget_AppCompat_ActionBar_TabText=5503;
        public static final int Widget_AppCompat_ActionBar_TabView=5504;
        public static final int Widget_AppCompat_ActionButton=5505;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5506;
        public static final int Widget_AppCompat_ActionButton_Overflow=5507;
        public static final int Widget_AppCompat_ActionMode=5508;
        public static final int Widget_AppCompat_ActivityChooserView=5509;
        public static final int Widget_AppCompat_AutoCompleteTextView=5510;
        public static final int Widget_AppCompat_Button=5511;
        /**
         * ButtonBar is 5517 and ButtonBar_AlertDialog is 5518. Both come after the Button_ fields
         * listed below them, which hold 5512 through 5516, so the run 5511 to 5518 is not in
         * listing order.
         */
        public static final int Widget_AppCompat_ButtonBar=5517;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5518;
        public static final int Widget_AppCompat_Button_Borderless=5512;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5513;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5514;
        public static final int Widget_AppCompat_Button_Colored=5515;
        public static final int Widget_AppCompat_Button_Small=5516;
        /**
         * From here on, listing order and numeric order match again, one apart per line, up to
         * 5595 at the end of the class.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5519;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5520;
        public static final int Widget_AppCompat_CompoundButton_Switch=5521;
        public static final int Widget_AppCompat_DrawerArrowToggle=5522;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5523;
        public static final int Widget_AppCompat_EditText=5524;
        public static final int Widget_AppCompat_ImageButton=5525;
        public static final int Widget_AppCompat_Light_ActionBar=5526;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5527;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5528;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5529;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5530;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5531;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5532;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5533;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5534;
        public static final int Widget_AppCompat_Light_ActionButton=5535;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5536;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5537;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5538;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5539;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5540;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5541;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5542;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5543;
        public static final int Widget_AppCompat_Light_PopupMenu=5544;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5545;
        public static final int Widget_AppCompat_Light_SearchView=5546;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5547;
        public static final int Widget_AppCompat_ListMenuView=5548;
        public static final int Widget_AppCompat_ListPopupWindow=5549;
        public static final int Widget_AppCompat_ListView=5550;
        public static final int Widget_AppCompat_ListView_DropDown=5551;
        public static final int Widget_AppCompat_ListView_Menu=5552;
        public static final int Widget_AppCompat_PopupMenu=5553;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5554;
        public static final int Widget_AppCompat_PopupWindow=5555;
        public static final int Widget_AppCompat_ProgressBar=5556;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=5557;
        public static final int Widget_AppCompat_RatingBar=5558;
        public static final int Widget_AppCompat_RatingBar_Indicator=5559;
        public static final int Widget_AppCompat_RatingBar_Small=5560;
        public static final int Widget_AppCompat_SearchView=5561;
        public static final int Widget_AppCompat_SearchView_ActionBar=5562;
        public static final int Widget_AppCompat_SeekBar=5563;
        public static final int Widget_AppCompat_SeekBar_Discrete=5564;
        public static final int Widget_AppCompat_Spinner=5565;
        public static final int Widget_AppCompat_Spinner_DropDown=5566;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5567;
        public static final int Widget_AppCompat_Spinner_Underlined=5568;
        public static final int Widget_AppCompat_TextView=5569;
        public static final int Widget_AppCompat_TextView_SpinnerItem=5570;
        public static final int Widget_AppCompat_Toolbar=5571;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5572;
        public static final int Widget_Compat_NotificationActionContainer=5573;
        public static final int Widget_Compat_NotificationActionText=5574;
        public static final int Widget_Design_AppBarLayout=5575;
        public static final int Widget_Design_BottomNavigationView=5576;
        public static final int Widget_Design_BottomSheet_Modal=5577;
        public static final int Widget_Design_CollapsingToolbar=5578;
        public static final int Widget_Design_FloatingActionButton=5579;
        public static final int Widget_Design_NavigationView=5580;
        public static final int Widget_Design_ScrimInsetsFrameLayout=5581;
        public static final int Widget_Design_Snackbar=5582;
        public static final int Widget_Design_TabLayout=5583;
        public static final int Widget_Design_TextInputEditText=5584;
        public static final int Widget_Design_TextInputLayout=5585;
        public static final int Widget_MaterialComponents_ActionBar_Primary=5586;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5587;
        public static final int Widget_MaterialComponents_ActionBar_Solid=5588;
        public static final int Widget_MaterialComponents_ActionBar_Surface=5589;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5590;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5591;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5592;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5593;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5594;
        /**
         * This is the highest value in the class. A field added after it would keep the range
         * unbroken only if it took 5596.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5595;
    }
}
