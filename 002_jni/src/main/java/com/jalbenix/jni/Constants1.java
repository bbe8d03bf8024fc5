/*
 * Gathers hundreds of named int codes and one String into a single interface for the
 * com.jalbenix.jni package, so other classes there can write a name instead of a bare number.
 * There are no methods, no mutable state and no call order to respect. Every field is implicitly
 * public static final and set by a constant expression, so the compiler copies each value into the
 * classes that read it, and those classes see a changed value only after they are recompiled. Many
 * names share one value, and several groups are laid out as a base plus an offset or as single
 * bits.
 */
package com.jalbenix.jni;

/**
 * With no access modifier, the interface is visible only inside its own package. A class there
 * that implements it inherits all these names and may use them unqualified, while any other class
 * in the package must write Constants1.NAME. Interface fields cannot be reassigned after
 * initialization, so none of these values can change while the program runs.
 */
interface Constants1 
{
   /**
    * The shift 1<<2 is itself a constant expression, so LOWER is the plain int 4, the same value
    * as NUMERIC, NEXTFLD, CPROTECT, BIT_TST and OK_LOWER below. Once stored, equal values cannot
    * be told apart, and a switch whose case labels named two of them would fail to compile because
    * the labels would repeat.
    */
   int LOWER                        = 1<<2;
   
   /**
    * AC_KEEPATTRS, AC_SETATTRS and AC_SWATTRS are 57, 58 and 59. FE_KEEPATTRS, FE_SETATTRS and
    * FE_SWATTRS keep the same order at 54, 55 and 56, so each AC_ value is its FE_ partner plus 3;
    * for example AC_SETATTRS 58 = FE_SETATTRS 55 + 3. The three AC_ values also coincide with
    * CONT_UPDATE 57, COMMENTS 58 and INHERITNAME 59.
    */
   int		AC_KEEPATTRS                          = 57;
   int		AC_SETATTRS                           = 58;
   int		AC_SWATTRS                            = 59;
   /**
    * ACCEL 56 is the same int as FE_SWATTRS, so a method handed 56 cannot tell from the number
    * which of the two names the caller meant.
    */
   int		ACCEL                                 = 56;
   /**
    * ACTIVATE 4106 lies in a small band with FORM_GONE 4100, JCTL 4101, HARD_HELP 4102, HARD_ITSEL
    * 4103 and POPUP_MENU 4104. No name here takes 4105, so a range test from 4100 to 4106 would
    * also accept a value that has no constant.
    */
   int		ACTIVATE                              = 4106;
   /**
    * ACTIVE is 0 and INACTIVE is 1, so an int field that Java has left at its default of 0 already
    * compares equal to ACTIVE. The same 0 is shared with ALL, BLACK, NONE, BMODS, PR_NULL and many
    * more, so a 0 carries no hint of which group it came from.
    */
   int		ACTIVE                                = 0;
   int		ADDM                                  = 309;
   int		ALL                                   = 0;
   /**
    * ALLPROTECT 15 is binary 1111, the four lowest bits together. EPROTECT 1 and CPROTECT 4 are
    * two of those bits, so ALLPROTECT & EPROTECT is 1, and EPROTECT | CPROTECT is 5, still short
    * of 15. N_ALLPROTECT, at 24, comes from a separate ordinal numbering rather than being a mask.
    */
   int		ALLPROTECT                            = 15;
   /**
    * DIGIT 1, ALPHA 3, NUMERIC 4, ALPHNUM 5 and FCMASK 6 carry the same numbers as N_DIGIT,
    * N_ALPHA, N_NUMERIC, N_ALPHNUM and N_FCMASK, and ALL matches N_ALL at 0. The match does not
    * hold across the board: LOWER is 4 while N_LOWER is 14, and MDT is 64 while N_MDT is 10.
    */
   int		ALPHA                                 = 3;
   int		ALPHNUM                               = 5;
   int		ALSYS                                 = 2109;
   /**
    * ALTA to ALTZ rise by 256 per letter, from 16643 to 23043, so ALTZ = ALTA + 25 * 256. Each
    * sits one above an APP value from APP33 on: ALTA 16643 = APP33 16642 + 1, and ALTZ 23043 =
    * APP58 23042 + 1. Modulo 256, each letter value leaves 3, each APP value 2 and each PF value
    * 1, so the three series never collide.
    */
   int		ALTA                                  = 16643;
   int		ALTB                                  = 16899;
   int		ALTC                                  = 17155;
   int		ALTD                                  = 17411;
   int		ALTE                                  = 17667;
   int		ALTF                                  = 17923;
   int		ALTG                                  = 18179;
   int		ALTH                                  = 18435;
   int		ALTI                                  = 18691;
   int		ALTJ                                  = 18947;
   int		ALTK                                  = 19203;
   int		ALTL                                  = 19459;
   int		ALTM                                  = 19715;
   int		ALTN                                  = 19971;
   int		ALTO                                  = 20227;
   int		ALTP                                  = 20483;
   int		ALTQ                                  = 20739;
   int		ALTR                                  = 20995;
   int		ALTS                                  = 21251;
   /**
    * Despite its prefix, ALTSC_CPROG 51 is not part of the letter series; it sits among the small
    * codes next to FX_CPROG 50 and NULLFLD 52. ED_ALTSC_CPROG 819 is BEDMODS 768 + 51, the
    * base-plus-code layout that the ED_ names follow.
    */
   int		ALTSC_CPROG                           = 51;
   int		ALTT                                  = 21507;
   int		ALTU                                  = 21763;
   int		ALTV                                  = 22019;
   int		ALTW                                  = 22275;
   /**
    * ALTWW_CPROG 89 is the same int as JAVA_USE 89, so the two could not both label cases in one
    * switch.
    */
   int		ALTWW_CPROG                           = 89;
   int		ALTX                                  = 22531;
   int		ALTY                                  = 22787;
   int		ALTZ                                  = 23043;
   int		ALWAYS                                = 1;
   /**
    * APP0 to APP31 climb by 256 from 24578, so APPn = 24578 + 256 * n for n below 32; APP10, for
    * example, is 24578 + 2560 = 27138. The declarations are in name order, which puts APP10 to
    * APP19 ahead of APP2, so the list does not read in numeric order.
    */
   int		APP0                                  = 24578;
   int		APP1                                  = 24834;
   int		APP10                                 = 27138;
   int		APP11                                 = 27394;
   int		APP12                                 = 27650;
   int		APP13                                 = 27906;
   int		APP14                                 = 28162;
   int		APP15                                 = 28418;
   int		APP16                                 = 28674;
   int		APP17                                 = 28930;
   int		APP18                                 = 29186;
   int		APP19                                 = 29442;
   int		APP2                                  = 25090;
   int		APP20                                 = 29698;
   int		APP21                                 = 29954;
   int		APP22                                 = 30210;
   int		APP23                                 = 30466;
   int		APP24                                 = 30722;
   int		APP25                                 = 30978;
   int		APP26                                 = 31234;
   int		APP27                                 = 31490;
   int		APP28                                 = 31746;
   int		APP29                                 = 32002;
   int		APP3                                  = 25346;
   int		APP30                                 = 32258;
   int		APP31                                 = 32514;
   /**
    * APP32 to APP63 restart lower, at 16386, with APPn = 16386 + 256 * (n - 32). APP63 is 16386 +
    * 7936 = 24322, and one more step of 256 gives 24578, which is APP0. So APP32 to APP63 followed
    * by APP0 to APP31 form one unbroken run of 64 values, from 16386 up to APP31 at 32514.
    */
   int		APP32                                 = 16386;
   int		APP33                                 = 16642;
   int		APP34                                 = 16898;
   int		APP35                                 = 17154;
   int		APP36                                 = 17410;
   int		APP37                                 = 17666;
   int		APP38                                 = 17922;
   int		APP39                                 = 18178;
   int		APP4                                  = 25602;
   int		APP40                                 = 18434;
   int		APP41                                 = 18690;
   int		APP42                                 = 18946;
   int		APP43                                 = 19202;
   int		APP44                                 = 19458;
   int		APP45                                 = 19714;
   int		APP46                                 = 19970;
   int		APP47                                 = 20226;
   int		APP48                                 = 20482;
   int		APP49                                 = 20738;
   int		APP5                                  = 25858;
   int		APP50                                 = 20994;
   int		APP51                                 = 21250;
   int		APP52                                 = 21506;
   int		APP53                                 = 21762;
   int		APP54                                 = 22018;
   int		APP55                                 = 22274;
   int		APP56                                 = 22530;
   int		APP57                                 = 22786;
   int		APP58                                 = 23042;
   int		APP59                                 = 23298;
   int		APP6                                  = 26114;
   int		APP60                                 = 23554;
   int		APP61                                 = 23810;
   int		APP62                                 = 24066;
   int		APP63                                 = 24322;
   int		APP7                                  = 26370;
   int		APP8                                  = 26626;
   int		APP9                                  = 26882;

   /**
    * AT_DISABLE and AT_ENABLE are 0 and 1, the same pair of values as BYPASS_OFF/BYPASS_ON,
    * DW_OFF/DW_ON, PROP_OFF/PROP_ON, DBI4OFF/DBI4ON, JAM5_OFF/JAM5_ON and
    * OCTAL_SUPPORT_OFF/OCTAL_SUPPORT_ON. An int holding 1 therefore says nothing by itself about
    * which of these it belongs to.
    */
   int		AT_DISABLE                            = 0;
   int		AT_ENABLE                             = 1;
   /**
    * AUTO_KEY 32767 equals Short.MAX_VALUE, the largest signed 16-bit value, so it survives a cast
    * to short unchanged; AUTO_KEY + 1 cast to short would become -32768.
    */
   int		AUTO_KEY                              = 32767;
   /**
    * AUTO_TOGGLE and BOXLABEL are both 70, with CHAR_VAL_OPT at 69 and EXTERNAL_HELP at 71 on
    * either side, so values in this stretch are packed with no spare numbers between names.
    */
   int		AUTO_TOGGLE                           = 70;
   /**
    * BACK 267 belongs to a band of names that runs from CLAPP 258 to EXTFE 322, all above 255, so
    * none of them equals a one-byte value such as BEL 7. Other groups share the band: DELE 270
    * equals DM_BI_STATUS, CLR 274 equals DM_TM_CLEAR_FAST, and CLWIN 256 and PLACES_VARIABLE 257
    * sit just below it.
    */
   int		BACK                                  = 267;
   /**
    * BEDMODS 768 serves as a base for the ED_ names. Every ED_ name whose stem also appears as a
    * plain constant equals BEDMODS plus that constant: ED_NAMED 769 = 768 + NAMED 1, ED_KEYSET 816
    * = 768 + KEYSET 48, and ED_INHERITNAME 827 = 768 + INHERITNAME 59. NEDMODS 828 is one past
    * that last ED_ value, leaving 60 slots from 768.
    */
   int		BEDMODS                               = 768;
   int		BEL                                   = 7;
   /**
    * BFDINQ and NFDINQ bracket the FD_ codes. FD_LINE is 16384, FD_TASIZE is 16405, and every
    * value in between has an FD_ name, so the 22 codes satisfy BFDINQ <= code < NFDINQ, and NFDINQ
    * - BFDINQ = 22. BFDINQ shares 16384 with BGPINQ, BPRSTR, BRSTR, CONTAINER, INHERITED, GP_FLAGS
    * and I_NLINES, among others.
    */
   int		BFDINQ                                = 16384;
   /**
    * BFMINQ 16640 is 256 above BFDINQ, and NFMINQ 16661 is 21 above BFMINQ. APP33 16642 and ALTA
    * 16643 fall inside that span, so a test of BFMINQ <= v < NFMINQ alone would also let those two
    * through.
    */
   int		BFMINQ                                = 16640;
   /**
    * BGPINQ 16384 and NGPINQ 16386 bracket exactly GP_FLAGS 16384 and GP_NOCCS 16385, a span of 2
    * that starts on the same value as the FD_ span.
    */
   int		BGPINQ                                = 16384;
   /**
    * BIT_CLR 1, BIT_SET 2, BIT_TOGL 3 and BIT_TST 4 are four distinct ordinals rather than single
    * bits; BIT_TOGL equals BIT_CLR | BIT_SET. BIT_OP is 3, the same as BIT_TOGL. Used with &, it
    * leaves 1, 2 and 3 as they are but turns BIT_TST into 0, since 4 & 3 = 0.
    */
   int		BIT_CLR                               = 1;
   int		BIT_OP                                = 3;
   int		BIT_SET                               = 2;
   int		BIT_TOGL                              = 3;
   int		BIT_TST                               = 4;
   /**
    * BI_ values run from -1 (BI_UNDETERMINED) through BI_UNCHANGED at 0 up to 5 (BI_KEY_NULLED).
    * The test value > BI_UNCHANGED keeps updated, inserted, deleted, key-changed and key-nulled,
    * and drops both 0 and -1. The test value >= 0 admits every BI_ name except BI_UNDETERMINED.
    */
   int		BI_DELETED                            = 3;
   int		BI_INSERTED                           = 2;
   int		BI_KEY_CHANGED                        = 4;
   int		BI_KEY_NULLED                         = 5;
   int		BI_UNCHANGED                          = 0;
   int		BI_UNDETERMINED                       = -1;
   int		BI_UPDATED                            = 1;
   int		BKSP                                  = 264;
   /**
    * BLACK 0, BLUE 1, GREEN 2, CYAN 3 and MAGENTA 5 fit inside COLOR 7, the three lowest bits. The
    * B_ colors are the same codes shifted left by 8: B_BLUE 256 = 1 << 8, B_CYAN 768 = 3 << 8,
    * B_MAGENTA 1280 = 5 << 8. B_WHITE 1792 = 7 << 8 equals B_COLOR, the mask over bits 8 to 10.
    */
   int		BLACK                                 = 0;
   int		BLANK                                 = 8;
   /**
    * BLINK 64, HILIGHT 128 and DIM 4096 are single bits. BLINK shares 64 with MDT and
    * MB_BORDSTYLE, and HILIGHT shares 128 with CLRINP, OPROTECT and K_ENTRY, so an int that ORs
    * names from different groups can hold bits that read as either.
    */
   int		BLINK                                 = 64;
   int		BLUE                                  = 1;
   /**
    * BMODS 0, BPMODS 256, BSPMODS 512 and BEDMODS 768 are bases 256 apart, each with an N-prefixed
    * end: NMODS 12, NPMODS 259, NSPMODS 516 and NEDMODS 828. The spans come to 12, 3, 4 and 60,
    * and every end stays below the next base, so the four ranges do not overlap.
    */
   int		BMODS                                 = 0;
   int		BOFD                                  = 307;
   int		BOLN                                  = 302;
   int		BOXLABEL                              = 70;
   int		BPMODS                                = 256;
   /**
    * BPRSTR and BRSTR are both 16384, while NPRSTR 16392 and NRSTR 16395 lie 8 and 11 above that
    * value. The two spans therefore share their first eight values, 16384 to 16391.
    */
   int		BPRSTR                                = 16384;
   int		BRSTR                                 = 16384;
   int		BSPMODS                               = 512;
   int		BUILD_SELECT                          = 11;
   int		BUILD_VALIDATE                        = 14;
   int		BYPASS_OFF                            = 0;
   int		BYPASS_ON                             = 1;
   /**
    * B_BACKATT 50944 is B_HILIGHT 32768 | B_CONTAINER 16384 | B_COLOR 1792: those three share no
    * bits and add up to 50944. Masking with it keeps bits 8 to 10, 14 and 15 and clears the rest,
    * including every bit below 256.
    */
   int		B_BACKATT                             = 50944;
   int		B_BLACK                               = 0;
   int		B_BLUE                                = 256;
   int		B_COLOR                               = 1792;
   /**
    * B_CONTAINER and B_INHERITED are the same bit, 16384, which is also the value of CONTAINER and
    * INHERITED. Setting any one of them sets them all, and a test for one cannot fail while
    * another holds.
    */
   int		B_CONTAINER                           = 16384;
   int		B_CYAN                                = 768;
   /**
    * The B_E_ values are ten distinct single bits, 1 through 32 and 4096 through 32768, so any set
    * of them can be ORed into one int and each tested back with &. For example, B_E_PATH |
    * B_E_MALLOC is 4097, and 4097 & B_E_SETUP is 0. No B_E_ name uses the bits from 64 to 2048.
    */
   int		B_E_FORMAT                            = 16384;
   int		B_E_KEYS                              = 32;
   int		B_E_MALLOC                            = 4096;
   int		B_E_MISSING                           = 8192;
   int		B_E_MSGS                              = 8;
   int		B_E_PATH                              = 1;
   int		B_E_SETUP                             = 2;
   int		B_E_VARS                              = 4;
   int		B_E_VERSION                           = 32768;
   int		B_E_VID                               = 16;
   int		B_GREEN                               = 512;
   int		B_HILIGHT                             = 32768;
   int		B_INHERITED                           = 16384;
   int		B_MAGENTA                             = 1280;
   int		B_RED                                 = 1024;
   int		B_WHITE                               = 1792;
   int		B_YELLOW                              = 1536;
   /**
    * CALC 10 is one of the small codes that the ED_ names reuse under BEDMODS: ED_CALC 778 = 768 +
    * 10, just as ED_HELPSCR 777 = 768 + HELPSCR 9 and ED_EDITMASK 780 = 768 + EDITMASK 12.
    */
   int		CALC                                  = 10;
   int		CANCEL_BTTN                           = 21;
   /**
    * CARD_PROP 104, CARD_ENTRY 105 and CARD_EXIT 106 are consecutive. 104 is also DM_MODALITY,
    * MN_EXTERNAL and MOUSE_BUTTONS, and 105 is also MN_NUM_ITEMS and MOUSE_FIELD, so these small
    * numbers are not unique to one group.
    */
   int		CARD_ENTRY                            = 105;
   int		CARD_EXIT                             = 106;
   int		CARD_PROP                             = 104;
   /**
    * CASE_INSENS is 0 and CASE_SENS is 1, so a zero left in a field reads as CASE_INSENS. PR_CASE
    * 5120 is a separate number with no arithmetic tie to either.
    */
   int		CASE_INSENS                           = 0;
   int		CASE_SENS                             = 1;
   int		CCMASK                                = 43;
   int		CHART                                 = 96;
   int		CHAR_BEEP                             = 0;
   int		CHAR_MSG                              = 1;
   int		CHAR_VAL_OPT                          = 69;
   int		CHECK_PKEY                            = 16;
   int		CI_BYPASS_CACHE                       = 90;
   int		CI_BYPASS_LIBRARY                     = 91;
   int		CKBOX                                 = 55;
   int		CKDIGIT                               = 15;
   int		CLAPP                                 = 258;
   /**
    * CLICK_TIME 73 and DEFAULT_CLICK_TIME 250 are not derived from each other. 73 sits among the
    * small codes next to MOUS_CRSR_MASK 74, while 250 equals DM_TV.
    */
   int		CLICK_TIME                            = 73;
   int		CLOSELAST_OPT                         = 82;
   int		CLR                                   = 274;
   int		CLRINP                                = 128;
   int		CLWIN                                 = 256;
   int		COLOR                                 = 7;
   int		COLUMN_TITLE                          = 92;
   int		COMMENTS                              = 58;
   /**
    * COMPARE_LESS is -2, not -1; COMPARE_ERROR takes -1. A caller that treats any negative result
    * as less-than would count errors as less as well, and only an explicit test against
    * COMPARE_LESS separates the two. COMPARE_EQUAL 0 and COMPARE_GREATER 1 follow the usual sign.
    */
   int		COMPARE_EQUAL                         = 0;
   int		COMPARE_ERROR                         = -1;
   int		COMPARE_GREATER                       = 1;
   int		COMPARE_LESS                          = -2;
   int		CONTAINER                             = 16384;
   int		CONT_UPDATE                           = 57;
   /**
    * CPROG 7 shares its value with COLOR, EDMASK, NORMAL_ATTR, K_KEYS, MNL_ANY, BEL and
    * EXEC_INSERT, among others. ED_CPROG 775 = BEDMODS 768 + 7.
    */
   int		CPROG                                 = 7;
   int		CPROTECT                              = 4;
   int		CSHLP                                 = 263;
   int		CURRED                                = 47;
   int		CYAN                                  = 3;
   int		CYCL                                  = 296;
   int		DARR                                  = 282;
   int		DA_CENTBREAK                          = 45;
   int		DBI4COMPATIBLE                        = 46;
   int		DBI4OFF                               = 0;
   int		DBI4ON                                = 1;
   int		DBUG                                  = 297;
   int		DCLICK                                = 101;
   int		DECIMAL_PLACES                        = 78;
   /**
    * EXECUTE 1 and the DECLARE_, EXEC_, BUILD_ and PERFORM_ names together take every value from 1
    * to 15 except 13, each exactly once, so within this set a value maps back to one name. Each
    * BUILD_ value is one less than its PERFORM_ partner: BUILD_SELECT 11 and PERFORM_SELECT 12,
    * BUILD_VALIDATE 14 and PERFORM_VALIDATE 15.
    */
   int		DECLARE_DELETE                        = 2;
   int		DECLARE_DELETE_NBR                    = 9;
   int		DECLARE_DELETE_OCC                    = 10;
   int		DECLARE_INSERT                        = 3;
   int		DECLARE_UPDATE                        = 4;
   int		DEC_SYS                               = 1;
   int		DEC_USR                               = 0;
   int		DEFAULT_BTTN                          = 13;
   int		DEFAULT_CLICK_TIME                    = 250;
   /**
    * DEF_SEL_CRSR is the only String among these constants. As a compile-time constant its text is
    * copied into each class that reads it, and as a literal it is interned, so == against another
    * "default_cursor" literal is true; equals remains the general way to compare strings.
    */
   String         DEF_SEL_CRSR                          = "default_cursor";
   int		DELE                                  = 270;
   int		DELL                                  = 289;
   int		DIGIT                                 = 1;
   int		DIM                                   = 4096;
   /**
    * DISPLAY_MENU 0, DISPLAY_NEITHER 16384, DISPLAY_BOTH 32768 and DISPLAY_TOOL 49152 use only
    * bits 14 and 15, so they are the four settings of a two-bit field. DISPLAY_TOOL equals
    * DISPLAY_BOTH | DISPLAY_NEITHER, and v & 49152 extracts the field from any int. IN_FORM_MASK
    * covers the same two bits.
    */
   int		DISPLAY_BOTH                          = 32768;
   int		DISPLAY_MENU                          = 0;
   int		DISPLAY_NEITHER                       = 16384;
   int		DISPLAY_TOOL                          = 49152;
   /**
    * DM_ABORTED belongs to the DM_ message numbers. DM_ERROR and DM_MSG_OF share the lowest value,
    * 53248, and names fill every number up to DM_INIT_ERROR 53276 before resuming at 53305 to
    * 53310 and 53328 to 53331. All of these sit far above the small DM_ codes, which stop at 276,
    * so any DM_ value above 53247 is one of the message numbers.
    */
   int		DM_ABORTED                            = 53257;
   int		DM_ALREADY_INIT                       = 53275;
   int		DM_ALREADY_ON                         = 53251;
   int		DM_ARGS_NEEDED                        = 53252;
   int		DM_BAD_ARGS                           = 53254;
   int		DM_BAD_CMD                            = 53255;
   int		DM_BIND_COUNT                         = 53265;
   int		DM_BIND_VAR                           = 53266;
   /**
    * DM_BI_STATUS 270 and PR_BI_STATUS 1294 differ by PR_DBI 1024, the same offset as in
    * PR_BI_STRING 1027 = 1024 + DM_BI_STRING 3. DM_BI_STATUS also equals DELE 270.
    */
   int		DM_BI_STATUS                          = 270;
   int		DM_BI_STRING                          = 3;
   int		DM_CHTABLE                            = 5;
   /**
    * DM_COLLEN, DM_COLPRECISION, DM_COLSCALE, DM_COLTYPE, DM_COLUMN and DM_COLUMNS step by 5 from
    * 10 to 35. Their PR_ forms keep that spacing at 1034, 1039, 1044, 1049, 1054 and 1059, each
    * 1024 higher, and DM_NUM_COLUMNS 36 follows as PR_NUM_COLUMNS 1060.
    */
   int		DM_COLLEN                             = 10;
   int		DM_COLPRECISION                       = 15;
   int		DM_COLSCALE                           = 20;
   int		DM_COLTYPE                            = 25;
   int		DM_COLUMN                             = 30;
   int		DM_COLUMNS                            = 35;
   int		DM_COMMIT                             = 53262;
   int		DM_CONN_POOL_SIZE                     = 276;
   /**
    * DM_CONTEXT_ONENTRY is 0, DM_CONTEXT_ONEXIT 1 and DM_CONTEXT_ONERROR 2. Name order lists
    * ONERROR before ONEXIT, but by value ONEXIT comes first, so code that relies on their order
    * must go by the numbers.
    */
   int		DM_CONTEXT_ONENTRY                    = 0;
   int		DM_CONTEXT_ONERROR                    = 2;
   int		DM_CONTEXT_ONEXIT                     = 1;
   int		DM_CONTINUE_FUNC_NAME                 = 206;
   int		DM_COUNT_RESULT                       = 221;
   int		DM_COUNT_SELECT                       = 222;
   int		DM_COUNT_THRESHOLD                    = 223;
   int		DM_COUNT_WARNING                      = 224;
   /**
    * DM_DBG_ENTER to DM_DBG_WARNING run from 1 to 4 with no 0, so a zero int is none of them.
    */
   int		DM_DBG_ENTER                          = 1;
   int		DM_DBG_ERROR                          = 2;
   int		DM_DBG_EXIT                           = 3;
   int		DM_DBG_WARNING                        = 4;
   /**
    * DM_DEF_TRAN 6 and DM_CHTABLE 5 follow the PR_DBI offset too: PR_DEFAULT_TRAN 1030 = 1024 + 6,
    * and PR_CHILD 1029 = 1024 + 5.
    */
   int		DM_DEF_TRAN                           = 6;
   int		DM_DELETE_HANDLING                    = 189;
   int		DM_DELPFIRST                          = 37;
   int		DM_DEL_FUNC_NAME                      = 204;
   int		DM_DESC_COL                           = 53267;
   int		DM_DISTINCT                           = 41;
   int		DM_DI_STRING                          = 4;
   int		DM_END_OF_PROC                        = 53270;
   int		DM_ERROR                              = 53248;
   int		DM_FETCH                              = 53268;
   int		DM_FETCH_DIRECTIONS                   = 220;
   int		DM_FIELD_BELOW_SV                     = 267;
   int		DM_FIELD_IN_SV                        = 265;
   int		DM_FIELD_IN_TV                        = 253;
   /**
    * The DM_GEN_ names fall into three groups that reuse the same numbers. DM_GEN_ABSOLUTE_OCCUR 0
    * goes with the RELATIVE_TO_ pair at 1 and 2; DM_GEN_REPLACE_ALL 1, DM_GEN_APPEND 2 and
    * DM_GEN_PREPEND 3 form another; and DM_GEN_ASC_SORTED 1, DM_GEN_DESC_SORTED 2 and
    * DM_GEN_UNSORTED 3 the third. A value of 2 is thus RELATIVE_TO_CHILD, APPEND and DESC_SORTED
    * at once.
    */
   int		DM_GEN_ABSOLUTE_OCCUR                 = 0;
   int		DM_GEN_APPEND                         = 2;
   int		DM_GEN_ASC_SORTED                     = 1;
   int		DM_GEN_DESC_SORTED                    = 2;
   int		DM_GEN_PREPEND                        = 3;
   int		DM_GEN_RELATIVE_TO_CHILD              = 2;
   int		DM_GEN_RELATIVE_TO_PARENT             = 1;
   int		DM_GEN_REPLACE_ALL                    = 1;
   int		DM_GEN_UNSORTED                       = 3;
   int		DM_GROUP_BY                           = 49;
   int		DM_HAVING                             = 61;
   int		DM_HOOK_FN                            = 62;
   int		DM_INCLIFNULL                         = 65;
   /**
    * DM_INDELWHERE 210 matches PR_IN_DELETE_WHERE 1234 = 1024 + 210, and DM_INUPDWHERE 205 matches
    * PR_IN_UPDATE_WHERE 1229 = 1024 + 205.
    */
   int		DM_INDELWHERE                         = 210;
   int		DM_ININSERT                           = 70;
   int		DM_INIT_ERROR                         = 53276;
   int		DM_INSELECT                           = 75;
   /**
    * DM_INWHERE 185, DM_SELECT_HANDLING 186, DM_INSERT_HANDLING 187, DM_UPDATE_HANDLING 188 and
    * DM_DELETE_HANDLING 189 are consecutive. The PR_ forms keep the PR_DBI offset, as in
    * PR_INSERT_HANDLING 1211 and PR_DELETE_HANDLING 1213.
    */
   int		DM_INSERT_HANDLING                    = 187;
   int		DM_INSEXPRESSION                      = 80;
   int		DM_INSPFIRST                          = 82;
   /**
    * The DM_ names ending in FUNC_NAME run from DM_SEL_FUNC_NAME 201 to DM_SAVE_FUNC_NAME 207, but
    * 205 in the middle belongs to DM_INUPDWHERE, so a loop over 201 to 207 would meet one name
    * outside that set. PR_INS_FUNC_NAME 1226 = 1024 + 202 keeps the offset.
    */
   int		DM_INS_FUNC_NAME                      = 202;
   int		DM_INUPDATE                           = 85;
   int		DM_INUPDWHERE                         = 205;
   int		DM_INVALID_DATE                       = 53261;
   int		DM_INWHERE                            = 185;
   int		DM_JTYPE                              = 97;
   int		DM_KEYWORD                            = 53260;
   int		DM_KEY_CONSTANT_IN_TV                 = 258;
   int		DM_KEY_FIELD_IN_TV                    = 257;
   int		DM_LOGON_DENIED                       = 53253;
   int		DM_LTYPE                              = 95;
   int		DM_MANY_CURSORS                       = 53259;
   /**
    * DM_MAX_DEPTH 53305 is a message-range value, while DM_MAX_FETCHES 272 and
    * DM_MAX_ROWS_PER_FETCH 273 are small codes; the shared DM_MAX_ prefix does not put them in one
    * range.
    */
   int		DM_MAX_DEPTH                          = 53305;
   int		DM_MAX_FETCHES                        = 272;
   int		DM_MAX_ROWS_PER_FETCH                 = 273;
   int		DM_MODALITY                           = 104;
   int		DM_MODALITY_NOT_FOUND                 = 53308;
   int		DM_MSGS                               = 13;
   int		DM_MSG_OF                             = 53248;
   int		DM_NATIVE_CANCEL                      = 53310;
   int		DM_NATIVE_NO_SUPPORT                  = 53309;
   int		DM_NOCONNECTION                       = 53271;
   int		DM_NODATABASE                         = 53249;
   int		DM_NOTLOGGEDON                        = 53250;
   int		DM_NOTSUPPORTED                       = 53272;
   int		DM_NO_CHILD                           = 53307;
   int		DM_NO_CURSOR                          = 53258;
   int		DM_NO_MORE_ROWS                       = 53256;
   int		DM_NO_NAME                            = 53269;
   int		DM_NO_PARENT                          = 53306;
   int		DM_NO_TRANSACTION                     = 53274;
   int		DM_NUM_CHILDREN                       = 255;
   int		DM_NUM_COLUMNS                        = 36;
   int		DM_NUM_DEL_IMAGES                     = 38;
   int		DM_NUM_FIELDS_BELOW_SV                = 266;
   int		DM_NUM_FIELDS_IN_SV                   = 264;
   int		DM_NUM_FIELDS_IN_TV                   = 252;
   int		DM_NUM_KEY_COLUMNS                    = 256;
   int		DM_NUM_RELATIONS                      = 268;
   int		DM_NUM_SORTS                          = 269;
   int		DM_NUM_SVS_BELOW                      = 259;
   int		DM_NUM_TVS                            = 261;
   int		DM_NUM_TVS_BELOW                      = 262;
   int		DM_OUTER_JOIN_MULTIPLE_TABLE          = 53329;
   int		DM_OUTER_JOIN_SYNTAX                  = 53328;
   int		DM_PARENT_LINK                        = 254;
   int		DM_PARSE_ERROR                        = 53264;
   int		DM_PKEY                               = 110;
   int		DM_PKEYSORT                           = 115;
   int		DM_PRIMARY_KEY_UPDATE                 = 225;
   int		DM_PTABLE                             = 120;
   int		DM_REGENERATE_INS_SQL                 = 197;
   int		DM_REGENERATE_UPD_SQL                 = 198;
   int		DM_RELATIONS                          = 125;
   int		DM_REL_CHILD                          = 128;
   int		DM_REL_OP                             = 127;
   int		DM_REL_PARENT                         = 126;
   int		DM_ROLLBACK                           = 53263;
   int		DM_ROOT                               = 135;
   int		DM_SAVE_FUNC_NAME                     = 207;
   int		DM_SELECT_HANDLING                    = 186;
   int		DM_SELEXPRESSION                      = 140;
   int		DM_SELVALIDATE                        = 195;
   int		DM_SEL_FUNC_NAME                      = 201;
   int		DM_SETVALID                           = 145;
   int		DM_SORT                               = 146;
   int		DM_SOURCE_OCC                         = 271;
   int		DM_SV                                 = 251;
   int		DM_SV_BELOW                           = 260;
   int		DM_SYNC                               = 200;
   int		DM_TBLNAME                            = 155;
   int		DM_THRESHOLD_EXCEEDED_MSG             = 53331;
   int		DM_THRESHOLD_EXCEEDED_TITLE           = 53330;
   /**
    * DM_TM_ALREADY 53376 starts the DM_TM_ message numbers, which run without a gap to
    * DM_TM_INVOKE_ERROR 53429, 54 values in all. Two DM_TM_ names fall outside that run:
    * DM_TM_CLEAR_FAST 274 and DM_TM_PROTECT_ELEMENTS 275 sit among the small DM_ codes instead.
    */
   int		DM_TM_ALREADY                         = 53376;
   int		DM_TM_BAD_CLOSE_ACTION                = 53380;
   int		DM_TM_BAD_CONTINUE                    = 53424;
   int		DM_TM_BAD_LINK                        = 53402;
   int		DM_TM_BAD_MEMBER                      = 53387;
   int		DM_TM_BAD_MODE                        = 53379;
   int		DM_TM_BAD_REQUEST                     = 53390;
   int		DM_TM_CALL_ERROR                      = 53396;
   int		DM_TM_CALL_TYPE                       = 53397;
   int		DM_TM_CALL_TYPE2                      = 53427;
   int		DM_TM_CANNOT_EXEC_SQL                 = 53392;
   int		DM_TM_CANNOT_GEN_SQL                  = 53391;
   int		DM_TM_CLEAR_FAST                      = 274;
   int		DM_TM_CLOSE_ERROR                     = 53378;
   int		DM_TM_CMD_MODE                        = 53412;
   int		DM_TM_COL_NOT_FOUND                   = 53401;
   int		DM_TM_DBI_ERROR                       = 53393;
   int		DM_TM_DISCARD_ALL                     = 53394;
   int		DM_TM_DISCARD_LATEST                  = 53395;
   /**
    * The DM_TM_ERR_ names take each value from -1 to -27 exactly once. They have no arithmetic tie
    * to the DM_TM_ message numbers of similar name: DM_TM_ERR_NO_PARENT is -13 while
    * DM_TM_NO_PARENT is 53389. Turning one into the other therefore needs an explicit table rather
    * than an offset.
    */
   int		DM_TM_ERR_ARGS                        = -10;
   int		DM_TM_ERR_BAD_MEMBER                  = -19;
   int		DM_TM_ERR_CMD                         = -4;
   int		DM_TM_ERR_COL_NOT_FOUND               = -15;
   int		DM_TM_ERR_DBI                         = -2;
   int		DM_TM_ERR_EXEC_SQL                    = -9;
   int		DM_TM_ERR_GENERAL                     = -1;
   int		DM_TM_ERR_GEN_SQL                     = -8;
   int		DM_TM_ERR_INCOMPLETE_KEY              = -20;
   int		DM_TM_ERR_IN_PROGRESS                 = -5;
   int		DM_TM_ERR_MALLOC                      = -3;
   int		DM_TM_ERR_MAX_DEPTH                   = -14;
   int		DM_TM_ERR_MODALITY                    = -11;
   int		DM_TM_ERR_MODE                        = -7;
   int		DM_TM_ERR_NO_CHILD                    = -12;
   int		DM_TM_ERR_NO_PARENT                   = -13;
   int		DM_TM_ERR_NO_TRANSACTION              = -6;
   int		DM_TM_ERR_ONE_ROW                     = -21;
   int		DM_TM_ERR_OUTER_JOIN_TYPE             = -27;
   int		DM_TM_ERR_PRIMARY_KEY                 = -18;
   int		DM_TM_ERR_SOME_ROWS                   = -22;
   int		DM_TM_ERR_TBLNAME                     = -17;
   int		DM_TM_ERR_TV_INVALID                  = -16;
   int		DM_TM_ERR_VC_DATE                     = -25;
   int		DM_TM_ERR_VC_FIELD                    = -24;
   int		DM_TM_ERR_VC_TYPE                     = -26;
   int		DM_TM_ERR_WRONG_FORM                  = -23;
   int		DM_TM_EVENT_LOOP                      = 53416;
   int		DM_TM_FLD_NAM_LEN                     = 53388;
   int		DM_TM_GENERAL                         = 53406;
   int		DM_TM_HOOK_MODEL                      = 53398;
   int		DM_TM_HOOK_MODEL_ERROR                = 53403;
   int		DM_TM_INCOMPLETE_KEY                  = 53411;
   int		DM_TM_INITIAL_MODE                    = 53385;
   int		DM_TM_INTERNAL                        = 53381;
   int		DM_TM_INVOKED_MSG                     = 53428;
   int		DM_TM_INVOKE_ERROR                    = 53429;
   int		DM_TM_IN_PROGRESS                     = 53377;
   int		DM_TM_MODEL_INTERNAL                  = 53382;
   int		DM_TM_NOSET                           = 53408;
   int		DM_TM_NO_HOOK                         = 53407;
   int		DM_TM_NO_MODEL                        = 53418;
   int		DM_TM_NO_PARENT                       = 53389;
   int		DM_TM_NO_ROOT                         = 53383;
   int		DM_TM_NO_SUCH_CMD                     = 53413;
   int		DM_TM_NO_SUCH_SCOPE                   = 53414;
   int		DM_TM_NO_SUCH_TV                      = 53415;
   int		DM_TM_NO_TRANSACTION                  = 53384;
   int		DM_TM_OJ_ILLEGAL                      = 53426;
   int		DM_TM_OJ_UNSUPPORTED                  = 53425;
   int		DM_TM_ONE_ROW                         = 53404;
   int		DM_TM_PARENT_NAME                     = 53386;
   int		DM_TM_PRIMARY_KEY                     = 53410;
   int		DM_TM_PROTECT_ELEMENTS                = 275;
   int		DM_TM_ROOT_NAME                       = 53399;
   int		DM_TM_SOME_ROWS                       = 53405;
   int		DM_TM_SYNCH_SV                        = 53419;
   int		DM_TM_TBLNAME                         = 53409;
   int		DM_TM_TV_INVALID                      = 53400;
   int		DM_TM_UNSUPPORTED                     = 53417;
   int		DM_TM_VC_DATE                         = 53422;
   int		DM_TM_VC_FIELD                        = 53421;
   int		DM_TM_VC_TYPE                         = 53423;
   int		DM_TM_WRONG_FORM                      = 53420;
   int		DM_TRAN_MODEL                         = 157;
   int		DM_TRAN_PEND                          = 53273;
   /**
    * DM_TV 250 opens a run of small DM_ codes in which every value up to DM_CONN_POOL_SIZE 276 has
    * a name, including the two DM_TM_ entries at 274 and 275. PR_NUM_FIELDS 1276 = 1024 +
    * DM_NUM_FIELDS_IN_TV 252 shows the same PR_DBI offset.
    */
   int		DM_TV                                 = 250;
   int		DM_TV_BELOW                           = 263;
   int		DM_UPDATABLE                          = 165;
   int		DM_UPDATE_HANDLING                    = 188;
   int		DM_UPDEXPRESSION                      = 170;
   int		DM_UPDPFIRST                          = 172;
   int		DM_UPD_FUNC_NAME                      = 203;
   int		DM_VALIDATIONLINK                     = 190;
   int		DM_VERCOL                             = 215;
   int		DM_WHERE                              = 180;
   int		DROPSHADOW                            = 2;
   int		DW_OFF                                = 0;
   int		DW_ON                                 = 1;
   int		DW_OPTIONS                            = 25;
   /**
    * EDITMASK is 12, EDMASK 7 and N_EDMASK 28, so the similar names carry three unrelated values.
    * ED_EDITMASK 780 is 768 + EDITMASK 12.
    */
   int		EDITMASK                              = 12;
   int		EDITS_NUMBER                          = 116;
   int		EDMASK                                = 7;
   int		EDT_BITS                              = 38;
   int		ED_ALTSC_CPROG                        = 819;
   int		ED_CALC                               = 778;
   int		ED_CONT_UPDATE                        = 825;
   int		ED_CPROG                              = 775;
   int		ED_EDITMASK                           = 780;
   int		ED_FE_CPROG                           = 805;
   int		ED_FX_CPROG                           = 818;
   int		ED_HARDHLP                            = 791;
   int		ED_HARDITM                            = 792;
   int		ED_HELPSCR                            = 777;
   int		ED_INHERITNAME                        = 827;
   int		ED_ITEMSCR                            = 788;
   int		ED_KEYSET                             = 816;
   int		ED_MEMO1                              = 795;
   int		ED_MEMO2                              = 796;
   int		ED_MEMO3                              = 797;
   int		ED_MEMO4                              = 798;
   int		ED_MEMO5                              = 799;
   int		ED_MEMO6                              = 800;
   int		ED_MEMO7                              = 801;
   int		ED_MEMO8                              = 802;
   int		ED_MEMO9                              = 803;
   int		ED_NAMED                              = 769;
   int		ED_NEXTFLD                            = 772;
   int		ED_NULLFLD                            = 820;
   int		ED_PREVFLD                            = 817;
   int		ED_SDATETIME                          = 813;
   /**
    * ED_STATUSTEXT 774, ED_SUBMENU 809, ED_TABLOOK 812, ED_SDATETIME 813 and ED_UDATETIME 814 have
    * no plain constant of the same stem. Their offsets from BEDMODS are 6, 41, 44, 45 and 46.
    */
   int		ED_STATUSTEXT                         = 774;
   int		ED_SUBMENU                            = 809;
   int		ED_TABLOOK                            = 812;
   int		ED_UDATETIME                          = 814;
   int		EMOH                                  = 287;
   int		EMPHASIS                              = 53;
   int		EMSGATT                               = 17;
   int		ENTEXT_OPTION                         = 37;
   int		EOFD                                  = 308;
   int		EOLN                                  = 303;
   int		EPROTECT                              = 1;
   /**
    * ER_ACK_KEY 14, ER_KEYUSE 15 and ER_SP_WIND 16 are consecutive, while ER_NO_USE/ER_USE and
    * ER_NO_SPWIND/ER_YES_SPWIND are 0-and-1 pairs. The 0 and 1 names therefore never equal any of
    * the 14-to-16 names.
    */
   int		ER_ACK_KEY                            = 14;
   int		ER_KEYUSE                             = 15;
   int		ER_NO_SPWIND                          = 0;
   int		ER_NO_USE                             = 0;
   int		ER_SP_WIND                            = 16;
   int		ER_USE                                = 1;
   int		ER_YES_SPWIND                         = 1;
   int		EXECUTE                               = 1;
   int		EXEC_DELETE_NBR                       = 5;
   int		EXEC_DELETE_OCC                       = 6;
   int		EXEC_INSERT                           = 7;
   int		EXEC_UPDATE                           = 8;
   int		EXIT                                  = 259;
   int		EXPHIDE_OPTION                        = 38;
   int		EXPOSE_FUNC                           = 108;
   /**
    * EXT 310 to EXTFE 322 take every value in that range, 13 names in all, and ADDM 309 sits
    * directly below. The test v >= EXT && v <= EXTFE therefore picks out exactly the EXT-prefixed
    * names of this band.
    */
   int		EXT                                   = 310;
   int		EXTD                                  = 311;
   int		EXTENDED_SELECTION                    = 1;
   int		EXTERNAL_HELP                         = 71;
   int		EXTERNAL_HELP_ID                      = 90;
   int		EXTFB                                 = 321;
   int		EXTFE                                 = 322;
   int		EXTL                                  = 313;
   int		EXTLB                                 = 317;
   int		EXTLE                                 = 318;
   int		EXTPD                                 = 320;
   int		EXTPU                                 = 319;
   int		EXTR                                  = 314;
   int		EXTU                                  = 312;
   int		EXTWL                                 = 315;
   int		EXTWR                                 = 316;
   /**
    * FB_OPEN 0, FB_SAVE 1 and FB_NEW 2 are small ordinals, while FB_BUTTON1 16 and FB_BUTTON2 32
    * are single bits above them. An ordinal ORed with button bits is recovered with & 15: FB_NEW |
    * FB_BUTTON2 is 34, and 34 & 15 is 2.
    */
   int		FB_BUTTON1                            = 16;
   int		FB_BUTTON2                            = 32;
   int		FB_NEW                                = 2;
   int		FB_OPEN                               = 0;
   int		FB_SAVE                               = 1;
   int		FCASE                                 = 26;
   int		FCMASK                                = 6;
   int		FD_ASIZE                              = 16388;
   int		FD_ATTR                               = 16386;
   int		FD_COLM                               = 16385;
   int		FD_ECOLM                              = 16401;
   int		FD_ELINE                              = 16400;
   int		FD_ELT                                = 16389;
   int		FD_FELT                               = 16396;
   int		FD_HOFF                               = 16398;
   int		FD_LENG                               = 16387;
   int		FD_LINE                               = 16384;
   int		FD_LUID                               = 16397;
   int		FD_SCATTR                             = 16395;
   int		FD_SCFLAG                             = 16394;
   int		FD_SCINCR                             = 16393;
   int		FD_SCOCC                              = 16402;
   int		FD_SHINCR                             = 16391;
   int		FD_SHLENG                             = 16390;
   int		FD_SHOFS                              = 16392;
   int		FD_TASIZE                             = 16405;
   int		FD_TLENG                              = 16404;
   int		FD_VOFF                               = 16399;
   int		FD_WIDGET                             = 16403;
   int		FERA                                  = 273;
   /**
    * FE_BACK/FE_FRONT and FE_IGNORE/FE_RECOGNIZE are both 0-and-1 pairs, so FE_BACK equals
    * FE_IGNORE and FE_FRONT equals FE_RECOGNIZE in value. FE_CPROG, at 37, shares its number with
    * ENTEXT_OPTION and DM_DELPFIRST.
    */
   int		FE_BACK                               = 0;
   int		FE_CPROG                              = 37;
   int		FE_FRONT                              = 1;
   int		FE_IGNORE                             = 0;
   int		FE_KEEPATTRS                          = 54;
   int		FE_RECOGNIZE                          = 1;
   int		FE_SETATTRS                           = 55;
   int		FE_SWATTRS                            = 56;
   int		FHLP                                  = 262;
   int		FILLED                                = 16;
   int		FILTERS                               = 15;
   int		FLDBORDER                             = 17;
   int		FLDCMASK                              = 42;
   /**
    * FLD_NAM_LEN 31 is far below MAX_FLD_LEN 254. DM_TM_FLD_NAM_LEN 53388, despite the similar
    * name, lies in the message range and is not derived from it.
    */
   int		FLD_NAM_LEN                           = 31;
   /**
    * The FM_ values from FM_YR4 33182 up to FM_DAY 33210 fill every number in between, 29 in all.
    * FM_0MN_DEF_DT to FM_9MN_DEF_DT take 33200 to 33209, so the digit in each name is its offset
    * from 33200: FM_4MN_DEF_DT is 33204. FM_CH_LOST 33180 and FM_JPL_PROMPT 33181 lie just below
    * the run.
    */
   int		FM_0MN_DEF_DT                         = 33200;
   int		FM_1MN_DEF_DT                         = 33201;
   int		FM_2MN_DEF_DT                         = 33202;
   int		FM_3MN_DEF_DT                         = 33203;
   int		FM_4MN_DEF_DT                         = 33204;
   int		FM_5MN_DEF_DT                         = 33205;
   int		FM_6MN_DEF_DT                         = 33206;
   int		FM_7MN_DEF_DT                         = 33207;
   int		FM_8MN_DEF_DT                         = 33208;
   int		FM_9MN_DEF_DT                         = 33209;
   int		FM_AMPM                               = 33195;
   /**
    * FM_BEGIN_DATE repeats FM_YR4's 33182 and FM_END_DATE repeats FM_DAY's 33210, so the two bound
    * the run inclusively. A loop from FM_BEGIN_DATE to FM_END_DATE with <= visits all 29 values;
    * one with < stops before FM_DAY.
    */
   int		FM_BEGIN_DATE                         = 33182;
   int		FM_CH_LOST                            = 33180;
   int		FM_DATE                               = 33186;
   int		FM_DATE2                              = 33187;
   int		FM_DAY                                = 33210;
   int		FM_DAYA                               = 33196;
   int		FM_DAYL                               = 33197;
   int		FM_END_DATE                           = 33210;
   int		FM_HOUR                               = 33188;
   int		FM_HOUR2                              = 33189;
   int		FM_JPL_PROMPT                         = 33181;
   int		FM_MIN                                = 33190;
   int		FM_MIN2                               = 33191;
   int		FM_MON                                = 33184;
   int		FM_MON2                               = 33185;
   int		FM_MONA                               = 33198;
   int		FM_MONL                               = 33199;
   int		FM_SEC                                = 33192;
   int		FM_SEC2                               = 33193;
   int		FM_YR2                                = 33183;
   int		FM_YR4                                = 33182;
   int		FM_YRDAY                              = 33194;
   int		FONTNAME                              = 98;
   int		FONTSIZE                              = 99;
   int		FONTSTYLE                             = 100;
   int		FORM_FIRST                            = 1;
   int		FORM_GONE                             = 4100;
   int		FTYPE                                 = 16;
   int		FX_CPROG                              = 50;
   int		F_EXTOPT                              = 1;
   int		F_EXTREC                              = 0;
   int		F_EXTSEP                              = 2;
   /**
    * GA_SELMASK 47, GA_SELATT 48, GA_CURMASK 49 and GA_CURATT 50 are consecutive and equal CURRED,
    * KEYSET, PREVFLD and FX_CPROG in turn, another place where a bare number maps to several
    * names.
    */
   int		GA_CURATT                             = 50;
   int		GA_CURMASK                            = 49;
   int		GA_SELATT                             = 48;
   int		GA_SELMASK                            = 47;
   /**
    * GP_SINGLE 1, GP_BOUNCE 2, GP_BOX 4, GP_AUTOTAB 8, GP_ZERO_OR_ONE 16 and GP_MARK 128 are six
    * separate bits that together make 159; bits 32 and 64 have no GP_ name. GP_FLAGS and GP_NOCCS
    * are not bits but the two codes between BGPINQ and NGPINQ.
    */
   int		GP_AUTOTAB                            = 8;
   int		GP_BOUNCE                             = 2;
   int		GP_BOX                                = 4;
   int		GP_FLAGS                              = 16384;
   int		GP_MARK                               = 128;
   int		GP_NOCCS                              = 16385;
   int		GP_SINGLE                             = 1;
   int		GP_ZERO_OR_ONE                        = 16;
   int		GRAYBKGD                              = 1;
   int		GRAYED                                = 2;
   int		GREEN                                 = 2;
   int		GRE_CPROG                             = 94;
   int		GRID_PROP                             = 93;
   int		GRX_CPROG                             = 95;
   int		HARDHLP                               = 23;
   int		HARDITM                               = 24;
   int		HARD_HELP                             = 4102;
   int		HARD_ITSEL                            = 4103;
   int		HELP                                  = 261;
   int		HELPSCR                               = 9;
   int		HIBORDER                              = 4;
   int		HIDE_FUNC                             = 107;
   int		HILIGHT                               = 128;
   int		HOME                                  = 268;
   int		INACTIVE                              = 1;
   /**
    * IND_SHIFT 3 and IND_SCROLL 12 cover bits 0–1 and bits 2–3, and IND_BOTH 15 is their OR.
    * IND_FLDENTRY 256, IND_FLDLEFT 512 and IND_FLDRIGHT 1024 are bits, and IND_FLDCENTER 768 is
    * IND_FLDENTRY | IND_FLDLEFT, so v & IND_FLDLEFT is nonzero for IND_FLDCENTER too. IND_FULL and
    * IND_NONE are both 0.
    */
   int		IND_BOTH                              = 15;
   int		IND_FLDCENTER                         = 768;
   int		IND_FLDENTRY                          = 256;
   int		IND_FLDLEFT                           = 512;
   int		IND_FLDRIGHT                          = 1024;
   int		IND_FULL                              = 0;
   int		IND_NONE                              = 0;
   int		IND_OPTIONS                           = 29;
   int		IND_PLACEMENT                         = 30;
   int		IND_RESTORE                           = 1;
   int		IND_SCROLL                            = 12;
   int		IND_SHIFT                             = 3;
   int		INHERITBITS                           = 72;
   int		INHERITED                             = 16384;
   int		INHERITNAME                           = 59;
   int		INS                                   = 271;
   int		INSL                                  = 288;
   /**
    * The IN_ values from IN_AUTO 0 to IN_SUBMENU 13 are small, with IN_BLOCK and IN_TOGL both 3
    * and nothing at 10, and all stay below IN_FORM_CHANGE 16384. If one is ORed with
    * IN_FORM_CHANGE or IN_FORM_GONE, v & IN_FORM_MASK recovers the high bits and v & ~IN_FORM_MASK
    * the small value. For example, IN_DATA | IN_FORM_CHANGE is 16386, which splits back into 16384
    * and 2.
    */
   int		IN_AUTO                               = 0;
   int		IN_BLOCK                              = 3;
   int		IN_DATA                               = 2;
   int		IN_ENDCHAR                            = 6;
   int		IN_FORM_CHANGE                        = 16384;
   int		IN_FORM_GONE                          = 32768;
   int		IN_FORM_MASK                          = 49152;
   int		IN_HARROW                             = 9;
   int		IN_MENU                               = 1;
   int		IN_MNUFOLD                            = 11;
   int		IN_RESET                              = 5;
   int		IN_SEARCH                             = 12;
   int		IN_SUBMENU                            = 13;
   int		IN_TOGL                               = 3;
   int		IN_VALID                              = 7;
   int		IN_VARROW                             = 8;
   int		IN_WRAP                               = 4;
   int		ITEMSCR                               = 20;
   int		ITSEL                                 = 301;
   /**
    * I_NODISP 0 to I_ADDMODE 11 take every value from 0 to 11 once. The I_ names from I_NLINES
    * 16384 to I_INZOOM 16394 start at the same 16384 as BFDINQ and skip 16392. So an I_ value
    * below 16384 can only come from the first group, and one from 16384 up only from the second.
    */
   int		I_ADDMODE                             = 11;
   int		I_AFLAGS                              = 6;
   int		I_AMASK                               = 4;
   int		I_BSNESS                              = 16391;
   int		I_FLDNO                               = 16388;
   int		I_INERROR                             = 16393;
   int		I_INHELP                              = 16387;
   int		I_INSMODE                             = 2;
   int		I_INXFORM                             = 8;
   int		I_INZOOM                              = 16394;
   int		I_LFLAGS                              = 5;
   int		I_LMASK                               = 3;
   int		I_MXCOLMS                             = 16390;
   int		I_MXLINES                             = 16389;
   int		I_NCOLMS                              = 16385;
   int		I_NLINES                              = 16384;
   int		I_NODISP                              = 0;
   int		I_NOMSG                               = 1;
   int		I_NOWSEL                              = 9;
   int		I_NUMFLDS                             = 16386;
   int		I_TOUCH                               = 7;
   int		I_UCRSR                               = 10;
   int		JAM5_COMPATIBLE                       = 81;
   int		JAM5_OFF                              = 0;
   int		JAM5_ON                               = 1;
   /**
    * JAVA_NOT_USED and JAVA_IS_USED are 0 and 1. JAVA_USE 89 and JAVA_TAG 109 are separate codes;
    * JAVA_TAG shares 109 with PR_ARRAY_SIZE, and PR_JAVA_TAG is 361.
    */
   int		JAVA_IS_USED                          = 1;
   int		JAVA_NOT_USED                         = 0;
   int		JAVA_TAG                              = 109;
   int		JAVA_USE                              = 89;
   int		JCTL                                  = 4101;
   /**
    * JK_SHFT_2 32, JK_CTRL_2 64 and JK_ALT_2 128 are three adjacent bits, and each _1 name is its
    * _2 partner shifted left by 4: JK_SHFT_1 512 = 32 << 4, JK_CTRL_1 1024 = 64 << 4, JK_ALT_1
    * 2048 = 128 << 4. JK_FKEY 16384 lies well above both groups, so all seven can be ORed without
    * overlap.
    */
   int		JK_ALT_1                              = 2048;
   int		JK_ALT_2                              = 128;
   int		JK_CTRL_1                             = 1024;
   int		JK_CTRL_2                             = 64;
   int		JK_FKEY                               = 16384;
   int		JK_SHFT_1                             = 512;
   int		JK_SHFT_2                             = 32;
   /**
    * JM_QTERMINATE 33218 to JM_NOJWIN 33221 are consecutive and sit between the FM_ values, which
    * end at 33210, and the JV_ values, which start at 33228, so the three groups do not overlap.
    */
   int		JM_HITACK                             = 33220;
   int		JM_HITSPACE                           = 33219;
   int		JM_NOJWIN                             = 33221;
   int		JM_QTERMINATE                         = 33218;
   int		JPLCMDS                               = 54;
   int		JPLTEXT                               = 40;
   /**
    * JV_LOAD_DLL 33228 to JV_NO_CREATE 33244 fill every value in between, 17 names. JV_NO_CLASS
    * 33231 and JV_NOCLASS 33240 differ only by an underscore yet are nine apart, as are
    * JV_NO_METHOD 33232 and JV_NOMETHOD 33241, so the exact spelling decides which number is used.
    */
   int		JV_BAD_JAVA                           = 33242;
   int		JV_EXCEPTION                          = 33243;
   int		JV_INIT_JVM                           = 33230;
   int		JV_LOAD_DLL                           = 33228;
   int		JV_NEW_OBJECT                         = 33234;
   int		JV_NOCLASS                            = 33240;
   int		JV_NOJAVA                             = 33239;
   int		JV_NOMETHOD                           = 33241;
   int		JV_NO_ASSIGN                          = 33235;
   int		JV_NO_CLASS                           = 33231;
   int		JV_NO_CREATE                          = 33244;
   int		JV_NO_CTOR                            = 33233;
   int		JV_NO_METHOD                          = 33232;
   int		JV_NO_OBJECT                          = 33236;
   int		JV_NO_SYMBOL                          = 33229;
   int		JV_NO_TAG                             = 33237;
   int		JV_REGISTER                           = 33238;
   int		KEYSET                                = 48;
   /**
    * KEY_IGNORE and KEY_ROUTING are both 0, KEY_GROUP is 1 and KEY_XLATE is 2. KEY_ROUTE_BITS 3 is
    * the OR of 1 and 2, so v & KEY_ROUTE_BITS yields a value from 0 to 3 and keeps both KEY_GROUP
    * and KEY_XLATE intact.
    */
   int		KEY_GROUP                             = 1;
   int		KEY_IGNORE                            = 0;
   int		KEY_ROUTE_BITS                        = 3;
   int		KEY_ROUTING                           = 0;
   int		KEY_XLATE                             = 2;
   /**
    * K_NORMAL 0 to K_INSDEL 6 are small ordinals that fit in K_KEYS 7, the three lowest bits.
    * K_EXIT 16, K_ENTRY 128, K_EXPOSE 256, K_EXTEND 512, K_EXTEND_LAST 1024 and K_WEBPOST 2048 are
    * single bits above them. For example, K_ARROW | K_EXIT is 18, and 18 & K_KEYS gives back 2.
    * K_ENTEXIT, K_ENTRY and K_HMEMOH are all 128.
    */
   int		K_ARROW                               = 2;
   int		K_BACKTAB                             = 1;
   int		K_ENTEXIT                             = 128;
   int		K_ENTRY                               = 128;
   int		K_EXIT                                = 16;
   int		K_EXPOSE                              = 256;
   int		K_EXTEND                              = 512;
   int		K_EXTEND_LAST                         = 1024;
   int		K_HMEMOH                              = 128;
   int		K_INSDEL                              = 6;
   int		K_KEYS                                = 7;
   int		K_NORMAL                              = 0;
   int		K_OTHER                               = 5;
   int		K_SVAL                                = 3;
   int		K_USER                                = 4;
   int		K_WEBPOST                             = 2048;
   int		LARR                                  = 280;
   int		LB_STYLE                              = 88;
   /**
    * LDB_FIRST 0, LDB_FORM 1, LDB_ACTIVE 2 and LDB_READ_ONLY 3 are consecutive from zero, so they
    * can index an array of length 4 directly.
    */
   int		LDB_ACTIVE                            = 2;
   int		LDB_FIRST                             = 0;
   int		LDB_FORM                              = 1;
   int		LDB_READ_ONLY                         = 3;
   int		LISTBOX_SELECTION                     = 83;
   int		LP                                    = 272;
   int		LSHF                                  = 278;
   int		LWRD                                  = 284;
   int		MAGENTA                               = 5;
   /**
    * MAX_FLD_LEN 254 is one below MAX_VAR_LEN 255, and 255 is the largest value an unsigned byte
    * holds.
    */
   int		MAX_FLD_LEN                           = 254;
   int		MAX_VAR_LEN                           = 255;
   /**
    * MB_HBUTDIST 61 through MB_FLDATT 67 fill every value from 61 to 67, and MB_ACCATT 87 stands
    * apart. MB_BORDSTYLE 64 shares its number with BLINK and MDT.
    */
   int		MB_ACCATT                             = 87;
   int		MB_BORDATT                            = 65;
   int		MB_BORDSTYLE                          = 64;
   int		MB_DISPATT                            = 66;
   int		MB_FLDATT                             = 67;
   int		MB_HBUTDIST                           = 61;
   int		MB_LINES_PROT                         = 62;
   int		MB_SYSTEM                             = 63;
   int		MDBL                                  = 305;
   int		MDT                                   = 64;
   /**
    * MEMO1 to MEMO9 run from 27 to 35, so MEMOn = 26 + n. Their ED_ forms, ED_MEMO1 795 to
    * ED_MEMO9 803, are BEDMODS 768 plus the same numbers, while PR_MEMO1 to PR_MEMO9 use 1 to 9
    * instead.
    */
   int		MEMO1                                 = 27;
   int		MEMO2                                 = 28;
   int		MEMO3                                 = 29;
   int		MEMO4                                 = 30;
   int		MEMO5                                 = 31;
   int		MEMO6                                 = 32;
   int		MEMO7                                 = 33;
   int		MEMO8                                 = 34;
   int		MEMO9                                 = 35;
   int		MENUFLD                               = 1;
   int		MENU_ENTRY_FUNC                       = 19;
   int		MENU_EXIT_FUNC                        = 22;
   int		MENU_NAME                             = 25;
   int		MENU_SCR_NAME                         = 18;
   int		MESSAGE_WINDOW                        = 77;
   /**
    * MI_SEPARATOR 1, MI_SUBMENU 2, MI_ACTION_BTTN 3 and MI_TOGGLE_BTTN 4 start at 1, so 0 is none
    * of them, and an array indexed by them directly needs length 5.
    */
   int		MI_ACTION_BTTN                        = 3;
   int		MI_SEPARATOR                          = 1;
   int		MI_SUBMENU                            = 2;
   int		MI_TOGGLE_BTTN                        = 4;
   int		MNBR                                  = 295;
   /**
    * MNERR_OK is 0, and the other MNERR_ names take each value from -1 to -10 exactly once. A
    * result r is one of those negative names exactly when r < MNERR_OK, and MNERR_LOCATION -10 is
    * the most negative.
    */
   int		MNERR_DATA                            = -6;
   int		MNERR_EMPTY_SCOPE                     = -2;
   int		MNERR_ITEM                            = -5;
   int		MNERR_LOCATION                        = -10;
   int		MNERR_MALLOC                          = -7;
   int		MNERR_MENU                            = -4;
   int		MNERR_NOT_SUPPORTED                   = -3;
   int		MNERR_NULL                            = -8;
   int		MNERR_OK                              = 0;
   int		MNERR_READ_ONLY                       = -9;
   int		MNERR_SCRIPT                          = -1;
   /**
    * MNI_NAME 201 to MNI_TOOLBAR_NAME 228 fill every value in between. Three names,
    * MNI_HELP_SCREEN, MNI_HELP_TAG and MNI_JAM_HELP, all share 211, so 211 can be reported under
    * any of them.
    */
   int		MNI_ACCEL                             = 204;
   int		MNI_ACCEL_ACTIVE                      = 217;
   int		MNI_ACTIVE                            = 209;
   int		MNI_ACT_PIXMAP                        = 221;
   int		MNI_ARM_PIXMAP                        = 223;
   int		MNI_BUTTON_LABEL                      = 227;
   int		MNI_CONTROL                           = 203;
   int		MNI_DISPLAY_ON                        = 219;
   int		MNI_EXT_HELP_TAG                      = 225;
   int		MNI_HELP_SCREEN                       = 211;
   int		MNI_HELP_TAG                          = 211;
   int		MNI_HOT_PIXMAP                        = 226;
   int		MNI_INACT_PIXMAP                      = 222;
   int		MNI_INDICATOR                         = 208;
   int		MNI_IS_HELP                           = 212;
   int		MNI_JAM_HELP                          = 211;
   int		MNI_LABEL                             = 202;
   int		MNI_MEMO                              = 213;
   int		MNI_MNEMONIC                          = 215;
   int		MNI_NAME                              = 201;
   int		MNI_ORDER                             = 220;
   int		MNI_RIGHT_2_LEFT                      = 218;
   int		MNI_SEP_STYLE                         = 206;
   int		MNI_SHOW_ACCEL                        = 205;
   int		MNI_STAT_TEXT                         = 210;
   int		MNI_SUBMENU                           = 207;
   int		MNI_TM_CLASS                          = 214;
   int		MNI_TOOLBAR_NAME                      = 228;
   int		MNI_TOOL_TIP                          = 224;
   int		MNI_TYPE                              = 216;
   /**
    * MNL_APPLIC 1, MNL_SCREEN 2 and MNL_FIELD 4 are bits, and MNL_ANY 7 is their union, so v &
    * MNL_ANY keeps exactly these three. The MNS_ names below use a separate numbering starting
    * from MNS_APPLIC at 0, so MNL_SCREEN 2 equals MNS_SYSTEM rather than MNS_SCREEN 1.
    */
   int		MNL_ANY                               = 7;
   int		MNL_APPLIC                            = 1;
   int		MNL_FIELD                             = 4;
   int		MNL_SCREEN                            = 2;
   /**
    * MNS_APPLIC 0, MNS_SCREEN 1, MNS_SYSTEM 2, MNS_FIELD 3, MNS_OVERRIDE 4 and MNS_SCRN_POPUP 5
    * are consecutive. MNS_SCOPES 6 is one past the largest, so it equals the count of the other
    * six and fits as the length of an array they index.
    */
   int		MNS_APPLIC                            = 0;
   int		MNS_FIELD                             = 3;
   int		MNS_OVERRIDE                          = 4;
   int		MNS_SCOPES                            = 6;
   int		MNS_SCREEN                            = 1;
   int		MNS_SCRN_POPUP                        = 5;
   int		MNS_SYSTEM                            = 2;
   /**
    * MN_NAME 101 to MN_NUM_ITEMS 105 are consecutive, then MN_ENTRY_FNC and MN_EXIT_FNC jump to
    * 111 and 112. These differ from MENU_ENTRY_FUNC 19 and MENU_EXIT_FUNC 22 despite the similar
    * names.
    */
   int		MN_ENTRY_FNC                          = 111;
   int		MN_EXIT_FNC                           = 112;
   int		MN_EXTERNAL                           = 104;
   int		MN_NAME                               = 101;
   int		MN_NUM_ITEMS                          = 105;
   int		MN_TEAR                               = 103;
   int		MN_TITLE                              = 102;
   int		MOUS                                  = 294;
   int		MOUSE_BUTTONS                         = 104;
   int		MOUSE_COLM                            = 102;
   int		MOUSE_FIELD                           = 105;
   int		MOUSE_FIELD_POS                       = 106;
   int		MOUSE_FORM_COLM                       = 108;
   int		MOUSE_FORM_LINE                       = 107;
   /**
    * MOUSE_INFO 100 to MOUSE_FORM_COLM 108 take every value in between. MOUS itself is 294, in the
    * 258-to-322 band, while MOUS_CRSR_MASK, MOUS_CRSR_ATTR and MOUS_CRSR_CHAR are 74 to 76, and
    * the PR_MOUSE_ names use 162 to 165.
    */
   int		MOUSE_INFO                            = 100;
   int		MOUSE_LINE                            = 101;
   int		MOUSE_SHIFT                           = 103;
   int		MOUS_CRSR_ATTR                        = 75;
   int		MOUS_CRSR_CHAR                        = 76;
   int		MOUS_CRSR_MASK                        = 74;
   /**
    * MSG_DELETE 0 to MSG_FILEPTR 5 are small ordinals below 8, and MSG_NOREPLACE 16, MSG_DSK 32,
    * MSG_INIT 64 and MSG_QUIET 128 are bits above them. For example, MSG_FILENAME | MSG_QUIET
    * gives 131, and 131 & 7 gives back 3.
    */
   int		MSG_DEFAULT                           = 1;
   int		MSG_DELETE                            = 0;
   int		MSG_DSK                               = 32;
   int		MSG_ENVIRON                           = 2;
   int		MSG_FILENAME                          = 3;
   int		MSG_FILEPTR                           = 5;
   int		MSG_INIT                              = 64;
   int		MSG_MEMORY                            = 4;
   int		MSG_NOREPLACE                         = 16;
   int		MSG_QUIET                             = 128;
   int		MTGL                                  = 292;
   /**
    * MT_EDIT_CUT 21 to MT_EDIT_SPECIAL 27 fill 21 to 27, but by value MT_EDIT_SELECT 24 comes
    * before MT_EDIT_COPY 25, so the name order is no guide to the numbers. MT_WINDOWS_OPT 11 and
    * MT_WINDOWS_LIST 12 stand apart.
    */
   int		MT_EDIT_CLEAR                         = 26;
   int		MT_EDIT_COPY                          = 25;
   int		MT_EDIT_CUT                           = 21;
   int		MT_EDIT_DELETE                        = 22;
   int		MT_EDIT_PASTE                         = 23;
   int		MT_EDIT_SELECT                        = 24;
   int		MT_EDIT_SPECIAL                       = 27;
   int		MT_WINDOWS_LIST                       = 12;
   int		MT_WINDOWS_OPT                        = 11;
   int		NAMED                                 = 1;
   /**
    * NB_FOREGROUND 83, NB_BACKGROUND 84, NB_FOREGROUND_BORDER 85 and NB_BACKGROUND_BORDER 86 are
    * consecutive, and each _BORDER name is its plain partner plus 2. NB_FOREGROUND equals
    * LISTBOX_SELECTION.
    */
   int		NB_BACKGROUND                         = 84;
   int		NB_BACKGROUND_BORDER                  = 86;
   int		NB_FOREGROUND                         = 83;
   int		NB_FOREGROUND_BORDER                  = 85;
   int		NCARD                                 = 269;
   int		NEDMODS                               = 828;
   int		NEXTFLD                               = 4;
   int		NFDINQ                                = 16406;
   int		NFMINQ                                = 16661;
   int		NGPINQ                                = 16386;
   int		NL                                    = 266;
   int		NMODS                                 = 12;
   /**
    * NOBORDER 65534 and NOCHANGE 65535 are the two largest unsigned 16-bit values. As Java ints
    * they are positive, but cast to short they become -2 and -1.
    */
   int		NOBORDER                              = 65534;
   int		NOCHANGE                              = 65535;
   int		NONE                                  = 0;
   int		NON_SELECT                            = 0;
   int		NORMAL_ATTR                           = 7;
   int		NOTAB                                 = 32;
   int		NO_CLOSELAST                          = 0;
   int		NO_SYSTEM                             = 1;
   int		NPMODS                                = 259;
   int		NPRSTR                                = 16392;
   int		NRSTR                                 = 16395;
   int		NSPMODS                               = 516;
   int		NSTEPREAD                             = 16384;
   int		NSTEPSIZE                             = 256;
   int		NULLFLD                               = 52;
   int		NUMERIC                               = 4;
   /**
    * The N_ names are ordinals from N_ALL 0 to N_EDMASK 28, each value used once, with 15 the only
    * number in that range left unnamed. Unlike bit-valued names such as MDT 64 or NOTAB 32, ORing
    * two of them can produce a third: N_DIGIT | N_YES_NO is 3, which is N_ALPHA.
    */
   int		N_ADDLEDS                             = 19;
   int		N_ALL                                 = 0;
   int		N_ALLPROTECT                          = 24;
   int		N_ALPHA                               = 3;
   int		N_ALPHNUM                             = 5;
   int		N_CLRINP                              = 11;
   int		N_CPROTECT                            = 22;
   int		N_DIGIT                               = 1;
   int		N_EDMASK                              = 28;
   int		N_EPROTECT                            = 20;
   int		N_FCMASK                              = 6;
   int		N_FILLED                              = 16;
   int		N_LOWER                               = 14;
   int		N_MDT                                 = 10;
   int		N_MENU                                = 12;
   int		N_NOTAB                               = 17;
   int		N_NUMERIC                             = 4;
   int		N_OPROTECT                            = 26;
   int		N_REQD                                = 8;
   int		N_RTJUST                              = 7;
   int		N_SELECTED                            = 25;
   int		N_TPROTECT                            = 21;
   int		N_UPPER                               = 13;
   int		N_USRFLAG                             = 27;
   int		N_VALIDED                             = 9;
   int		N_VPROTECT                            = 23;
   int		N_WRAP                                = 18;
   int		N_YES_NO                              = 2;
   int		OCTAL_SUPPORT                         = 88;
   int		OCTAL_SUPPORT_OFF                     = 0;
   int		OCTAL_SUPPORT_ON                      = 1;
   int		OFF_EXPHIDE                           = 0;
   /**
    * Many OK_ names come in 0-and-1 pairs, among them OK_NOBLOCK/OK_BLOCK, OK_NOWRAP/OK_WRAP,
    * OK_NORESET/OK_RESET and OK_NOVALID/OK_VALID. OK_AUTO, OK_CLOSE, OK_FREE, OK_SYSTEM and others
    * are 0 as well, so a stored 0 or 1 identifies a setting only together with the context it was
    * read for.
    */
   int		OK_AUTO                               = 0;
   int		OK_BLOCK                              = 1;
   int		OK_CLOSE                              = 0;
   int		OK_CLOSELAST                          = 1;
   int		OK_COLM                               = 2;
   int		OK_ENDBEEP                            = 1;
   int		OK_ENDWRITE                           = 0;
   int		OK_FREE                               = 0;
   int		OK_LEAVEOPEN                          = 1;
   /**
    * OK_UPPER 2 and OK_LOWER 4 are separate bits, and OK_UPPER_OR_LOWER 6 is their OR. OK_NXTLINE
    * also equals 4 and OK_TAB equals 6, while OK_COLM and OK_TO_END share 2 with OK_UPPER.
    */
   int		OK_LOWER                              = 4;
   int		OK_MANUAL                             = 1;
   int		OK_NOBLOCK                            = 0;
   int		OK_NOFOLD                             = 0;
   int		OK_NORESET                            = 0;
   int		OK_NOVALID                            = 0;
   int		OK_NOWRAP                             = 0;
   int		OK_NXTFLD                             = 5;
   int		OK_NXTLINE                            = 4;
   int		OK_ONSCREEN                           = 0;
   int		OK_ON_AND_OFFSCREEN                   = 1;
   int		OK_RESET                              = 1;
   int		OK_RESTRICT                           = 1;
   int		OK_SWATH                              = 3;
   int		OK_SYSTEM                             = 0;
   int		OK_TAB                                = 6;
   int		OK_TABNXT                             = 7;
   int		OK_TO_END                             = 2;
   int		OK_UPPER                              = 2;
   int		OK_UPPER_OR_LOWER                     = 6;
   int		OK_VALID                              = 1;
   int		OK_WRAP                               = 1;
   /**
    * OLD_RTJUST 8 and OLD_ADDLEDS 128 are single-bit values, while N_RTJUST 7 and N_ADDLEDS 19 are
    * ordinals. The numbers are unrelated, so no shift or offset converts one form into the other.
    */
   int		OLD_ADDLEDS                           = 128;
   int		OLD_RTJUST                            = 8;
   int		ON_EXPHIDE                            = 1;
   /**
    * OPROTECT 128 equals CLRINP 128 and HILIGHT 128. It shares no bit with the four-bit ALLPROTECT
    * 15, so ALLPROTECT & OPROTECT is 0.
    */
   int		OPROTECT                              = 128;
   int		OPTDN                                 = 306;
   int		OP_SUBMENU                            = 60;
   int		PCARD                                 = 277;
   int		PERFORM_SELECT                        = 12;
   int		PERFORM_VALIDATE                      = 15;
   /**
    * PF0 to PF31 follow PFn = 24577 + 256 * n, always one below APPn: PF10 is 27137 and APP10 is
    * 27138. No PF name exists above 31, so APP32 to APP63 have no PF counterpart.
    */
   int		PF0                                   = 24577;
   int		PF1                                   = 24833;
   int		PF10                                  = 27137;
   int		PF11                                  = 27393;
   int		PF12                                  = 27649;
   int		PF13                                  = 27905;
   int		PF14                                  = 28161;
   int		PF15                                  = 28417;
   int		PF16                                  = 28673;
   int		PF17                                  = 28929;
   int		PF18                                  = 29185;
   int		PF19                                  = 29441;
   int		PF2                                   = 25089;
   int		PF20                                  = 29697;
   int		PF21                                  = 29953;
   int		PF22                                  = 30209;
   int		PF23                                  = 30465;
   int		PF24                                  = 30721;
   int		PF25                                  = 30977;
   int		PF26                                  = 31233;
   int		PF27                                  = 31489;
   int		PF28                                  = 31745;
   int		PF29                                  = 32001;
   int		PF3                                   = 25345;
   int		PF30                                  = 32257;
   int		PF31                                  = 32513;
   int		PF4                                   = 25601;
   int		PF5                                   = 25857;
   int		PF6                                   = 26113;
   int		PF7                                   = 26369;
   int		PF8                                   = 26625;
   int		PF9                                   = 26881;
   /**
    * PLACES_VARIABLE 257 lies outside 0 to 20, so the test PLACES_MIN <= v && v <= PLACES_MAX is
    * false for it, and it has to be checked for separately.
    */
   int		PLACES_MAX                            = 20;
   int		PLACES_MIN                            = 0;
   int		PLACES_VARIABLE                       = 257;
   int		POPUP_MENU                            = 4104;
   int		PREVFLD                               = 49;
   int		PROP_OFF                              = 0;
   int		PROP_ON                               = 1;
   int		PR_3D                                 = 178;
   int		PR_ACTIVE                             = 122;
   int		PR_ACTIVEX                            = 10240;
   int		PR_ACTIVE_PIXMAP                      = 3100;
   int		PR_AGENT_TYPE                         = 167;
   int		PR_ALL_PROTECT                        = 352;
   int		PR_ALT_NEXT_TAB_STOP                  = 57;
   int		PR_ALT_PREV_TAB_STOP                  = 59;
   int		PR_ALT_SCROLL_FUNC                    = 119;
   /**
    * PR_APPLICATION 2147483647 is Integer.MAX_VALUE, and PR_CURSCREEN, PR_CURSCREEN_OR_LDB and
    * PR_MAX_OBJID step down by one each to 2147483644. Adding 1 to PR_APPLICATION in int
    * arithmetic wraps to -2147483648, so loops or range tests that run up to it must not increment
    * past it.
    */
   int		PR_APPLICATION                        = 2147483647;
   int		PR_ARMED_PIXMAP                       = 3101;
   int		PR_ARRAY_SIZE                         = 109;
   int		PR_ATTRIB                             = 20;
   int		PR_ATTRIBUTES                         = 9229;
   int		PR_AUTOTAB                            = 126;
   int		PR_AUTO_EXPAND                        = 9238;
   int		PR_AUTO_HELP                          = 64;
   int		PR_AUTO_HORIZ_RESIZE                  = 3132;
   int		PR_AUTO_ITEM                          = 65;
   int		PR_AUTO_VERT_RESIZE                   = 3133;
   int		PR_BAR_CHART_TYPE                     = 177;
   int		PR_BAR_STYLE                          = 184;
   /**
    * The color names come in trios of TYPE, NAME and NUM in rising value: PR_FG_COLOR_ at 10, 11,
    * 12; PR_BG_COLOR_ at 13, 14, 15; PR_BORDER_FG_COLOR_ at 31, 32, 33; and PR_BORDER_BG_COLOR_ at
    * 34, 35, 36. Name order lists NAME first, but TYPE is the smallest of each trio.
    */
   int		PR_BG_COLOR_NAME                      = 14;
   int		PR_BG_COLOR_NUM                       = 15;
   int		PR_BG_COLOR_TYPE                      = 13;
   int		PR_BI_STATUS                          = 1294;
   int		PR_BI_STRING                          = 1027;
   int		PR_BLINK                              = 17;
   int		PR_BODY_ATTRIBUTES                    = 9232;
   int		PR_BOLD                               = 27;
   int		PR_BORDER                             = 37;
   int		PR_BORDER_BG_COLOR_NAME               = 35;
   int		PR_BORDER_BG_COLOR_NUM                = 36;
   int		PR_BORDER_BG_COLOR_TYPE               = 34;
   int		PR_BORDER_FG_COLOR_NAME               = 32;
   int		PR_BORDER_FG_COLOR_NUM                = 33;
   int		PR_BORDER_FG_COLOR_TYPE               = 31;
   int		PR_BORDER_STYLE                       = 38;
   int		PR_CALCULATION                        = 302;
   int		PR_CANCEL_BUTTON                      = 371;
   int		PR_CARD                               = 409;
   /**
    * PR_CARD_ENTRY_FUNC 400, PR_CARD_EXIT_FUNC 401, PR_EXPOSE_FUNCTION 402 and PR_HIDE_FUNCTION
    * 403 are consecutive, with PR_NUMBER_OF_CARDS 405, PR_DECK 408 and PR_CARD 409 close above.
    */
   int		PR_CARD_ENTRY_FUNC                    = 400;
   int		PR_CARD_EXIT_FUNC                     = 401;
   int		PR_CARD_NUMBER                        = 360;
   int		PR_CASE                               = 5120;
   int		PR_CHART_TYPE                         = 176;
   int		PR_CHECK_DIGIT                        = 362;
   int		PR_CHILD                              = 1029;
   int		PR_CIRCULAR                           = 118;
   int		PR_CLASS                              = 1128;
   int		PR_CLEARING_PROTECT                   = 328;
   int		PR_CLOCK_TYPE                         = 345;
   int		PR_CLOSE                              = 3;
   int		PR_CLOSE_ITEM                         = 3202;
   int		PR_CLSID                              = 3144;
   int		PR_CODEBASE                           = 9247;
   int		PR_COLUMNS                            = 1059;
   int		PR_COLUMN_ARROW_DIRECTION             = 146;
   int		PR_COLUMN_ARROW_HIDDEN                = 145;
   int		PR_COLUMN_CLICK_ACTION                = 147;
   int		PR_COLUMN_CLICK_FUNC                  = 144;
   /**
    * PR_COLUMN_LENGTH 1034 lies in the PR_DBI range as 1024 + DM_COLLEN 10, while PR_COLUMN_TITLE
    * 130, PR_COLUMN_SEPARATORS 136 and the other PR_COLUMN_ names from 130 to 147 sit far lower.
    * The shared prefix does not mean a shared range.
    */
   int		PR_COLUMN_LENGTH                      = 1034;
   int		PR_COLUMN_MOVE_RESIZE                 = 141;
   int		PR_COLUMN_NAME                        = 1054;
   int		PR_COLUMN_PRECISION                   = 1039;
   int		PR_COLUMN_SCALE                       = 1044;
   int		PR_COLUMN_SEPARATORS                  = 136;
   int		PR_COLUMN_TITLE                       = 130;
   int		PR_COLUMN_TITLES                      = 138;
   int		PR_COLUMN_TYPE                        = 1049;
   int		PR_COMMENTS                           = 368;
   int		PR_CONCEAL_TABS                       = 129;
   int		PR_CONN_POOL_SIZE                     = 1300;
   int		PR_CONTINUE_FUNC_NAME                 = 1230;
   int		PR_CONTROL_NAME                       = 3142;
   int		PR_CONTROL_STRING                     = 52;
   int		PR_CONVERT_CASE                       = 353;
   /**
    * PR_CORE, PR_NULL and PR_NULL_OBJID are all 0, so none of the three can be told from the
    * others by value.
    */
   int		PR_CORE                               = 0;
   int		PR_COUNT_RESULT                       = 1245;
   int		PR_COUNT_SELECT                       = 1246;
   int		PR_COUNT_THRESHOLD                    = 1247;
   int		PR_COUNT_WARNING                      = 1248;
   int		PR_CURRENCY_SYMBOL                    = 337;
   int		PR_CURRENT_COMPONENT_SYSTEM           = 369;
   int		PR_CURRENT_OFFSET                     = 108;
   int		PR_CURSCREEN                          = 2147483646;
   int		PR_CURSCREEN_OR_LDB                   = 2147483645;
   int		PR_CUSTOMER_DRAWN                     = 3224;
   int		PR_CUSTOM_FORMAT                      = 347;
   int		PR_C_TYPE                             = 311;
   int		PR_DATA_BASIC_COLOR                   = 229;
   int		PR_DATA_FORMATTING                    = 331;
   int		PR_DATA_MASK                          = 318;
   int		PR_DATA_VALUE_LOCATION                = 224;
   int		PR_DATE_FORMAT                        = 343;
   /**
    * PR_DBI 1024 is the base of the PR_ codes that mirror small DM_ codes, such as PR_DISTINCT
    * 1065 = 1024 + DM_DISTINCT 41 and PR_MODEL 1181 = 1024 + DM_TRAN_MODEL 157. For such pairs,
    * subtracting PR_DBI gives the DM_ value: 1065 - 1024 = 41.
    */
   int		PR_DBI                                = 1024;
   int		PR_DECIMAL_PLACES                     = 310;
   int		PR_DECIMAL_SYMBOL                     = 335;
   int		PR_DECK                               = 408;
   int		PR_DEFAULT_BUTTON                     = 372;
   int		PR_DEFAULT_CANCEL                     = 314;
   int		PR_DEFAULT_LINK                       = 9217;
   int		PR_DEFAULT_ROW_MARGIN                 = 367;
   int		PR_DEFAULT_TRAN                       = 1030;
   int		PR_DELETE_HANDLING                    = 1213;
   int		PR_DELETE_ORDER                       = 1061;
   int		PR_DEL_FUNC_NAME                      = 1228;
   int		PR_DEPTH                              = 223;
   int		PR_DIALOG                             = 39;
   int		PR_DIM                                = 18;
   int		PR_DISPLAY_WINDOW                     = 9240;
   int		PR_DISTINCT                           = 1065;
   int		PR_DI_STRING                          = 1028;
   int		PR_DOUBLE_CLICK                       = 93;
   /**
    * PR_DROP_DOWN_DATA 150 through PR_DROP_DOWN_DATA_INDEX 155 are consecutive, and
    * PR_DROP_DOWN_INIT 153 is the same value as PR_INITIALIZATION.
    */
   int		PR_DROP_DOWN_DATA                     = 150;
   int		PR_DROP_DOWN_DATA_INDEX               = 155;
   int		PR_DROP_DOWN_INIT                     = 153;
   int		PR_DROP_DOWN_SCREEN                   = 154;
   int		PR_DROP_DOWN_SIZE                     = 151;
   int		PR_DROP_DOWN_SOURCE                   = 152;
   /**
    * PR_EDIT_MASK and PR_DATA_MASK are both 318, two names for one code.
    */
   int		PR_EDIT_MASK                          = 318;
   int		PR_EMPTY_FORMAT                       = 342;
   int		PR_ENDSESSION                         = 169;
   int		PR_END_COLUMN                         = 103;
   int		PR_END_ROW                            = 102;
   int		PR_ENTRY_FUNCTION                     = 50;
   int		PR_EXIT_FUNCTION                      = 51;
   int		PR_EXPORT_TO_HTML                     = 9241;
   int		PR_EXPOSE_FUNCTION                    = 402;
   int		PR_EXTERNAL_HELP_TAG                  = 61;
   /**
    * The PR_E_ values form two contiguous runs, -1 to -13 and -100 to -109, with nothing in
    * between. The test r <= -100 therefore separates the second run from the first, and PR_E_ERROR
    * -1 is the least negative.
    */
   int		PR_E_ARGS                             = -109;
   int		PR_E_BAD_MASK                         = -104;
   int		PR_E_BEYOND_SCREEN                    = -100;
   int		PR_E_CONVERT                          = -9;
   int		PR_E_DATA_FORMAT                      = -108;
   int		PR_E_ERROR                            = -1;
   int		PR_E_ITEM                             = -5;
   int		PR_E_MALLOC                           = -2;
   int		PR_E_NO_KEYSTRUCT                     = -105;
   int		PR_E_NO_SET                           = -13;
   int		PR_E_NO_SORT_FUNC                     = -107;
   int		PR_E_NO_SYNC                          = -102;
   int		PR_E_OBJECT                           = -4;
   int		PR_E_OBJID                            = -3;
   int		PR_E_OBJ_TYPE                         = -10;
   int		PR_E_PROP                             = -6;
   int		PR_E_PROP_ITEM                        = -7;
   int		PR_E_PROP_VAL                         = -8;
   int		PR_E_RANGE                            = -11;
   int		PR_E_RANGE_ERR                        = -12;
   int		PR_E_SORT_FUNC                        = -106;
   int		PR_E_TOO_BIG                          = -103;
   int		PR_E_WW_SCROLLING                     = -101;
   int		PR_FETCH_DIRECTIONS                   = 1244;
   int		PR_FG_COLOR_NAME                      = 11;
   int		PR_FG_COLOR_NUM                       = 12;
   int		PR_FG_COLOR_TYPE                      = 10;
   int		PR_FIELD                              = 1277;
   int		PR_FIELD_BELOW                        = 1291;
   int		PR_FILL_CHARACTER                     = 340;
   int		PR_FIRST_OCCURRENCE                   = 120;
   int		PR_FLDNUM                             = 45;
   int		PR_FOCUS_PROTECTION                   = 53;
   int		PR_FONT_NAME                          = 25;
   int		PR_FORM_ATTRIBUTES                    = 9233;
   int		PR_FREQUENCY                          = 346;
   int		PR_FROZEN_COLUMNS                     = 139;
   int		PR_FUNCTION                           = 1086;
   /**
    * PR_GRAPH_FIRST 170 and PR_GRAPH_LAST 299 bound a span that holds PR_CHART_TYPE 176, PR_3D
    * 178, the PR_LEGEND_ codes, PR_HORIZ_ROTATION 221, PR_DEPTH 223 and PR_DATA_BASIC_COLOR 229.
    * The test v >= PR_GRAPH_FIRST && v <= PR_GRAPH_LAST admits all of them.
    */
   int		PR_GRAPH_FIRST                        = 170;
   int		PR_GRAPH_LAST                         = 299;
   int		PR_GRID                               = 329;
   int		PR_GRID_COLUMN                        = 132;
   int		PR_GRID_CURRENT_OCC                   = 142;
   int		PR_GRID_HEIGHT                        = 3082;
   int		PR_GRID_WIDTH                         = 3081;
   int		PR_GROUP                              = 124;
   int		PR_GROUP_BY                           = 1073;
   int		PR_GUI_END_COLUMN                     = 3110;
   int		PR_GUI_END_ROW                        = 3109;
   int		PR_GUI_FONT                           = 3076;
   int		PR_GUI_HEIGHT                         = 3085;
   int		PR_GUI_SPACING                        = 3089;
   int		PR_GUI_START_COLUMN                   = 3087;
   int		PR_GUI_START_ROW                      = 3088;
   int		PR_GUI_WIDTH                          = 3086;
   int		PR_HAS_RW                             = 359;
   int		PR_HAVING                             = 1085;
   int		PR_HEAD_MARKUP                        = 9231;
   int		PR_HEIGHT                             = 76;
   int		PR_HELP_SCREEN                        = 62;
   int		PR_HIDDEN                             = 123;
   int		PR_HIDE_FUNCTION                      = 403;
   /**
    * PR_HIGH 1 and PR_LOW 2 equal PR_MEMO1 and PR_MEMO2, and PR_CLOSE 3 equals PR_MEMO3.
    */
   int		PR_HIGH                               = 1;
   int		PR_HORIZONTAL                         = 111;
   int		PR_HORIZ_ANCHOR                       = 3090;
   int		PR_HORIZ_MAX_SIZE                     = 3136;
   int		PR_HORIZ_MIN_SIZE                     = 3134;
   int		PR_HORIZ_ROTATION                     = 221;
   int		PR_HORIZ_SHRINKING                    = 3124;
   int		PR_HOR_SCROLL_BAR                     = 107;
   int		PR_HTML_MAX_LOOP                      = 9259;
   int		PR_HTML_MAX_NEST                      = 9260;
   int		PR_HTML_NAME                          = 9249;
   int		PR_HTML_TEMPLATE                      = 9218;
   int		PR_ICON                               = 3075;
   int		PR_ID                                 = 330;
   int		PR_IMAGE_MAP                          = 9234;
   int		PR_INACTIVE_PIXMAP                    = 3108;
   int		PR_INITIALIZATION                     = 153;
   int		PR_INPUT_PROTECTION                   = 327;
   int		PR_INSERT_EXPRESSION                  = 1104;
   int		PR_INSERT_HANDLING                    = 1211;
   int		PR_INSERT_ORDER                       = 1106;
   int		PR_INS_DEL_BUTTONS                    = 9245;
   int		PR_INS_FUNC_NAME                      = 1226;
   int		PR_IN_DELETE_WHERE                    = 1234;
   int		PR_IN_GUI                             = 160;
   int		PR_IN_SERVER                          = 365;
   int		PR_IN_UPDATE_WHERE                    = 1229;
   int		PR_IN_WEB                             = 166;
   int		PR_IN_ZOOM                            = 161;
   int		PR_ITALIC                             = 28;
   int		PR_ITEM_LINK                          = 9258;
   /**
    * The PR_JAM5_, PR_JAM6_ and PR_JAM70_ names fill every value from 500 to 525 once, with
    * PR_MENU_CLOSE_ON_SELECT at 530 and PR_JAM5_IND_ATTR at 532 just beyond. The digits in the
    * names do not set the order: PR_JAM6_ADJ_LB_WIDTH 509 sits between PR_JAM70_EXCESS_MDTS 508
    * and PR_JAM70_ADJ_LB_WIDTH 510.
    */
   int		PR_JAM5_BLANK_NOT_NUMERIC             = 519;
   int		PR_JAM5_FMT_IS_NUMERIC                = 502;
   int		PR_JAM5_IND_ATTR                      = 532;
   int		PR_JAM5_NO_MDT_EXPHIDE                = 500;
   int		PR_JAM5_NULL_FLD_COLON_EXP            = 520;
   int		PR_JAM5_PROT_EMPTY_LB                 = 501;
   int		PR_JAM5_SHOW_OPTMNU                   = 517;
   int		PR_JAM6_ADJ_LB_WIDTH                  = 509;
   int		PR_JAM70_ADJ_LB_WIDTH                 = 510;
   int		PR_JAM70_BROKEN_C_OFF                 = 504;
   int		PR_JAM70_CLICK_SELECT_ON_ENTRY        = 521;
   int		PR_JAM70_CLR_ALLPROTECT               = 505;
   int		PR_JAM70_CLR_OPTMNU                   = 513;
   int		PR_JAM70_CTYPE_CURRED                 = 506;
   int		PR_JAM70_DEFBTN_ON_CLICK              = 515;
   int		PR_JAM70_DISABLE_NEVER_PI             = 511;
   int		PR_JAM70_DISABLE_NEW_MENU_STYLE       = 522;
   int		PR_JAM70_DISABLE_RW_FONT_CACHE        = 512;
   int		PR_JAM70_EXCESS_MDTS                  = 508;
   int		PR_JAM70_EXCESS_ZEROES                = 507;
   int		PR_JAM70_EXTRA_LB_VALID               = 514;
   int		PR_JAM70_GOFIELD_SCROLL               = 518;
   int		PR_JAM70_GRID_ROWSEP_IN_CELL          = 525;
   int		PR_JAM70_NO_XMIT_CTRLSTR              = 516;
   int		PR_JAM70_SCROLLING_MERGE              = 503;
   int		PR_JAM70_W16_LB_HEIGHT                = 523;
   int		PR_JAM70_W32_LB_HEIGHT                = 524;
   int		PR_JAM_5_MENU                         = 349;
   int		PR_JAM_5_RET_ENTRY                    = 350;
   int		PR_JAM_HELP_SCREEN                    = 62;
   int		PR_JAVASCRIPT                         = 9236;
   int		PR_JAVA_CLASS                         = 9246;
   int		PR_JAVA_TAG                           = 361;
   int		PR_JOIN_TYPE                          = 1121;
   int		PR_JUSTIFICATION                      = 300;
   int		PR_KEEP_IMAGE_SIZE                    = 3231;
   int		PR_KEYSTROKE_FILTER                   = 307;
   int		PR_KEY_CONSTANT                       = 1282;
   int		PR_KEY_FIELD                          = 1281;
   int		PR_LABEL                              = 303;
   int		PR_LEGEND                             = 182;
   int		PR_LEGEND_BORDER_WIDTH                = 212;
   int		PR_LEGEND_IN_DATA_SPACE               = 214;
   int		PR_LEGEND_PLACEMENT                   = 213;
   int		PR_LEGEND_TEXT_SIZE                   = 228;
   int		PR_LEGEND_TITLE                       = 211;
   int		PR_LEGEND_X_ANCHOR                    = 219;
   int		PR_LEGEND_X_LOCATION                  = 215;
   int		PR_LEGEND_X_POSITION                  = 217;
   int		PR_LEGEND_Y_ANCHOR                    = 220;
   int		PR_LEGEND_Y_LOCATION                  = 216;
   int		PR_LEGEND_Y_POSITION                  = 218;
   int		PR_LENGTH                             = 104;
   int		PR_LINE_STYLE                         = 185;
   int		PR_LINE_WIDTH                         = 187;
   /**
    * PR_LINK and PR_DEFAULT_LINK share 9217, the lowest of the PR_ values that run up to
    * PR_HTML_MAX_NEST 9260 and include PR_HTML_TEMPLATE 9218.
    */
   int		PR_LINK                               = 9217;
   int		PR_LINK_ATTRIBUTES                    = 9237;
   int		PR_LISTBOX_TYPE                       = 358;
   int		PR_LOW                                = 2;
   int		PR_MAXIMUM_VALUE                      = 309;
   int		PR_MAX_BUNDLES                        = 370;
   int		PR_MAX_DATA_LENGTH                    = 105;
   int		PR_MAX_DECIMALS                       = 334;
   int		PR_MAX_FETCHES                        = 1296;
   int		PR_MAX_MIN                            = 3208;
   /**
    * PR_MAX_OBJID 2147483644 is three below Integer.MAX_VALUE. PR_CURSCREEN_OR_LDB, PR_CURSCREEN
    * and PR_APPLICATION take the three values above it, and PR_NULL_OBJID 0 sits at the other end,
    * so a check v <= PR_MAX_OBJID excludes those three.
    */
   int		PR_MAX_OBJID                          = 2147483644;
   int		PR_MAX_OCCURRENCES                    = 114;
   int		PR_MAX_ROWS_PER_FETCH                 = 1297;
   int		PR_MDT                                = 326;
   int		PR_MEMBER                             = 128;
   /**
    * PR_MEMO1 to PR_MEMO9 are simply 1 to 9, unlike MEMO1 to MEMO9 at 27 to 35, and they overlap
    * PR_HIGH, PR_LOW, PR_CLOSE and the other small PR_ values.
    */
   int		PR_MEMO1                              = 1;
   int		PR_MEMO2                              = 2;
   int		PR_MEMO3                              = 3;
   int		PR_MEMO4                              = 4;
   int		PR_MEMO5                              = 5;
   int		PR_MEMO6                              = 6;
   int		PR_MEMO7                              = 7;
   int		PR_MEMO8                              = 8;
   int		PR_MEMO9                              = 9;
   int		PR_MENU_CLOSE_ON_SELECT               = 530;
   int		PR_MENU_IDLE_TIMEOUT                  = 366;
   int		PR_MENU_NAME                          = 54;
   int		PR_MENU_SCRIPT_FILE                   = 55;
   int		PR_MINIMUM_DIGITS                     = 363;
   int		PR_MINIMUM_VALUE                      = 308;
   int		PR_MIN_DECIMALS                       = 333;
   int		PR_MIN_HORIZ_SPACE                    = 3120;
   int		PR_MIN_VERT_SPACE                     = 3121;
   int		PR_MNEMONIC_CHARACTER                 = 322;
   int		PR_MNEMONIC_POSITION                  = 321;
   int		PR_MODEL                              = 1181;
   int		PR_MOUSE_FIELD                        = 163;
   int		PR_MOUSE_FIELD_NAME                   = 164;
   int		PR_MOUSE_FIELD_OCC                    = 165;
   int		PR_MOUSE_FORM_NAME                    = 162;
   int		PR_MUST_FILL                          = 351;
   int		PR_NAME                               = 47;
   int		PR_NEXT_TAB_STOP                      = 56;
   int		PR_NO_VALIDATION                      = 92;
   /**
    * PR_NULL 0 differs in value from PR_NULL_FIELD 315 and PR_NULL_TEXT 316, which are
    * consecutive.
    */
   int		PR_NULL                               = 0;
   int		PR_NULL_FIELD                         = 315;
   int		PR_NULL_OBJID                         = 0;
   int		PR_NULL_TEXT                          = 316;
   int		PR_NUMBER_OF_CARDS                    = 405;
   int		PR_NUMERIC_TYPE                       = 332;
   int		PR_NUMFLDS                            = 43;
   int		PR_NUMGRPS                            = 44;
   int		PR_NUM_CHILDREN                       = 1279;
   int		PR_NUM_COLUMNS                        = 1060;
   int		PR_NUM_DEL_IMAGES                     = 1062;
   int		PR_NUM_FIELDS                         = 1276;
   int		PR_NUM_FIELDS_BELOW                   = 1290;
   int		PR_NUM_KEY_COLUMNS                    = 1280;
   int		PR_NUM_OCCURRENCES                    = 115;
   int		PR_NUM_OF_SELECTIONS                  = 356;
   int		PR_NUM_RELATIONS                      = 1292;
   int		PR_NUM_SORTS                          = 1293;
   int		PR_NUM_SVS_BELOW                      = 1283;
   int		PR_NUM_SV_FIELDS                      = 1288;
   int		PR_NUM_TVS                            = 1285;
   int		PR_NUM_TVS_BELOW                      = 1286;
   int		PR_ONSCREEN_COLUMNS                   = 121;
   int		PR_ONSCREEN_ROWS                      = 112;
   /**
    * PR_ON_BLUR 9219, PR_ON_CHANGE 9220, PR_ON_CLICK 9221, PR_ON_FOCUS 9222 and PR_ON_LOAD 9223
    * are consecutive, while PR_ON_MOUSE_OUT jumps to 9243, so the PR_ON_ names do not form one
    * unbroken run.
    */
   int		PR_ON_BLUR                            = 9219;
   int		PR_ON_CHANGE                          = 9220;
   int		PR_ON_CLICK                           = 9221;
   int		PR_ON_FOCUS                           = 9222;
   int		PR_ON_LOAD                            = 9223;
   int		PR_ON_MOUSE_OUT                       = 9243;

}
