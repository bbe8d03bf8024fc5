/*
 * Declares a flat table of named int codes, plus three String codes, for Java code that has to
 * pass or compare these numbers. Nothing here runs, holds state or needs a call order, since the
 * interface has no methods. A class reads a field either as Constants2.NAME or, if it implements
 * the interface, by the bare name. Names fall into families by prefix, such as PR_, PV_, SM_, TM_,
 * SFT and SPF. Inside a family, values are laid out as consecutive runs, as single bits with
 * masks, or as a base plus a fixed step, and many are written as sums such as 272+7 that javac
 * folds into one int.
 */
package com.jalbenix.jni;

/**
 * Every field here is implicitly public static final and is a compile-time constant. Javac
 * therefore copies each value into any class that reads it, so changing a number has no effect on
 * that class until it is recompiled as well. The interface has no access modifier, so only code in
 * com.jalbenix.jni can name it. Different prefixes reuse the same numbers: TM_ERROR and WNL are
 * both 300, and SPF1 and SC_VFCOLM are both 0x4101. A value only has a meaning alongside the
 * family it came from.
 */
interface Constants2
{
   /**
    * PR_WALLPAPER_STYLE and the PR_TOOLBAR_ names stand ahead of the alphabetical run that starts
    * at PR_START_COLUMN. The six toolbar names take each value from 0x0CA0 to 0x0CA5 once, in the
    * order ALLOWED_SITES, CURRENT_SITE, HIDDEN, SHOW_LABELS, X_POSITION, Y_POSITION. Where a field
    * is declared has no effect on its value, so a new name must be checked against the numbers
    * already taken, not against its neighbours.
    */
   int PR_WALLPAPER_STYLE       =0x0c9c;
   int PR_TOOLBAR_X_POSITION    =0x0ca4;
   int PR_TOOLBAR_Y_POSITION    =0x0ca5;
   int PR_TOOLBAR_CURRENT_SITE  =0x0CA1;
   int PR_TOOLBAR_HIDDEN        =0x0CA2;
   int PR_TOOLBAR_ALLOWED_SITES =0x0CA0;
   int PR_TOOLBAR_SHOW_LABELS   =0x0CA3;

   /**
    * Hex digits appear in both cases, as with 0x0CA1 next to 0x0ca4 above, and case changes
    * nothing. When checking whether a number is already taken, search for both spellings and for
    * the decimal form too.
    */
   int PR_START_COLUMN=0x0065;
   int PR_START_ROW=0x0064;
   int PR_STATUS_LINE_TEXT=0x003c;
   int PR_STRIPE_CURRENT_ROW=0x008c;
   int PR_STYLE=0x008f;
   /**
    * The four PR_STYLESHEET_ names hold 0x2424 to 0x2427 in the order SOURCE, TYPE, DATA, LINK,
    * not in the alphabetical order they are listed in. Like PR_SUBMIT, PR_TARGET and the PR_ON_
    * names, they lie between PR_WEB at 0x2400 and PR_PREVIOUS_FORM at 0x2429.
    */
   int PR_STYLESHEET_DATA=0x2426;
   int PR_STYLESHEET_LINK=0x2427;
   int PR_STYLESHEET_SOURCE=0x2424;
   int PR_STYLESHEET_TYPE=0x2425;
   int PR_SUBMIT=0x2423;
   int PR_SUBTITLE=0x00B5;
   int PR_SUBTITLE_TEXT_SIZE=0x00e3;
   int PR_SUFFIX_MARKUP=0x240E;
   int PR_SV=0x04fb;
   int PR_SV_BELOW=0x0504;
   int PR_SV_FIELD=0x0509;
   int PR_SYNCHRONIZATION=0x04c8;
   int PR_SYNC_GROUP=0x0144;
   int PR_SYSTEM_MENU=0x0030;
   int PR_SYSTEM_UPDATE=0x0158;
   int PR_TABLE=0x049b;
   int PR_TABLEVIEW=0x0143;
   int PR_TABLE_LOOKUP=0x0132;
   int PR_TAB_ENTRY_FUNC=0x019a;
   int PR_TAB_EXIT_FUNC=0x019b;
   int PR_TARGET=0x2417;
   int PR_TARGET_DEFAULT=0x241a;
   int PR_TEXT_SIZE=0x00e1;
   int PR_THOUSAND_SEP=0x0150;
   int PR_TITLE=0x001e;
   int PR_TITLE_BAR=0x0028;
   int PR_TITLE_TEXT_SIZE=0x00e2;
   int PR_TM_CLEAR_FAST=0x0512;
   int PR_TM_PROTECT_ELEMENTS=0x0513;
   int PR_TOPMOST_CARD=0x0196;
   /**
    * PR_SEGMENT_SIZE 0x0400, PR_RW 0x0800, PR_PI 0x0c00, PR_RTL 0x1000, PR_TPI 0x1800,
    * PR_TPI_SERVER 0x1c00, PR_TPI_CLIENT 0x2000, PR_WEB 0x2400 and PR_ROSE 0x2c00 are each a whole
    * multiple of 0x400. Several named properties sit a little above one of them, for example
    * PR_RW_PLACEMENT at 0x0801. A new value near such a multiple can therefore land among existing
    * names.
    */
   int PR_TPI=0x1800;
   int PR_TPI_CLIENT=0x2000;
   int PR_TPI_SERVER=0x1c00;
   int PR_TRIM_ENDS=0x0c43;
   int PR_TV=0x04fa;
   int PR_TV_BELOW=0x0507;
   int PR_TYPE=0x045f;
   /**
    * PR_UNDERLINE is 0x0010 and PR_UNDERLINED is 0x001d. The names differ by one letter but the
    * values are unrelated, so passing one where the other is meant sends a different code.
    */
   int PR_UNDERLINE=0x0010;
   int PR_UNDERLINED=0x001d;
   int PR_UPDATABLE=0x04a5;
   int PR_UPDATE_EXPRESSION=0x04aa;
   int PR_UPDATE_HANDLING=0x04bc;
   int PR_UPDATE_ORDER=0x04ac;
   int PR_UPD_FUNC_NAME=0x04cb;
   int PR_USE_IN_INSERT=0x0446;
   int PR_USE_IN_SELECT=0x044b;
   int PR_USE_IN_UPDATE=0x0455;
   int PR_USE_IN_WHERE=0x04b9;
   int PR_VALIDATE_PUSHBUTTONS=0x0210;
   int PR_VALIDATION_FUNC=0x005b;
   int PR_VALIDATION_LINK=0x04be;
   int PR_VALIDED=0x0145;
   int PR_VBSCRIPT=0x2420;
   int PR_VERSION_COLUMN=0x04d7;
   int PR_VERTICAL_ANCHOR=0x0c13;
   int PR_VERT_MAX_SIZE=0x0c41;
   int PR_VERT_MIN_SIZE=0x0c3f;
   int PR_VERT_ROTATION=0x00de;
   int PR_VERT_SCROLL_BAR=0x0075;
   int PR_VERT_SHRINKING=0x0c35;
   /**
    * The six PR_V names here fill 0x0046 to 0x004b. Each LINE or LINES name takes an even value,
    * and its COLM or COLMS partner takes the odd value after it, e.g. PR_VNLINES 0x0048 and
    * PR_VNCOLMS 0x0049. The SC_VF, SC_VN and SC_VO names at 0x4100 to 0x4105 follow the same even
    * and odd pairing.
    */
   int PR_VNCOLMS=0x0049;
   int PR_VNLINES=0x0048;
   int PR_VOFCOLM=0x004b;
   int PR_VOFLINE=0x004a;
   int PR_VSTCOLM=0x0047;
   int PR_VSTLINE=0x0046;
   int PR_WALLPAPER_PIXMAP=0x0c3b;
   int PR_WEB=0x2400;
   int PR_WEBID=0x2422;
   int PR_WHERE_OPERATOR=0x04b4;
   int PR_WHERE_USE_IF_NULL=0x0441;
   int PR_WIDGET_TYPE=0x0165;
   int PR_WIDTH=0x004d;
   int PR_WINDOWS_HONOR_IS_HELP=0x020f;
   int PR_WORD_WRAP=0x0162;
   int PR_WORD_WRAP_FUNC=0x0163;
   int PR_XY_STYLE=0x00b7;
   /**
    * The twelve PR_X_ axis and tick names fill 0x00c7 to 0x00d2, one value each. Each PR_Y1_ name
    * with the same suffix is exactly 0x47 higher, member by member. For example PR_X_AXIS_MINIMUM
    * 0x00c7 becomes PR_Y1_AXIS_MINIMUM 0x010e, and PR_X_TICK_LABEL_SOURCE 0x00d2 becomes
    * PR_Y1_TICK_LABEL_SOURCE 0x0119.
    */
   int PR_X_AXIS_LABEL=0x00cb;
   int PR_X_AXIS_LABEL_LOCATION=0x00cc;
   int PR_X_AXIS_LOCATION=0x00ca;
   int PR_X_AXIS_MAXIMUM=0x00c8;
   int PR_X_AXIS_MINIMUM=0x00c7;
   int PR_X_AXIS_SCALE=0x00c9;
   int PR_X_TICK_GRID_STYLE=0x00d0;
   int PR_X_TICK_LABEL_SOURCE=0x00d2;
   int PR_X_TICK_MAJOR_INCREMENT=0x00cd;
   int PR_X_TICK_MINOR_INCREMENT=0x00ce;
   int PR_X_TICK_STYLE=0x00cf;
   int PR_X_TICK_WIDTH=0x00d1;
   int PR_X_VALUE_SOURCE=0x00ab;
   int PR_Y1_AXIS_LABEL=0x0112;
   int PR_Y1_AXIS_LABEL_LOCATION=0x0113;
   int PR_Y1_AXIS_LOCATION=0x0111;
   int PR_Y1_AXIS_MAXIMUM=0x010f;
   int PR_Y1_AXIS_MINIMUM=0x010e;
   int PR_Y1_AXIS_SCALE=0x0110;
   int PR_Y1_TICK_GRID_STYLE=0x0117;
   int PR_Y1_TICK_LABEL_SOURCE=0x0119;
   int PR_Y1_TICK_MAJOR_INCREMENT=0x0114;
   int PR_Y1_TICK_MINOR_INCREMENT=0x0115;
   int PR_Y1_TICK_STYLE=0x0116;
   int PR_Y1_TICK_WIDTH=0x0118;
   /**
    * Each PR_Y2_ name is its PR_Y1_ namesake plus 0x0c, so the Y2 block runs from 0x011a to
    * 0x0125, straight after the Y1 block ends at 0x0119. For example PR_Y1_TICK_WIDTH 0x0118 gives
    * PR_Y2_TICK_WIDTH 0x0124.
    */
   int PR_Y2_AXIS_LABEL=0x011e;
   int PR_Y2_AXIS_LABEL_LOCATION=0x011f;
   int PR_Y2_AXIS_LOCATION=0x011d;
   int PR_Y2_AXIS_MAXIMUM=0x011b;
   int PR_Y2_AXIS_MINIMUM=0x011a;
   int PR_Y2_AXIS_SCALE=0x011c;
   int PR_Y2_TICK_GRID_STYLE=0x0123;
   int PR_Y2_TICK_LABEL_SOURCE=0x0125;
   int PR_Y2_TICK_MAJOR_INCREMENT=0x0120;
   int PR_Y2_TICK_MINOR_INCREMENT=0x0121;
   int PR_Y2_TICK_STYLE=0x0122;
   int PR_Y2_TICK_WIDTH=0x0124;
   int PR_Y_AXIS=0x00bc;
   /**
    * The twelve PR_Y_ axis and tick names from here down repeat the PR_Y1_ values exactly, e.g.
    * PR_Y_AXIS_LABEL and PR_Y1_AXIS_LABEL are both 0x0112. Either spelling yields the same int, so
    * the receiver cannot tell which was used. A switch also cannot carry both as case labels,
    * because Java rejects duplicate case constants.
    */
   int PR_Y_AXIS_LABEL=0x0112;
   int PR_Y_AXIS_LABEL_LOCATION=0x0113;
   int PR_Y_AXIS_LOCATION=0x0111;
   int PR_Y_AXIS_MAXIMUM=0x010f;
   int PR_Y_AXIS_MINIMUM=0x010e;
   int PR_Y_AXIS_SCALE=0x0110;
   int PR_Y_TICK_GRID_STYLE=0x0117;
   int PR_Y_TICK_LABEL_SOURCE=0x0119;
   int PR_Y_TICK_MAJOR_INCREMENT=0x0114;
   int PR_Y_TICK_MINOR_INCREMENT=0x0115;
   int PR_Y_TICK_STYLE=0x0116;
   int PR_Y_TICK_WIDTH=0x0118;
   int PR_Y_VALUE_SOURCE=0x00ac;
   int PR_ZERO_FORMAT=0x0155;
   /**
    * The alphabetical order restarts here at PR_ON_ and runs to PR_STARTUP, so a PR_ name may sit
    * in either of the two alphabetical runs.
    */
   int PR_ON_MOUSE_OVER=0x2408;
   int PR_ON_SELECT=0x2409;
   int PR_ON_SUBMIT=0x240A;
   int PR_ON_UNLOAD=0x240B;
   int PR_OPEN=0x0004;
   int PR_ORIENTATION=0x00b3;
   int PR_OTHER_PROPS=0x0c49;
   int PR_PAN420_WIDGET_SIZE=0x0211;
   int PR_PARENT=0x0478;
   int PR_PARENT_LINK=0x04fe;
   int PR_PASSWORD_CHAR=0x0016;
   int PR_PASSWORD_FIELD=0x0015;
   int PR_PI=0x0c00;
   /**
    * The PR_PIE_ names fill 0x00bf to 0x00c3, and the PR_SEG_ names take 0x00bd, 0x00be and 0x00c4
    * to 0x00c6. Together they cover each value from 0x00bd to 0x00c6 once and meet the PR_X_ block
    * at 0x00c7.
    */
   int PR_PIE_DIAMETER=0x00c3;
   int PR_PIE_DIRECTION=0x00c0;
   int PR_PIE_START_ANGLE=0x00bf;
   int PR_PIE_X_POSITION=0x00c1;
   int PR_PIE_Y_POSITION=0x00c2;
   int PR_PLACEMENT=0x0152;
   int PR_POINTER=0x0c07;
   int PR_POINT_MARKER=0x00ba;
   int PR_POINT_SIZE=0x001a;
   int PR_POPUP_MENU=0x0130;
   int PR_POPUP_SCRIPT_FILE=0x0131;
   int PR_POSITION_REGION=0x0c99;
   int PR_PRECISION=0x0138;
   int PR_PREFIX_MARKUP=0x240C;
   int PR_PREVIOUS_FORM=0x2429;
   int PR_PREV_TAB_STOP=0x003a;
   int PR_PRIMARY_KEY=0x046e;
   int PR_PRIMARY_KEY_UPDATE=0x04e1;
   int PR_PRO4_BIG_LISTBOX=0x020e;
   int PR_PROVIDER_URL=0x0213;
   int PR_QUERYENDSESSION=0x00a8;
   int PR_RADIO_BUTTONS=0x2428;
   int PR_REGENERATE_INS_SQL=0x04c5;
   int PR_REGENERATE_UPD_SQL=0x04c6;
   int PR_REGION_MARGIN=0x0c32;
   int PR_REGULAR_EXP=0x0140;
   int PR_REG_EXP_FILTER=0x013f;
   int PR_RELATIONS=0x047d;
   int PR_REL_CHILD=0x0480;
   int PR_REL_OP=0x047f;
   int PR_REL_PARENT=0x047e;
   int PR_REPEATING=0x013d;
   int PR_REQUIRED=0x015c;
   int PR_RESIZEABLE=0x0029;
   int PR_RESIZE_FUNCTION=0x002a;
   int PR_REVERSE=0x0013;
   int PR_ROOT=0x0487;
   int PR_ROSE=0x2c00;
   int PR_ROUNDING=0x0153;
   int PR_ROW_ENTRY_FUNC=0x0085;
   int PR_ROW_EXIT_FUNC=0x0086;
   int PR_ROW_MARGIN=0x0c4c;
   int PR_ROW_SEPARATORS=0x0087;
   int PR_ROW_TITLES=0x0089;
   int PR_RTL=0x1000;
   int PR_RUNTIME_LICENSE=0x0c47;
   int PR_RW=0x0800;
   int PR_RW_ACTION_STRING=0x08c9;
   int PR_RW_ACTION_TYPE=0x08c8;
   int PR_RW_AREA_JUSTIFICATION=0x08cc;
   int PR_RW_AREA_KEEP_ON_PAGE=0x0913;
   int PR_RW_AREA_SHRINK=0x0912;
   int PR_RW_CONTEXT=0x0806;
   /**
    * PR_RW_CURSOR_AND_USING, PR_RW_DETAIL_QUERY, PR_RW_DETAIL_ROOT and PR_RW_SQL_STATEMENT are all
    * 0x0865, between PR_RW_DETAIL_BUNDLE 0x0864 and PR_RW_DETAIL_TYPE 0x0866. Any of the four
    * names produces the same number, so a lookup keyed by value finds one entry for all of them.
    */
   int PR_RW_CURSOR_AND_USING=0x0865;
   int PR_RW_DETAIL_BUNDLE=0x0864;
   int PR_RW_DETAIL_QUERY=0x0865;
   int PR_RW_DETAIL_ROOT=0x0865;
   int PR_RW_DETAIL_TYPE=0x0866;
   int PR_RW_FLOATING_FOOTER=0x0996;
   int PR_RW_GROUP_CUSTOM_SPACE=0x092d;
   int PR_RW_GROUP_FIELD=0x092c;
   int PR_RW_GROUP_KEEP_ON_PAGE=0x0974;
   int PR_RW_GROUP_LOCAL_HEADER_ONLY=0x0973;
   int PR_RW_GROUP_REPEAT=0x092f;
   int PR_RW_GROUP_RUNNING_HEADER=0x0972;
   int PR_RW_INDENT=0x08ca;
   int PR_RW_INITIALIZE_IN=0x0804;
   /**
    * The PR_RW_LAYOUT_ names take 0x0990 to 0x0995 in the order LINES, COLUMNS, LEFTMARGIN,
    * FEEDLINES, FIXEDLENGTH, ORIENTATION. PR_RW_FLOATING_FOOTER 0x0996 and PR_RW_PAGE_SIZE 0x0997
    * follow straight after.
    */
   int PR_RW_LAYOUT_COLUMNS=0x0991;
   int PR_RW_LAYOUT_FEEDLINES=0x0993;
   int PR_RW_LAYOUT_FIXEDLENGTH=0x0994;
   int PR_RW_LAYOUT_LEFTMARGIN=0x0992;
   int PR_RW_LAYOUT_LINES=0x0990;
   int PR_RW_LAYOUT_ORIENTATION=0x0995;
   int PR_RW_ONE_DETAIL_FOOTER=0x092e;
   int PR_RW_ONE_PER_PAGE=0x08aa;
   int PR_RW_PAGE_SIZE=0x0997;
   int PR_RW_PLACEMENT=0x0801;
   int PR_RW_POLL_FREQUENCY=0x09f4;
   int PR_RW_PRE_BREAK_CALL=0x0867;
   int PR_RW_REPORT_KEEP_ON_PAGE=0x0914;
   int PR_RW_REPORT_RESERVE_LINES=0x08cb;
   int PR_RW_REPORT_USE_CALLER_GROUPS=0x0915;
   int PR_RW_REPORT_USE_CALLER_LAYOUT=0x0916;
   int PR_RW_SQL_STATEMENT=0x0865;
   int PR_RW_UPDATE_IN=0x0805;
   int PR_RW_USE_DEFAULT_CURSOR=0x08AB;
   int PR_RW_VALUE=0x0802;
   int PR_RW_VALUE_SOURCE=0x0803;
   int PR_RW_VIEW_FULL_PAGE=0x09f5;
   int PR_SAVE_FUNC_NAME=0x04cf;
   int PR_SCREEN_TYPE=0x016c;
   int PR_SCROLLING=0x0071;
   int PR_SCROLL_BUTTONS=0x241c;
   int PR_SCROLL_INCREMENT=0x0074;
   int PR_SECURE_POST=0x2413;
   int PR_SEGMENT_SIZE=0x0400;
   int PR_SEG_LABEL_LOCATION=0x00c4;
   int PR_SEG_LABEL_SOURCE=0x00bd;
   int PR_SEG_PERCENT_LOCATION=0x00c5;
   int PR_SEG_STYLE_SOURCE=0x00be;
   int PR_SEG_VALUE_LOCATION=0x00c6;
   int PR_SELECTED=0x007d;
   int PR_SELECTION_SCREEN=0x003f;
   int PR_SELECT_EXPRESSION=0x048c;
   int PR_SELECT_FORCE_VALID=0x04c3;
   int PR_SELECT_HANDLING=0x04ba;
   int PR_SELECT_ON_ENTRY=0x012d;
   int PR_SELECT_SET_VALID=0x0491;
   int PR_SEL_FUNC_NAME=0x04c9;
   int PR_SHIFT_INCREMENT=0x006a;
   int PR_SIBLING=0x002e;
   int PR_SIGN=0x0139;
   int PR_SIZE_TO_CONTENTS=0x007f;
   int PR_SORT_ORDER=0x0094;
   int PR_SORT_ORDER_FUNC=0x0095;
   int PR_SORT_WIDGETS=0x0492;
   int PR_SOURCE_OCC=0x050f;
   int PR_SPACING=0x006e;
   int PR_STARTUP=0x0c84;
   /**
    * The PS_ names hold two overlapping pairs. PS_CUR_SCREEN and PS_USE_DEFAULT are both 0, and
    * PS_MDI_FRAME and PS_USE_DIALOG are both 1, while PS_CUR_TITLE 2 and PS_MDI_TITLE 3 have no
    * twin.
    */
   int PS_CUR_SCREEN=0;
   int PS_CUR_TITLE=2;
   int PS_MDI_FRAME=1;
   int PS_MDI_TITLE=3;
   int PS_USE_DEFAULT=0;
   int PS_USE_DIALOG=1;
   /**
    * PV_ values are small ints reused across many unrelated names, so a bare number cannot be
    * turned back into one PV_ name. For instance 3 is PV_ALPHABETIC, PV_APPEND, PV_GENERAL,
    * PV_INT, PV_DEFAULT_3 and PV_STYLE_3, among others.
    */
   int PV_0_OR_1=0;
   int PV_1=1;
   int PV_100=23;
   int PV_12_HOUR=0;
   int PV_24_HOUR=1;
   int PV_ABSOLUTE=20;
   int PV_ACTION=2;
   int PV_ACTIVEX=20;
   int PV_ALONG_SIDE=110;
   int PV_ALPHABETIC=3;
   int PV_ALPHANUMERIC=5;
   int PV_ALWAYS=2;
   int PV_ANY=2;
   int PV_APPEND=3;
   int PV_APPLICATION=106;
   int PV_AREA=45;
   int PV_AUTO_LETTER=2;
   int PV_AUTO_NUMBER=1;
   int PV_BAR=11;
   int PV_BASIC=0;
   int PV_BI_CHANGED=4;
   int PV_BI_EMPTY=2;
   int PV_BI_FETCHED=1;
   int PV_BLANK=32;
   int PV_BLOB_DATA=19;
   int PV_BOTH=1;
   int PV_BOTTOM=2;
   int PV_BOX=13;
   int PV_BUTTON_PRESS=1;
   int PV_CANCEL_BUTTON=3;
   int PV_CARD=22;
   int PV_CASE_ELEMENT=103;
   int PV_CENTER=1;
   int PV_CENTERED=1;
   int PV_CHAR_STRING=2;
   int PV_CHECK_BOX=7;
   int PV_CHILD_FIRST=0;
   int PV_CIRCLE=99;
   int PV_CLIENT=1;
   int PV_CLOCKWISE=0;
   int PV_COMBO_BOX=12;
   int PV_COMMA=44;
   int PV_COMMON_LOG=91;
   int PV_COMPONENT=108;
   int PV_CONSTANT_DATA=0;
   int PV_CONT_ALWAYS=1;
   int PV_CONT_DEFAULT=0;
   int PV_CONT_NEVER=2;
   int PV_CONT_NONE=4;
   int PV_CONT_VIEW_ONLY=3;
   int PV_COUNTERCLOCKWISE=1;
   int PV_CSS=0;
   int PV_CURVE=42;
   int PV_CUSTOM=10;
   int PV_DASHED=51;
   int PV_DASH_DOT=54;
   int PV_DATA_MASK=2;
   int PV_DATE_TIME=1;
   int PV_DECK=23;
   int PV_DECREASE_REGION_SIZE=0;
   /**
    * PV_DEFAULT is 9999, well away from the small PV_ codes. PV_DEFAULT_0 to PV_DEFAULT_9 are
    * simply 0 to 9 and equal PV_STYLE_0 to PV_STYLE_9 one for one, so testing a value against
    * PV_DEFAULT never matches a numbered default.
    */
   int PV_DEFAULT=9999;
   int PV_DEFAULT_0=0x0000;
   int PV_DEFAULT_1=0x0001;
   int PV_DEFAULT_2=0x0002;
   int PV_DEFAULT_3=0x0003;
   int PV_DEFAULT_4=0x0004;
   int PV_DEFAULT_5=0x0005;
   int PV_DEFAULT_6=0x0006;
   int PV_DEFAULT_7=0x0007;
   int PV_DEFAULT_8=0x0008;
   int PV_DEFAULT_9=0x0009;
   int PV_DEFAULT_BUTTON=2;
   /**
    * PV_DEFAULT_SYNC, PV_HANDLING_NONE, PV_LNK_NONE and PV_WHERE_NONE are all -1. In the
    * PV_HANDLING_, PV_LNK_ and PV_WHERE_ families every other member is 0 or more, so value >= 0
    * separates the -1 name from the rest.
    */
   int PV_DEFAULT_SYNC=-1;
   int PV_DELETE=4;
   int PV_DIAMOND=100;
   int PV_DIGITS_ONLY=1;
   int PV_DOT=46;
   int PV_DOTTED=52;
   int PV_DOUBLE=8;
   int PV_DOWN=0;
   int PV_DOWN_SIDE=111;
   int PV_DYNAMIC_LABEL=1;
   int PV_EDGE=100;
   /**
    * PV_EDIT_MASK is written as 3+4 and folds to 7, the same int as PV_CHECK_BOX and PV_FLOAT, so
    * nothing at run time can tell these three apart.
    */
   int PV_EDIT_MASK=3+4;
   int PV_EXTENDED=1;
   int PV_EXTERNAL_SCREEN=1;
   int PV_FILLED_CIRCLE=67;
   int PV_FILLED_DIAMOND=68;
   int PV_FILLED_SQUARE=83;
   int PV_FILLED_TRIANGLE=84;
   int PV_FILL_AT_INIT=1;
   int PV_FILL_AT_POPUP=0;
   int PV_FILL_JUSTIFY=4;
   int PV_FIRST_COLUMN=2;
   int PV_FLOAT=7;
   int PV_FULL_OUTER=3;
   int PV_GENERAL=3;
   int PV_GRAPH=17;
   int PV_GRID_FRAME=16;
   int PV_GROUP=101;
   int PV_HANDLING_FUNC=2;
   int PV_HANDLING_NONE=-1;
   int PV_HANDLING_NOTHING=3;
   int PV_HANDLING_SP=1;
   int PV_HANDLING_SQL=0;
   int PV_HEX_DEC=13;
   int PV_HIGH_LOW=13;
   int PV_HORIZONTAL=0;
   int PV_HORIZONTAL_LINE=14;
   int PV_HORIZONTAL_SCALE=10;
   int PV_ICONIFIED=1;
   int PV_IN=10;
   int PV_INLINE=1;
   int PV_INNER=0;
   int PV_INSERT=2;
   int PV_INT=3;
   int PV_JAM_5_SCROLLING_ARRAY=2;
   int PV_JAVASCRIPT=1;
   int PV_KEEP_REGION_SIZE=1;
   int PV_LEFT=0;
   int PV_LEFT_OUTER=1;
   int PV_LEGEND=12;
   int PV_LEXICOGRAPHIC=2;
   int PV_LINE=41;
   int PV_LINEAR=90;
   int PV_LINK=21;
   int PV_LIST_BOX=9;
   int PV_LNK_NONE=-1;
   int PV_LNK_SEQUENTIAL=1;
   int PV_LNK_SERVER=0;
   int PV_LOCATION=120;
   int PV_LONG_DASH=53;
   int PV_LONG_INT=6;
   int PV_LOWER=2;
   int PV_MAXIMIZEABLE=3;
   int PV_MAXIMIZED=2;
   int PV_MIDDLE=1;
   int PV_MINIMIZEABLE=2;
   int PV_MIXED=0;
   int PV_MULTILINE_TEXT=3;
   int PV_NEITHER=0;
   int PV_NO=0;
   int PV_NONE=0;
   int PV_NORMAL=0;
   int PV_NUMERIC=4;
   int PV_O=79;
   int PV_OMIT=1;
   int PV_OPPOSITE_EDGE=101;
   int PV_OPTION_MENU=8;
   int PV_OUT=11;
   int PV_OVERLAP=24;
   int PV_PACKED_DEC=10;
   int PV_PARENT_FIRST=1;
   int PV_PER_COLUMN=3;
   int PV_PIE=10;
   int PV_PLUS=43;
   int PV_POINT=43;
   int PV_POSITION=121;
   int PV_PREVENT_GRID_SHRINKING=2;
   int PV_PUSH_BUTTON=4;
   /**
    * The three PV_QUERYENDSESSION_ codes are Strings whose text is the field's own name, unlike
    * the int codes around them. As compile-time constants they are interned, so two reads of the
    * same field compare == as equal. A String read from outside or built at run time must be
    * compared with equals.
    */
   String PV_QUERYENDSESSION_ASK="PV_QUERYENDSESSION_ASK";
   String PV_QUERYENDSESSION_NO="PV_QUERYENDSESSION_NO";
   String PV_QUERYENDSESSION_YES="PV_QUERYENDSESSION_YES";
   int PV_RADIO_BUTTON=6;
   int PV_REGULAR_EXP=6;
   int PV_RELEASE_5=0;
   int PV_REL_OP_JOIN=1;
   int PV_REL_OP_LOOKUP=2;
   int PV_REPORT_AREA=18;
   int PV_RIGHT=2;
   int PV_RIGHT_OUTER=2;
   int PV_ROUND_ADJUST=46;
   int PV_ROUND_DOWN=45;
   int PV_ROUND_UP=43;
   int PV_RW_CENTER_CONTENT=3;
   int PV_RW_COPY=2;
   int PV_RW_CURRENT_CONTEXT=0;
   int PV_RW_FIXED=0;
   int PV_RW_GROUP_CONTEXT=1;
   int PV_RW_HISTORY=3;
   int PV_RW_LEFT_FLOAT=1;
   int PV_RW_NORMAL=0;
   int PV_RW_PAGE_CONTEXT=2;
   int PV_RW_PAGE_NUMBER=1;
   int PV_RW_RIGHT_FLOAT=2;
   int PV_RW_TOTAL=4;
   int PV_SCHEME=2;
   int PV_SCREEN=100;
   int PV_SCROLL_BOTTOM=8;
   int PV_SCROLL_DOWN=6;
   int PV_SCROLL_TOP=7;
   int PV_SCROLL_UP=5;
   int PV_SELECT_ANY=3;
   int PV_SERVER=2;
   int PV_SERVER_COM=2;
   int PV_SERVER_EJB=9;
   int PV_SERVER_JAVA=8;
   int PV_SERVER_JETNET=6;
   int PV_SERVER_MTS=3;
   int PV_SERVER_NONE=0;
   int PV_SERVER_OLE_DOCUMENT=7;
   int PV_SERVER_TUXEDO=5;
   int PV_SERVER_UNKNOWN=1;
   int PV_SERVER_WLE=4;
   int PV_SHORT_INT=5;
   int PV_SINGLE_LINE_TEXT=2;
   int PV_SOLID=50;
   int PV_SORT=1;
   int PV_SQUARE=115;
   int PV_STACK=21;
   int PV_STANDALONE=3;
   int PV_STAR=42;
   int PV_STATIC_LABEL=102;
   int PV_STEP=22;
   int PV_STYLE_0=0;
   int PV_STYLE_1=1;
   int PV_STYLE_2=2;
   int PV_STYLE_3=3;
   int PV_STYLE_4=4;
   int PV_STYLE_5=5;
   int PV_STYLE_6=6;
   int PV_STYLE_7=7;
   int PV_STYLE_8=8;
   int PV_STYLE_9=9;
   int PV_SUBMIT=0;
   int PV_SYNC_GROUP=105;
   int PV_TABLE_VIEW=104;
   int PV_TILE=10;
   int PV_TOGGLE_BUTTON=5;
   /**
    * The five PV_TOOLBAR_ values 0x08, 0x10, 0x20, 0x40 and 0x80 are distinct single bits, so they
    * can be ORed together without overlap and each tested by mask. For example PV_TOOLBAR_TOP |
    * PV_TOOLBAR_LEFT is 0x30, and 0x30 & PV_TOOLBAR_LEFT gives 0x20.
    */
   int PV_TOOLBAR_BOTTOM=0x40;
   int PV_TOOLBAR_FLOAT=8;
   int PV_TOOLBAR_LEFT=0x20;
   int PV_TOOLBAR_RIGHT=0x80;
   int PV_TOOLBAR_TOP=0x10;
   int PV_TOP=0;
   int PV_TP_REQ=107;
   int PV_TREND=44;
   int PV_TRIANGLE=116;
   /**
    * The PV_TRIM_ names use only 130 to 133 and share two of them. PV_TRIM_LEFT and PV_TRIM_TOP
    * are both 130, and PV_TRIM_RIGHT and PV_TRIM_BOTTOM are both 131, so code receiving 130 cannot
    * learn which name produced it.
    */
   int PV_TRIM_BOTH=132;
   int PV_TRIM_BOTTOM=131;
   int PV_TRIM_LEFT=130;
   int PV_TRIM_NEITHER=133;
   int PV_TRIM_RIGHT=131;
   int PV_TRIM_TOP=130;
   int PV_UNFILTERED=0;
   int PV_UNSIGNED_INT=4;
   int PV_UP=1;
   int PV_UPPER=1;
   int PV_VERTICAL=1;
   int PV_VERTICAL_LINE=15;
   int PV_VERTICAL_SCALE=11;
   /**
    * The fifteen PV_WHERE_ names use each value from -1 to 13 exactly once. IN, LIKE, LIKE_R and
    * LIKE_LR each differ from their NOT form by 4, e.g. PV_WHERE_LIKE 7 and PV_WHERE_NOT_LIKE 11.
    * EQUAL 0 and NOT_EQUAL 1 differ by one, and GREATER 4 pairs with NOT_GREATER 3.
    */
   int PV_WHERE_EQUAL=0;
   int PV_WHERE_GREATER=4;
   int PV_WHERE_IN=6;
   int PV_WHERE_LESS=2;
   int PV_WHERE_LIKE=7;
   int PV_WHERE_LIKE_LR=9;
   int PV_WHERE_LIKE_R=8;
   int PV_WHERE_NONE=-1;
   int PV_WHERE_NOT_EQUAL=1;
   int PV_WHERE_NOT_GREATER=3;
   int PV_WHERE_NOT_IN=10;
   int PV_WHERE_NOT_LESS=5;
   int PV_WHERE_NOT_LIKE=11;
   int PV_WHERE_NOT_LIKE_LR=13;
   int PV_WHERE_NOT_LIKE_R=12;
   int PV_X=88;
   int PV_XY_PLOT=12;
   int PV_Y1=80;
   int PV_Y2=81;
   int PV_YES=1;
   int PV_YES_NO=2;
   int PV_ZERO=102;
   int PV_ZONED_DEC=9;
   int PWDCHAR=97;
   /**
    * The P_ names fall into two groups. P_YES 256, P_NO 257 and P_DECIMAL 258 sit just above 0xFF,
    * while P_TERM is 0x4000 (16384) and P_DICNAME, P_LDBNAME and P_VERNO are 0x4000 plus 3, 6 and
    * 7.
    */
   int P_DECIMAL=258;
   int P_DICNAME=16387;
   int P_LDBNAME=16390;
   int P_NO=257;
   int P_TERM=16384;
   int P_VERNO=16391;
   int P_YES=256;
   int QMSGATT=24;
   int QUIETATT=18;
   int RANGEH=3;
   int RANGEL=2;
   /**
    * RARR, REFR, RSHF and RWRD, like many names further down, are sums or differences of two
    * decimals, folding to 281, 286, 279 and 285. Compare a new value against the folded result,
    * not the operands: UARR below is 274+9 = 283, two more than RARR.
    */
   int RARR=274+7;
   int RED=4;
   int REFR=291-5;
   int REL6DATA=5;
   int REQD=16;
   int RESIZE_FNC=8;
   int RETENTRY=8;
   int RETURN=2;
   int REVERSE=16;
   int RSHF=272+7;
   int RTJUST=64;
   int RWRD=290-5;
   /**
    * The nine SBS_ names take each value from 0 to 8 once, so they can index an array of length 9.
    */
   int SBS_CAPS=6;
   int SBS_ELAPSED_TIME=4;
   int SBS_MSGLINE=0;
   int SBS_NUM=7;
   int SBS_OVERLAY=5;
   int SBS_SCROLL=8;
   int SBS_SEPARATOR=2;
   int SBS_SYSTEM_TIME=3;
   int SBS_TEXT=1;
   /**
    * SB_OPTIONS is 31, the five low bits 0x1F, so SB_OPTIONS & SB_BARS gives 1 and SB_OPTIONS &
    * SB_CORNERS gives 2. SB_NONE is 0, which no mask test can detect, so it is found only with ==.
    */
   int SB_BARS=1;
   int SB_CORNERS=2;
   int SB_NONE=0;
   int SB_OPTIONS=31;
   int SCR_CURRENT=1;
   int SCR_KEY_OPT=23+45;
   int SCR_NEAREST=0;
   /**
    * The twenty-one SC_ names fill 0x4100 to 0x4114 with no gap and no repeat, from SC_VFLINE
    * 0x4100 to SC_ECOLM 0x4114. A value v in that range maps to index v - 0x4100, from 0 to 20.
    */
   int SC_AFLDMDT=0x4111;
   int SC_AFLDNO=0x410F;
   int SC_AFLDOCC=0x4110;
   int SC_AGRPMDT=0x4112;
   int SC_BDATTR=0x410E;
   int SC_BDCHAR=0x410D;
   int SC_BKATTR=0x410C;
   int SC_CCOLM=0x4109;
   int SC_CLINE=0x4108;
   int SC_ECOLM=0x4114;
   int SC_ELINE=0x4113;
   int SC_NCOLM=0x4107;
   int SC_NFLDS=0x410A;
   int SC_NGRPS=0x410B;
   int SC_NLINE=0x4106;
   int SC_VFCOLM=0x4101;
   int SC_VFLINE=0x4100;
   int SC_VNCOLM=0x4103;
   int SC_VNLINE=0x4102;
   int SC_VOCOLM=0x4105;
   int SC_VOLINE=0x4104;
   int SDATETIME=45;
   int SELECT=1;
   int SELECTED=16;
   /**
    * SEP_TYPE_MASK 0x000f covers SEP_SINGLE 0 through SEP_ETCHEDOUT_DASHED 8, while SEP_MENUBREAK
    * 0x0010 is a bit outside the mask. So SEP_MENUBREAK | SEP_DOUBLE is 0x0011, and 0x0011 &
    * SEP_TYPE_MASK recovers 0x0001, SEP_DOUBLE. Comparing the full 0x0011 to SEP_DOUBLE without
    * the mask would not match.
    */
   int SEP_DOUBLE=0x0001;
   int SEP_DOUBLE_DASHED=0x0004;
   int SEP_ETCHEDIN=0x0005;
   int SEP_ETCHEDIN_DASHED=0x0007;
   int SEP_ETCHEDOUT=0x0006;
   int SEP_ETCHEDOUT_DASHED=0x0008;
   int SEP_MENUBREAK=0x0010;
   int SEP_NOLINE=0x0002;
   int SEP_SINGLE=0x0000;
   int SEP_SINGLE_DASHED=0x0003;
   int SEP_TYPE_MASK=0x000f;
   /**
    * SFTn equals 0x6000 + n*0x100 + 5 for n from 0 to 31, so SFT0 is 24576+5 = 24581 and SFT31 is
    * 32512+5 = 32517, i.e. 0x7F05. The fields are listed in text order (SFT0, SFT1, SFT10, and so
    * on), not numeric order, so a name's value should be checked from the formula rather than its
    * position.
    */
   int SFT0=24576+5;
   int SFT1=24832+5;
   int SFT10=27136+5;
   int SFT11=27392+5;
   int SFT12=27648+5;
   int SFT13=27904+5;
   int SFT14=28160+5;
   int SFT15=28416+5;
   int SFT16=28672+5;
   int SFT17=28928+5;
   int SFT18=29184+5;
   int SFT19=29440+5;
   int SFT2=25088+5;
   int SFT20=29696+5;
   int SFT21=29952+5;
   int SFT22=30208+5;
   int SFT23=30464+5;
   int SFT24=30720+5;
   int SFT25=30976+5;
   int SFT26=31232+5;
   int SFT27=31488+5;
   int SFT28=31744+5;
   int SFT29=32000+5;
   int SFT3=25344+5;
   int SFT30=32256+5;
   int SFT31=32512+5;
   int SFT4=25600+5;
   int SFT5=25856+5;
   int SFT6=26112+5;
   int SFT7=26368+5;
   int SFT8=26624+5;
   int SFT9=26880+5;
   /**
    * SFTN and SFTP fold to 4098 and 4099 (0x1002 and 0x1003), far below the SFT0 to SFT31 range.
    */
   int SFTN=4096+2;
   int SFTP=4096+3;
   int SFTS=283+8;
   int SIMPLE_SELECTION=0;
   int SIZE_TO_FIT=102;
   /**
    * SI_ values run from SI_SETUP 0 to SI_JPLMODS 21, one name per value. No SI_ name here takes 8
    * or 19, so a table indexed by these values has two slots that no name reaches.
    */
   int SI_COLMAP=18;
   int SI_DICNAME=6;
   int SI_DMMSGS=15;
   int SI_FLIBS=5;
   int SI_FMMSGS=11;
   int SI_INICTRL=7;
   int SI_JMMSGS=12;
   int SI_JPLMODS=21;
   int SI_JXMSGS=13;
   int SI_KEY=3;
   int SI_MSGS=2;
   int SI_REM=20;
   int SI_TERM=1;
   int SI_TPJIF=17;
   int SI_TPMSGS=16;
   int SI_UNITS=9;
   int SI_UTMSGS=14;
   int SI_VIDEO=4;
   int SI_SETUP=0;
   int SI_SMMSGS=10;
   int SK_NUMATT=52-1;
   int SLALL=316+8;
   /**
    * SLIB_ values overlap in pairs. SLIB_PASCAL and SLIB_INTFNC are both 0, and SLIB_C and
    * SLIB_STRFNC are both 1.
    */
   int SLIB_C=1;
   int SLIB_DBLFNC=2;
   int SLIB_INTFNC=0;
   int SLIB_PASCAL=0;
   int SLIB_STRFNC=1;
   int SLIB_ZROFNC=3;
   int SLWRD=315+8;
   /**
    * The thirteen SMFIO_ names take each value from -1 down to -13 once. A test for value < 0
    * therefore catches all of them, and the magnitude 1 to 13 identifies which one.
    */
   int SMFIO_EOF=-3;
   int SMFIO_FIELD_ERROR=-8;
   int SMFIO_FILE_TRUNCATE=-9;
   int SMFIO_GETFIELD=-13;
   int SMFIO_HANDLE_CLOSED=-2;
   int SMFIO_INVALID_HANDLE=-1;
   int SMFIO_INVALID_MODE=-5;
   int SMFIO_IO_ERROR=-4;
   int SMFIO_LINE_BREAK=-10;
   int SMFIO_NO_EDITOR=-11;
   int SMFIO_NO_HANDLES=-6;
   int SMFIO_OPEN_ERROR=-7;
   int SMFIO_PUTFIELD=-12;
   int SMSGBKATT=29+3;
   int SMSGPOS=26+7;
   /**
    * These numbered SM_ families step by one per digit for n from 0 to 9: SM_nDEF_CURR is 0x80D6 +
    * n, SM_nDEF_DTIME is 0x80C5 + n, and SM_nMN_CURRDEF is 0x8118 + n. For example SM_9DEF_CURR is
    * 0x80DF. SM_1JPL_ERR to SM_3JPL_ERR run 0x8070 to 0x8072 and have no 0 member.
    */
   int SM_0DEF_CURR=0x80D6;
   int SM_0DEF_DTIME=0x80C5;
   int SM_0MN_CURRDEF=0x8118;
   int SM_1DEF_CURR=0x80D7;
   int SM_1DEF_DTIME=0x80C6;
   int SM_1JPL_ERR=0x8070;
   int SM_1MN_CURRDEF=0x8119;
   int SM_1STATS=0x80E0;
   int SM_2DEF_CURR=0x80D8;
   int SM_2DEF_DTIME=0x80C7;
   int SM_2JPL_ERR=0x8071;
   int SM_2MN_CURRDEF=0x811A;
   int SM_3DEF_CURR=0x80D9;
   int SM_3DEF_DTIME=0x80C8;
   int SM_3JPL_ERR=0x8072;
   int SM_3MN_CURRDEF=0x811B;
   int SM_4DEF_CURR=0x80DA;
   int SM_4DEF_DTIME=0x80C9;
   int SM_4MN_CURRDEF=0x811C;
   int SM_5DEF_CURR=0x80DB;
   int SM_5DEF_DTIME=0x80CA;
   int SM_5MN_CURRDEF=0x811D;
   int SM_6DEF_CURR=0x80DC;
   int SM_6DEF_DTIME=0x80CB;
   int SM_6MN_CURRDEF=0x811E;
   int SM_7DEF_CURR=0x80DD;
   int SM_7DEF_DTIME=0x80CC;
   int SM_7MN_CURRDEF=0x811F;
   int SM_8DEF_CURR=0x80DE;
   int SM_8DEF_DTIME=0x80CD;
   int SM_8MN_CURRDEF=0x8120;
   int SM_9DEF_CURR=0x80DF;
   int SM_9DEF_DTIME=0x80CE;
   int SM_9MN_CURRDEF=0x8121;
   int SM_AFOVRFLW=0x8018;
   int SM_AM=0x80C3;
   int SM_ANUM_ERR=0x80EB;
   int SM_ATLEAST=0x8138;
   int SM_ATMOST=0x8139;
   /**
    * SM_BUSY_CURSOR 1, SM_TEMP_BUSY_CURSOR 2 and SM_AUTO_BUSY_CURSOR 4 are distinct bits.
    * SM_DEFAULT_CURSOR is 0 and SM_SAME_CURSOR is -1, with all bits set, so -1 passes any & test
    * against the three bits and 0 passes none. Both therefore need == comparisons.
    */
   int SM_AUTO_BUSY_CURSOR=0x0004;
   int SM_BADKEY=0x8010;
   int SM_BADPROP=0x8136;
   int SM_BADPROTO=0x808B;
   int SM_BADTERM=0x8006;
   int SM_BAD_ALPHA=0x80D2;
   int SM_BAD_ALPHNUM=0x80D4;
   int SM_BAD_DIGIT=0x80D0;
   int SM_BAD_NUM=0x80D3;
   int SM_BAD_YN=0x80D1;
   int SM_BETWEEN=0x8137;
   int SM_BIGVAR=0x8067;
   int SM_BREAK=0x8065;
   int SM_BUSY_CURSOR=0x0001;
   int SM_CALC_DATE=0x80CF;
   int SM_CANCEL=0x8002;
   int SM_CHDIR=0x8108;
   int SM_CKDIGIT=0x801A;
   int SM_COM_ERR_MESSAGE=0x8172;
   int SM_COM_NOT_SUPPORTED=0x8171;
   int SM_DATCLR=0x8029;
   int SM_DATFRM=0x8028;
   int SM_DATINV=0x802A;
   /**
    * SM_DAYAn is 0x802E + n and SM_DAYLn is 0x8035 + n for n from 1 to 7. The two runs meet with
    * no gap: SM_DAYA7 0x8035 is followed by SM_DAYL1 0x8036.
    */
   int SM_DAYA1=0x802F;
   int SM_DAYA2=0x8030;
   int SM_DAYA3=0x8031;
   int SM_DAYA4=0x8032;
   int SM_DAYA5=0x8033;
   int SM_DAYA6=0x8034;
   int SM_DAYA7=0x8035;
   int SM_DAYL1=0x8036;
   int SM_DAYL2=0x8037;
   int SM_DAYL3=0x8038;
   int SM_DAYL4=0x8039;
   int SM_DAYL5=0x803A;
   int SM_DAYL6=0x803B;
   int SM_DAYL7=0x803C;
   int SM_DBI_NOT_INST=0x8090;
   int SM_DECIMAL=0x80D5;
   int SM_DEFAULT_CURSOR=0x0000;
   int SM_DEMOERR=0x8130;
   int SM_DESTINATION=0x8075;
   int SM_DIG_ERR=0x80E7;
   int SM_DLL_LOAD_ERR=0x812C;
   int SM_DLL_OPTION_ERR=0x812F;
   int SM_DLL_UNRESOLVED=0x812D;
   int SM_DLL_VERSION_ERR=0x812E;
   int SM_DUPKEY=0x8011;
   int SM_DYNA_HELP_NOT_AVAIL=0x812B;
   int SM_DZERO=0x8009;
   int SM_ENTERTERM=0x8000;
   int SM_ENTERTERM1=0x8020;
   int SM_EOL=0x8069;
   int SM_EOT=0x8064;
   int SM_EQUALS=0x807D;
   int SM_ERRLIB=0x814F;
   int SM_ERROR=0x8013;
   int SM_EXCESS=0x8068;
   int SM_EXEC_FAIL=0x812A;
   int SM_EXEC_MEM_ERR=0x814A;
   int SM_EXEC_NO_PROG=0x814B;
   int SM_EXPONENT=0x800a;
   int SM_FBX_OPEN=0x8103;
   int SM_FBX_SIBLING=0x8105;
   int SM_FBX_WINDOW=0x8104;
   int SM_FEATURE_RESTRICT=0x816E;
   int SM_FFORMAT=0x8054;
   int SM_FILEIO=0x806A;
   /**
    * SM_FILVER mixes a hex base with a decimal offset. 0x8033 + 24 is 0x8033 + 0x18 = 0x804B, not
    * 0x8057, which is SM_RX2.
    */
   int SM_FILVER=0x8033+24;
   int SM_FL_FLLIB=0x8093;
   int SM_FMODE=0x8051;
   int SM_FNUM=0x8008;
   int SM_FOR=0x806B;
   int SM_FORMAT=0x8074;
   int SM_FREAD=0x8055;
   int SM_FRMDATA=0x800D;
   int SM_FRMERR=0x800F;
   int SM_FRMHELP=0x8049;
   int SM_FUNCTION=0x807C;
   int SM_GA_ARG=0x8088;
   int SM_GA_CHAR=0x8087;
   int SM_GA_DIG=0x8089;
   int SM_GA_FLG=0x8086;
   int SM_GETCWD=0x8109;
   int SM_GETFILES=0x8107;
   int SM_HITANY=0x801B;
   /**
    * The eleven SM_ID names take each value from 1 to 11 once, from SM_IDOK 1 to SM_IDNOALL 11.
    * None is 0, so a result of 0 matches no SM_ID name.
    */
   int SM_IDABORT=3;
   int SM_IDCANCEL=2;
   int SM_IDHELP=8;
   int SM_IDIGNORE=5;
   int SM_IDNO=7;
   int SM_IDNOALL=11;
   int SM_IDOK=1;
   int SM_IDOKALL=10;
   int SM_IDRETRY=4;
   int SM_IDYES=6;
   int SM_IDYESALL=9;
   int SM_ILLBRA=0x805D;
   int SM_ILLCLOSE_COMM=0x807B;
   int SM_ILLDBLBRA=0x8060;
   int SM_ILLDBLKET=0x805F;
   int SM_ILLELSE=0x8062;
   int SM_ILLKET=0x805C;
   int SM_ILL_LEFT=0x8079;
   int SM_ILL_RIGHT=0x8061;
   int SM_INSTDEFSCRL=0x803F;
   int SM_INSTSCROLL=0x8040;
   int SM_INVDATE=0x800b;
   int SM_INVMETHOD=0x817B;
   int SM_INVOBJECT=0x817A;
   int SM_JPLATCH=0x8073;
   int SM_JPLFORM=0x8084;
   int SM_JPLPUBLIC=0x808C;
   int SM_KSDATA=0x802B;
   int SM_KSERR=0x802C;
   int SM_KSMORE=0x802E;
   int SM_KSNONE=0x802D;
   int SM_LET_ERR=0x80E9;
   int SM_LIB_BADCM=0x816B;
   int SM_LIB_DOWNGRADE=0x8151;
   int SM_LIB_ERR=0x815A;
   int SM_LIB_FATAL_ERR=0x815E;
   int SM_LIB_ISOLATE=0x815B;
   /**
    * The SM_LIB_LERR_ names lie between 0x815F and 0x8170. That span also holds SM_LIB_BADCM
    * 0x816B, SM_STANDALONE_MODE 0x816D, SM_FEATURE_RESTRICT 0x816E and SM_TOO_NEW_WARNING 0x816F,
    * so a range test on the span does not pick out only LERR names.
    */
   int SM_LIB_LERR_BADCM=0x8163;
   int SM_LIB_LERR_BADVERS=0x8161;
   int SM_LIB_LERR_BUSY=0x8168;
   int SM_LIB_LERR_CANCEL=0x8170;
   int SM_LIB_LERR_DEFAULT=0x816A;
   int SM_LIB_LERR_FILE=0x815F;
   int SM_LIB_LERR_FORMAT=0x8162;
   int SM_LIB_LERR_LOCK=0x8164;
   int SM_LIB_LERR_NEW=0x816C;
   int SM_LIB_LERR_NOENTRY=0x8167;
   int SM_LIB_LERR_NOTLIB=0x8160;
   int SM_LIB_LERR_READONLY=0x8166;
   int SM_LIB_LERR_RESERVED=0x8165;
   int SM_LIB_LERR_ROVERS=0x8169;
   int SM_LIB_NO_ERR=0x815C;
   int SM_LIB_READONLY=0x8155;
   int SM_LIB_REC_ERR=0x815D;
   int SM_LOPEN_ERR=0x8156;
   int SM_LOPEN_WARN=0x8157;
   int SM_LPRINT=0x8050;
   int SM_MALLOC=0x8001;
   int SM_MATHERR=0x800c;
   int SM_MAXHELP=0x801e;
   int SM_MAXLIB=0x8092;
   int SM_MB_ABORTLABEL=0x8111;
   /**
    * The SM_MB_ flag values pack separate fields into one int: a button code in SM_MB_BUTTONMASK
    * 0x000F, an icon in SM_MB_ICONMASK 0x0070, a default button in SM_MB_DEFMASK 0x0700, and
    * SM_MB_SYSTEMMODAL, equal to SM_MB_MODALMASK, at 0x1000. For example SM_MB_YESNO |
    * SM_MB_ICONQUESTION | SM_MB_DEFBUTTON2 is 0x0124, and the three masks give back 0x0004, 0x0020
    * and 0x0100. SM_MB_OK, SM_MB_APPLMODAL, SM_MB_DEFBUTTON1 and SM_MB_ICONNONE are all 0, so each
    * is what a field reads when left unset.
    */
   int SM_MB_ABORTRETRYIGNORE=0x00000002;
   int SM_MB_ABORTRETRYIGNOREHELP=0x0000000A;
   int SM_MB_APPLMODAL=0x00000000;
   int SM_MB_BUTTONMASK=0x0000000F;
   int SM_MB_CANCELLABEL=0x810C;
   int SM_MB_DEFBUTTON1=0x00000000;
   int SM_MB_DEFBUTTON2=0x00000100;
   int SM_MB_DEFBUTTON3=0x00000200;
   int SM_MB_DEFBUTTON4=0x00000300;
   int SM_MB_DEFBUTTON5=0x00000400;
   int SM_MB_DEFMASK=0x00000700;
   int SM_MB_HELPLABEL=0x8112;
   int SM_MB_ICONINFORMATION=0x00000040;
   int SM_MB_ICONMASK=0x00000070;
   int SM_MB_ICONNONE=0x00000000;
   int SM_MB_ICONQUESTION=0x00000020;
   int SM_MB_ICONSTOP=0x00000010;
   int SM_MB_ICONWARNING=0x00000030;
   int SM_MB_IGNORELABEL=0x8110;
   /**
    * SM_MB_INFORMATION, SM_MB_QUESTION, SM_MB_STOP, SM_MB_WARNING and the SM_MB_ LABEL names are
    * 0x81xx values like other SM_ codes, not flags. Masking them gives misleading results:
    * SM_MB_STOP 0x8113 & SM_MB_ICONMASK is 0x0010, the same as SM_MB_ICONSTOP.
    */
   int SM_MB_INFORMATION=0x8116;
   int SM_MB_MODALMASK=0x00001000;
   int SM_MB_NOALLLABEL=0x8132;
   int SM_MB_NOLABEL=0x810E;
   /**
    * Button codes 0 to 5 each have a HELP form 8 higher, which is the same as setting bit 0x8.
    * SM_MB_OK 0 becomes SM_MB_OKHELP 8, and SM_MB_OKCANCEL 1 becomes SM_MB_OKCANCELHELP 9. No
    * SM_MB_ button name uses 0xF.
    */
   int SM_MB_OK=0x00000000;
   int SM_MB_OKALL=0x00000007;
   int SM_MB_OKALLLABEL=0x8131;
   int SM_MB_OKCANCEL=0x00000001;
   int SM_MB_OKCANCELHELP=0x00000009;
   int SM_MB_OKHELP=0x00000008;
   int SM_MB_OKLABEL=0x810B;
   int SM_MB_QUESTION=0x8114;
   int SM_MB_RETRYCANCEL=0x00000005;
   int SM_MB_RETRYCANCELHELP=0x0000000D;
   int SM_MB_RETRYLABEL=0x810F;
   int SM_MB_STOP=0x8113;
   int SM_MB_SYSTEMMODAL=0x00001000;
   int SM_MB_WARNING=0x8115;
   int SM_MB_YESALLLABEL=0x8117;
   int SM_MB_YESALLNOALLCANCEL=0x0000000E;
   int SM_MB_YESALLNOCANCEL=0x00000006;
   int SM_MB_YESLABEL=0x810D;
   int SM_MB_YESNO=0x00000004;
   int SM_MB_YESNOCANCEL=0x00000003;
   int SM_MB_YESNOCANCELHELP=0x0000000B;
   int SM_MB_YESNOHELP=0x0000000C;
   int SM_MENU_INSTALL=0x803E;
   int SM_MESSAGE_TITLE=0x817C;
   int SM_MISDBLKET=0x805E;
   int SM_MISKET=0x805B;
   int SM_MISMATCH=0x807E;
   int SM_MISSARGS=0x8175;
   int SM_MISSCOMMA=0x8176;
   int SM_MISSLEFTPAREN=0x8177;
   int SM_MISSMETHOD=0x8179;
   int SM_MISSOBJECT=0x8178;
   int SM_MISSPARENS=0x807A;
   int SM_MLOPEN_CREAT=0x8158;
   int SM_MLOPEN_INIT=0x8159;
   int SM_MNSCR_LOAD=0x803D;
   /**
    * SM_MONAn is 0x80AA + n and SM_MONLn is 0x80B6 + n for n from 1 to 12, listed in text order,
    * so SM_MONA10 appears before SM_MONA2. SM_AM 0x80C3 and SM_PM 0x80C4 follow SM_MONL12 0x80C2,
    * and SM_0DEF_DTIME continues at 0x80C5.
    */
   int SM_MONA1=0x80AB;
   int SM_MONA10=0x80B4;
   int SM_MONA11=0x80B5;
   int SM_MONA12=0x80B6;
   int SM_MONA2=0x80AC;
   int SM_MONA3=0x80AD;
   int SM_MONA4=0x80AE;
   int SM_MONA5=0x80AF;
   int SM_MONA6=0x80B0;
   int SM_MONA7=0x80B1;
   int SM_MONA8=0x80B2;
   int SM_MONA9=0x80B3;
   int SM_MONL1=0x80B7;
   int SM_MONL10=0x80C0;
   int SM_MONL11=0x80C1;
   int SM_MONL12=0x80C2;
   int SM_MONL2=0x80B8;
   int SM_MONL3=0x80B9;
   int SM_MONL4=0x80BA;
   int SM_MONL5=0x80BB;
   int SM_MONL6=0x80BC;
   int SM_MONL7=0x80BD;
   int SM_MONL8=0x80BE;
   int SM_MONL9=0x80BF;
   int SM_MOREDATA=0x8042;
   int SM_MSGS=8;
   /**
    * SM_MSG_OF is 0x8000, the same as SM_ENTERTERM, and most SM_ codes here lie from 0x8000 to
    * 0x8181. Subtracting SM_MSG_OF gives an offset, e.g. SM_MALLOC 0x8001 gives 1. These values
    * exceed the short range, so a cast to short turns 0x8000 into -32768.
    */
   int SM_MSG_OF=0x8000;
   int SM_MULTFUNC=0x8180;
   int SM_MUSTBE=0x8135;
   int SM_MUSTFILL=0x8017;
   int SM_NEWER=0x8153;
   int SM_NEXT=0x8082;
   int SM_NO=0x8047;
   int SM_NOARGS=0x8066;
   int SM_NOCOMPILE=0x808D;
   int SM_NOENDSESSION=0x8174;
   int SM_NOFILE=0x8052;
   int SM_NOFORM=0x800E;
   int SM_NOFUNC=0x808A;
   int SM_NOHELP=0x801d;
   int SM_NONAME=0x806E;
   int SM_NOSECTN=0x8053;
   int SM_NOTEMP=0x8048;
   int SM_NOTJY=0x8091;
   int SM_NOT_LOADED=0x8085;
   int SM_NULLEDIT=0x808E;
   int SM_NUMBER=0x8063;
   int SM_NUM_ERR=0x80EA;
   int SM_OLDER=0x8152;
   int SM_ONLYONE=0x804C;
   int SM_OPENDIR=0x8106;
   int SM_ORAND=0x8077;
   int SM_ORATOR=0x8078;
   int SM_OUTRANGE=0x801F;
   int SM_PM=0x80C4;
   int SM_POSN_ERR=0x80ED;
   int SM_PR_BAD_MASK=0x8149;
   int SM_PR_BYND_SCRN=0x8145;
   int SM_PR_CONVERT=0x8141;
   int SM_PR_CURRENT_COMPONENT=0x8181;
   int SM_PR_DATA_FORMAT=0x817E;
   int SM_PR_ERROR=0x813A;
   int SM_PR_ITEM=0x813D;
   int SM_PR_NO_KEYSTRUCT=0x814C;
   int SM_PR_NO_SET=0x8144;
   int SM_PR_NO_SORT_FUNC=0x817D;
   int SM_PR_NO_SYNC=0x8147;
   int SM_PR_OBJECT=0x813C;
   int SM_PR_OBJID=0x813B;
   int SM_PR_OBJ_TYPE=0x8142;
   int SM_PR_PROP=0x813E;
   int SM_PR_PROP_ITEM=0x813F;
   int SM_PR_PROP_VAL=0x8140;
   int SM_PR_RANGE=0x8143;
   int SM_PR_TOO_BIG=0x8148;
   int SM_PR_WW_SCROLL=0x8146;
   int SM_QUERYENDSESSION=0x8173;
   int SM_QUOTE=0x8080;
   int SM_RCURLY=0x806D;
   int SM_READY=0x8044;
   int SM_RECEIVE_ITEM=0x8128;
   int SM_RECEIVE_ITEM_NUMBER=0x8126;
   int SM_RECEIVE_OVERFLOW=0x8127;
   int SM_RECEIVE_SYNTAX=0x8125;
   int SM_RENTRY=0x8016;
   int SM_REOPEN_AS_SLIB=0x814D;
   int SM_REOPEN_THE_SLIB=0x814E;
   int SM_REXP_ERR=0x80EC;
   int SM_RP_NULL=0x808F;
   /**
    * SM_RW_ codes reuse small ints across names. SM_RW_ERROR, SM_RW_INPUT_ERROR and
    * SM_RW_USERABORT are -1, and SM_RW_OK, SM_RW_USEROK, SM_RW_INPUT_CONTINUE and SM_RW_PORTRAIT
    * are 0. SM_RW_NOT_INST stands apart at 0x80a0, inside the range of the other SM_ codes.
    */
   int SM_RW_DIDOUTPUT=1;
   int SM_RW_ENDDETAIL=3;
   int SM_RW_ENDREPORT=4;
   int SM_RW_ENDRUN=5;
   int SM_RW_ERROR=-1;
   int SM_RW_INPUT_CONTINUE=0;
   int SM_RW_INPUT_END=3;
   int SM_RW_INPUT_ERROR=-1;
   int SM_RW_LANDSCAPE=1;
   int SM_RW_NOT_INST= 0x80a0;
   int SM_RW_OK=0;
   int SM_RW_PORTRAIT=0;
   int SM_RW_P_CLOSE=2;
   int SM_RW_P_OPEN=1;
   int SM_RW_P_WRITE=3;
   int SM_RW_SKIP=2;
   int SM_RW_USERABORT=-1;
   int SM_RW_USEROK=0;
   int SM_RW_USERSKIP=1;
   int SM_RX1=0x8056;
   int SM_RX2=0x8057;
   int SM_RX3=0x8058;
   int SM_SAME_CURSOR=-1;
   int SM_SCCS_ID=0x8004;
   int SM_SEND_INVALID_BUNDLE=0x8124;
   int SM_SEND_ITEM=0x8123;
   int SM_SEND_SYNTAX=0x8122;
   int SM_SP1=0x8014;
   int SM_SP2=0x8015;
   int SM_STANDALONE_MODE=0x816D;
   int SM_SYNCH_RECEIVE=0x8129;
   int SM_SYNTAX=0x8081;
   int SM_SYSDATE=0x8027;
   int SM_TABLOOK=0x805A;
   int SM_TEMP_BUSY_CURSOR=0x0002;
   int SM_TOO_FEW_DIGITS=0x8019;
   int SM_TOO_NEW_WARNING=0x816F;
   int SM_TPI_NOT_INST=0x8094;
   int SM_UNCLOSED_COMM=0x810A;
   int SM_UPGRADE=0x8154;
   int SM_VERB_UNKNOWN=0x8083;
   int SM_VERNO=0x80E2;
   int SM_WAIT=0x8045;
   int SM_WARNLIB=0x8150;
   int SM_WMSMOVE=0x804D;
   int SM_WMSOFF=0x804F;
   int SM_WMSSIZE=0x804E;
   int SM_YES=0x8046;
   int SM_YN_ERR=0x80E8;
   /**
    * 0 is SORT_DESCENDING, so an int field left at Java's default of 0 reads as SORT_DESCENDING.
    */
   int SORT_ASCENDING=1;
   int SORT_DESCENDING=0;
   /**
    * The twenty-three SO_ names take each value from 0 to 22 once, from SO_FEXTENSION 0 to
    * SO_IBMWSADMIN 22, so an array indexed by them needs 23 slots.
    */
   int SO_COMPONENTPREFIX=19;
   int SO_EDITOR=3;
   int SO_FEXTENSION=0;
   int SO_IBMVJAVA=20;
   int SO_IBMWSADMIN=22;
   int SO_JAVACOMPILE=18;
   int SO_JAVAEDITOR=16;
   int SO_JAVAFACTORY=15;
   int SO_JAVALIBRARY=17;
   int SO_LDBLIBNAME=4;
   int SO_LDBNAME=5;
   int SO_LM_LICENSE_FILE=14;
   int SO_LPRINT=1;
   int SO_PATH=2;
   int SO_RBCONFIG=13;
   int SO_RBHOST=11;
   int SO_RBPORT=12;
   int SO_REXTENSION=10;
   int SO_STARTSCREEN=7;
   int SO_TPCLIPFILE=9;
   int SO_TPINIT=21;
   int SO_TPMONLIST=8;
   int SO_VIEWER=6;
   /**
    * SPFn equals 0x4000 + n*0x100 + 1 for n from 0 to 31, so SPF31 is 0x5F01. As with SFT, the
    * fields are listed in text order, and hex digits appear in both cases (0x5c00, 0x5D00).
    */
   int SPF0=0x4000+1;
   int SPF1=0x4100+1;
   int SPF10=0x4A00+1;
   int SPF11=0x4B00+1;
   int SPF12=0x4C00+1;
   int SPF13=0x4D00+1;
   int SPF14=0x4E00+1;
   int SPF15=0x4F00+1;
   int SPF16=0x5000+1;
   int SPF17=0x5100+1;
   int SPF18=0x5200+1;
   int SPF19=0x5300+1;
   int SPF2=0x4200+1;
   int SPF20=0x5400+1;
   int SPF21=0x5500+1;
   int SPF22=0x5600+1;
   int SPF23=0x5700+1;
   int SPF24=0x5800+1;
   int SPF25=0x5900+1;
   int SPF26=0x5A00+1;
   int SPF27=0x5B00+1;
   int SPF28=0x5c00+1;
   int SPF29=0x5D00+1;
   int SPF3=0x4300+1;
   int SPF30=0x5e00+1;
   int SPF31=0x5f00+1;
   int SPF4=0x4400+1;
   int SPF5=0x4500+1;
   int SPF6=0x4600+1;
   int SPF7=0x4700+1;
   int SPF8=0x4800+1;
   int SPF9=0x4900+1;
   int SPGD=271+5;
   int SPGU=270+5;
   int SP_AGRPNAME=0x4004;
   /**
    * SP_NAME, SP_STATLINE and SP_STATATTR run from 0x0201 to 0x0203, while SP_AGRPNAME sits apart
    * at 0x4004.
    */
   int SP_NAME=0x0201;
   int SP_STATATTR=0x0203;
   int SP_STATLINE=0x0202;
   int STANDOUT=0x0800;
   int STATUSTEXT=6;
   int STEXTATT=19;
   int SYNCITEM=64+5;
   int SYSMN=0x0100+1;
   int S_C_BLNK=1;
   int S_C_NULL=0;
   int TAB=257+8;
   int TABLOOK=36+8;
   int TAB_WD_PROP=95+8;
   int THREE_D=83+8;
   int TITLE=28+8;
   /**
    * TM_ holds several kinds of codes under one prefix, and many are written as k+8, so once
    * folded, unrelated names share numbers. For example TM_CLOSE and TM_STATUS are both 10,
    * TM_SAVE and TM_VALUE both 7, TM_PRE_SAVE and TM_VALUE2 both 8, and TM_CONTINUATION and
    * TM_CONTINUE_BOTTOM both 44. Check the folded value, not the written k, before adding a name.
    */
   int TM_AT_OR_BELOW=5;
   int TM_BELOW_TV=3;
   int TM_BUFFER=3;
   int TM_CANCEL_ON_DISCARD=44+8;
   int TM_CHANGE=22+8;
   /**
    * TM_CHECK -3, TM_CHECK_ONE_ROW -4 and TM_CHECK_SOME_ROWS -5 join TM_FAILURE -1, TM_PROCEED -2
    * and TM_UNSUPPORTED -6. The negative TM_ names thus use each of -1 to -6 once, and TM_OK is 0.
    */
   int TM_CHECK=-3;
   int TM_CHECK_ONE_ROW=-4;
   int TM_CHECK_SOME_ROWS=-5;
   int TM_CLEAR=11+8;
   int TM_CLEAR_SEL_COUNT_FLAG=0x041C;
   int TM_CLOSE=2+8;
   int TM_COMMAND_PARM=31+8;
   int TM_COMMAND_ROOT=43+8;
   int TM_COMMENT=92+8;
   /**
    * The _IN_USE values are bits: TM_MODEL_IN_USE 1, TM_UHOOK_IN_USE 2 and TM_COMMON_IN_USE 16,
    * and each _PREV_IN_USE partner is the same bit shifted left by two (4, 8, 64). TM_HOOK_IN_USE
    * 6 is 2 | 4, the bits of TM_UHOOK_IN_USE and TM_MODEL_PREV_IN_USE. So (flags & TM_HOOK_IN_USE)
    * != 0 holds even when only one of those bits is set.
    */
   int TM_COMMON_IN_USE=16;
   int TM_COMMON_PREV_IN_USE=64;
   int TM_CONTINUATION=36+8;
   int TM_CONTINUE=25+8;
   int TM_CONTINUE_BOTTOM=36+8;
   int TM_CONTINUE_DOWN=37+8;
   int TM_CONTINUE_TOP=38+8;
   int TM_CONTINUE_UP=39+8;
   int TM_COPY=8+8;
   int TM_COPY_FOR_UPDATE=30+8;
   int TM_COPY_FOR_VIEW=33+8;
   int TM_CURRENT_COMMAND=42+8;
   int TM_CURRENT_MODE=17+8;
   int TM_CURRENT_OCC=15+8;
   int TM_CURRENT_REQUEST=18+8;
   int TM_DBG_ENTER=1;
   int TM_DBG_ERROR=2;
   int TM_DBG_EXIT=3;
   int TM_DBG_WARNING=4;
   int TM_DELETE=18+8;
   /**
    * TM_DELETE_DECLARE, TM_INSERT_DECLARE and TM_UPDATE_DECLARE fold to 1028, 1029 and 1030. The
    * matching _EXEC names fold to 1031, 1032 and 1033, so each EXEC is its DECLARE plus 3.
    */
   int TM_DELETE_DECLARE=1020+8;
   int TM_DELETE_EXEC=1023+8;
   int TM_DISCARD=15+8;
   int TM_DISCARD_ACTION=1;
   int TM_EMSG=392+8;
   int TM_EMSG_USED=30+8;
   int TM_ERROR=292+8;
   int TM_ERR_FILE=3;
   int TM_ERR_KEEP=1;
   int TM_ERR_NEW_COMMAND=4;
   int TM_ERR_SUPPRESS=2;
   int TM_EXIT_ACTION=3;
   int TM_FAILURE=-1;
   int TM_FETCH=16+8;
   int TM_FETCH_SIMPLE=4;
   int TM_FETCH_SPECIAL=5;
   int TM_FINISH=23+8;
   int TM_FORCE_CLOSE=26+8;
   int TM_FULL=25+8;
   int TM_GET_SAVE_CURSOR=0x0402;
   int TM_GET_SEL_CURSOR=0x0400;
   int TM_GIVE_UP_SAVE_CURSOR=0x0403;
   int TM_GIVE_UP_SEL_CURSOR=0x0401;
   int TM_HOOK=14+8;
   int TM_HOOK_IN_USE=6;
   /**
    * TM_INITIAL_MODE through TM_UPDATE_MODE take 0 to 4, and TM_MAXIMUM_MODE equals TM_UPDATE_MODE
    * at 4. A loop from 0 up to and including TM_MAXIMUM_MODE therefore visits five modes.
    */
   int TM_INITIAL_MODE=0;
   int TM_INSERT=20+8;
   int TM_INSERT_DECLARE=1021+8;
   int TM_INSERT_EXEC=1024+8;
   int TM_LINK=10+8;
   int TM_MAXIMUM_MODE=4;
   int TM_MAX_REQUEST=46+8;
   int TM_MODEL_IN_USE=1;
   int TM_MODEL_PREV_IN_USE=4;
   int TM_MSG=26+8;
   int TM_MSG_TEXT=28+8;
   int TM_NEW=5+8;
   int TM_NEW_MODE=1;
   int TM_NOTE_FAILURE=0x03EB;
   int TM_NOTE_UNSUPPORTED=0x03EC;
   int TM_NOTHING_IN_USE=0;
   int TM_NO_ACTION=0;
   int TM_OCC=8+8;
   int TM_OCC_COUNT=9+8;
   int TM_OCC_TYPE=23+8;
   int TM_OK=0;
   int TM_PARENTING_OCC=12+8;
   int TM_PARENT_NAME=7+8;
   int TM_PARENT_OCC=11+8;
   int TM_POST_CLEAR=13+8;
   int TM_POST_CLOSE=4+8;
   int TM_POST_COPY=10+8;
   int TM_POST_COPY_FOR_UPDATE=32+8;
   int TM_POST_COPY_FOR_VIEW=35+8;
   int TM_POST_INCREMENT=2;
   int TM_POST_NEW=7+8;
   int TM_POST_RELEASE=46+8;
   int TM_POST_SAVE=1+8;
   int TM_POST_SAVE1=0x040E;
   int TM_POST_SAVE2=0x040F;
   int TM_POST_SELECT=3;
   int TM_POST_VAL_LINK=29+8;
   int TM_POST_VIEW=6;
   int TM_PREPARE_CONTINUE=0x0415;
   int TM_PREVIOUS_EVENT=32+8;
   int TM_PREVIOUS_HOOK=33+8;
   int TM_PREVIOUS_HOOK_IN_USE=34+8;
   /**
    * Every TM_PRE_ name has a TM_POST_ partner exactly one higher, whether written with +8 or not.
    * Examples are TM_PRE_CLEAR 20 and TM_POST_CLEAR 21, TM_PRE_SELECT 2 and TM_POST_SELECT 3, and
    * TM_PRE_RELEASE 53 and TM_POST_RELEASE 54.
    */
   int TM_PRE_CLEAR=12+8;
   int TM_PRE_CLOSE=3+8;
   int TM_PRE_COPY=9+8;
   int TM_PRE_COPY_FOR_UPDATE=31+8;
   int TM_PRE_COPY_FOR_VIEW=34+8;
   int TM_PRE_INCREMENT=1;
   int TM_PRE_NEW=6+8;
   int TM_PRE_RELEASE=45+8;
   int TM_PRE_SAVE=0+8;
   int TM_PRE_SELECT=2;
   int TM_PRE_VAL_LINK=28+8;
   int TM_PRE_VIEW=5;
   int TM_PROCEED=-2;
   int TM_PROPOSE_MSG=27+8;
   int TM_PROPOSE_MSG_TEXT=29+8;
   int TM_PROPOSE_STATUS=19+8;
   int TM_QUERY=14+8;
   int TM_QUERY_ACTION=37+8;
   int TM_REFRESH=24+8;
   int TM_RELEASE=44+8;
   int TM_ROOT_NAME=2;
   int TM_SAVE=-1+8;
   int TM_SAVE_ACTION=2;
   int TM_SAVE_BEGIN=0x0416;
   /**
    * The +8 also applies to hex bases: TM_SAVE_CHECK is 0x0408+8 = 0x0410, and TM_SEL_GEN is
    * 0x0402+8 = 0x040A, not 0x0402, which is TM_GET_SAVE_CURSOR. With the offset applied, the TM_
    * names from 0x0400 to 0x041C do not repeat.
    */
   int TM_SAVE_CHECK=0x0408+8;
   int TM_SAVE_COMMIT=0x0417;
   int TM_SAVE_COUNT=38+8;
   int TM_SAVE_CURSOR=21+8;
   int TM_SAVE_ENDING=17+8;
   int TM_SAVE_ROLLBACK=0x0418;
   int TM_SAVE_SET_MODE=0x0419;
   int TM_SELECT=1;
   int TM_SEL_BUILD_PERFORM=0x0409+8;
   int TM_SEL_CHECK=0x0403+8;
   int TM_SEL_COUNT_CHECK=0x041B;
   int TM_SEL_GEN=0x0402+8;
   int TM_SET_SEL_COUNT_FLAG=0x041A;
   int TM_START=21+8;
   int TM_STATUS=2+8;
   int TM_SUPPRESS_MODE_CHANGE=39+8;
   int TM_SV_NAME=6+8;
   int TM_SV_NAME_CREATE=5+8;
   int TM_SV_ONLY=7;
   int TM_SV_PARENT_NAME=40+8;
   int TM_SV_PARENT_OCC=41+8;
   int TM_SV_SELECT_CURSOR=20+8;
   int TM_SV_SEL_COUNT=46+8;
   int TM_SV_SEL_REQUEST=35+8;
   /**
    * TM_TEST_ERROR, TM_TEST_ONE_ROW and TM_TEST_SOME_ROWS are 1000 to 1002. TM_NOTE_FAILURE and
    * TM_NOTE_UNSUPPORTED above are 1003 and 1004.
    */
   int TM_TEST_ERROR=0x03e8;
   int TM_TEST_ONE_ROW=0x03e9;
   int TM_TEST_SOME_ROWS=0x03ea;
   int TM_TRANS_MODEL=16+8;
   int TM_TRANS_MODEL_NAME=22+8;
   int TM_TRAN_NAME=1;
   int TM_TV_AND_BELOW=2;
   int TM_TV_FIELD_NO=13+8;
   int TM_TV_NAME=4+8;
   int TM_TV_NAME_CREATE=3+8;
   int TM_TV_ONLY=1;
   int TM_UHOOK_IN_USE=2;
   int TM_UHOOK_PREV_IN_USE=8;
   int TM_UNSUPPORTED=-6;
   int TM_UPDATE=19+8;
   int TM_UPDATE_DECLARE=1022+8;
   int TM_UPDATE_EXEC=1025+8;
   int TM_UPDATE_MODE=4;
   int TM_UPDATE_OLD_OCC_MODE=3;
   int TM_USER_BUFFER=4;
   int TM_USER_VALUE=1+8;
   int TM_VALIDATE_TV=6;
   int TM_VALUE=-1+8;
   int TM_VALUE2=0+8;
   int TM_VAL_BUILD_PERFORM=0x040a+8;
   int TM_VAL_CHECK=0x0405+8;
   int TM_VAL_GEN=0x0404+8;
   int TM_VAL_LINK=27+8;
   int TM_VIEW=4;
   int TM_VIEW_MODE=2;
   int TM_WALK_DELETE=40+8;
   int TM_WALK_INSERT=41+8;
   int TM_WALK_SELECT=42+8;
   int TM_WALK_UPDATE=43+8;
   int TM_WARNING=192+8;
   int TM_XA_BEGUN=1;
   int TM_XA_NOT_BEGUN=0;
   int TM_XA_TRANSACTION_BEGUN=45+8;
   /**
    * TOOLBAR_DISPLAY 84, TOOLTIP_DISPLAY 85 and WW_COMPATIBLE 86 are each paired with their own
    * _OFF 0 and _ON 1 values.
    */
   int TOOLBAR_DISPLAY=80+4;
   int TOOLBAR_OFF=0;
   int TOOLBAR_ON=1;
   int TOOLTIP_DISPLAY=80+5;
   int TOOLTIP_OFF=0;
   int TOOLTIP_ON=1;
   int TPROTECT=1+1;
   int TP_MSGS=13+1;
   /**
    * TP_MSG_OF 0xE000, UT_MSG_OF 0xC000, WB_MSG_OF 0xF000 and SM_MSG_OF 0x8000 differ in their top
    * four bits. For codes in these blocks, value & 0xF000 gives back the matching _MSG_OF value,
    * e.g. SM_MALLOC 0x8001 gives 0x8000.
    */
   int TP_MSG_OF=0xE000;
   int TXT_SELECT_ATTR=71+9;
   int TXT_SELECT_MASK=70+9;
   int UARR=274+9;
   int UDATETIME=46;
   /**
    * UNDERLN, USRFLAG and VALIDED all fold from 31+1 to 32, while WRAP folds 32+32 to 64.
    */
   int UNDERLN=31+1;
   int UPPER=2;
   int USRFLAG=31+1;
   int UT_MSGS=12;
   int UT_MSG_OF=0xC000;
   int VALIDATE=12+1;
   int VALIDED=31+1;
   /**
    * VF_ names are single bits from 2 to 128, and VF_ROUTE 0xFC is 4|8|16|32|64|128, every one of
    * them except VF_CARD. So VF_CARD & VF_ROUTE is 0, while VF_LABEL & VF_ROUTE is 64.
    */
   int VF_CARD=2;
   int VF_CHANGE=8;
   int VF_GROUP=4;
   int VF_LABEL=64;
   int VF_NOPROT=32;
   int VF_OFFSCREEN=16;
   int VF_ROUTE=0xFC;
   int VF_WWRAP_1FIELD=128;
   int VPROTECT=8;
   int VWPT=285+8;
   /**
    * The fourteen WB_ codes fill 0xF000 to 0xF00D once each, and WB_CANT_CHANGE equals WB_MSG_OF
    * at 0xF000. The upper-case 0X prefix is legal Java and reads the same as 0x.
    */
   int WB_CANT_CHANGE=0XF000;
   int WB_CHECKOUT_LICENSE=0XF001;
   int WB_ILLEGAL_BINARY=0XF002;
   int WB_ILLEGAL_LEADING=0XF003;
   int WB_ILLEGAL_NUMERIC=0XF004;
   int WB_ILLEGAL_PATH=0XF005;
   int WB_INIT_DEATH=0XF006;
   int WB_LICENSE_INIT=0XF007;
   int WB_MSGS=14+1;
   int WB_MSG_OF=0XF000;
   int WB_NO_LICENSE=0XF008;
   int WB_NO_PORT=0XF009;
   int WB_REQUIRED=0XF00A;
   int WB_SERVER_DEATH=0XF00B;
   int WB_SERVER_TIMEOUT=0XF00C;
   int WB_START_SERVER=0XF00D;
   int WHEN_REQUIRED=0;
   int WHITE=7;
   int WMODE=290+8;
   int WNL=292+8;
   int WRAP=32+32;
   int WTAB=291+8;
   int WWTAB=63+8;
   int WW_COMPATIBLE=78+8;
   int WW_COMPATIBLE_OFF=0;
   int WW_COMPATIBLE_ON=1;
   int XLATE_INPUT=0;
   int XLATE_OUTPUT=1;
   int XMIT=252+8;
   int XMIT_DISABLE=0;
   int XMIT_LAST=64+8;
   /**
    * XMIT_NL_TAB 3 equals XMIT_NL 1 | XMIT_TAB 2, and XMIT_DISABLE is 0.
    */
   int XMIT_NL=1;
   int XMIT_NL_TAB=3;
   int XMIT_TAB=2;
   int YELLOW=6;
   int YES_NO=2;
   /**
    * ZM_NOSCROLL, ZM_NOSHIFT and ZM_ONSCREEN are all 0, and ZM_MAXIMUM and ZM_SCREEN are both 1.
    * ZM_SC_OPTIONS 0x001c contains the bits of ZM_PARALLEL 0x10 and ZM_SCROLL 0x08. ZM_DISPLAY
    * 0x0034 contains ZM_1STEP 0x20 and ZM_PARALLEL 0x10, so (opts & ZM_PARALLEL) != 0 holds for
    * both.
    */
   int ZM_1STEP=0x0020;
   int ZM_DISPLAY=0x0034;
   int ZM_ELEMENT=0x0002;
   int ZM_ITEM=0x0003;
   int ZM_MAXIMUM=0x0001;
   int ZM_NOSCROLL=0x0000;
   int ZM_NOSHIFT=0x0000;
   int ZM_ONSCREEN=0x0000;
   int ZM_PARALLEL=0x0010;
   int ZM_SCREEN=0x0001;
   int ZM_SCROLL=0x0008;
   int ZM_SC_OPTIONS=0x001c;
   int ZM_SH_OPTIONS=0x001b;
   /**
    * ZOOM folds to 290, and ZW_BORDSTYLE and ZW_BORDATT fold to 43 and 44.
    */
   int ZOOM=282+8;
   int ZW_BORDATT=20+24;
   int ZW_BORDSTYLE=19+24;
}
