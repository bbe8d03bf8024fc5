package com.jalbenix.jni;

/**
 * A field as the runtime hands it to a handler. The forms without a leading int act on the field
 * itself; the others on the field with that id.
 */
public interface FieldInterface extends WidgetInterface
{
    int amt_format(String formatBuffer);
    int amt_format(int fldid, String formatBuffer);
    int clear_array();
    double dblval();
    double dblval(int fldid);
    int dtofield(double dvalue, String formatBuffer);
    int dtofield(int fldid, double dvalue, String formatBuffer);
    int fval();
    int fval(int fldid);
    ScreenInterface getScreen();
    String getfield();
    String getfield(int fldid);
    int gofield();
    int gofield(int fldid);
    int intval();
    int intval(int fldid);
    int ioccur(int occurrences);
    int ioccur(int fldid, int occurrences);
    boolean is_no();
    boolean is_no(int fldid);
    boolean is_null();
    boolean is_null(int fldid);
    boolean is_yes();
    boolean is_yes(int fldid);
    int itofield(int ivalue);
    int itofield(int fldid, int ivalue);
    int off_gofield(int start_pos);
    int off_gofield(int fldid, int start_pos);
    int putfield(String newValue);
    int putfield(int fldid, String newValue);
    ComFunctionsInterface getComFunctions();
    TPFunctionsInterface getTPFunctions();
    WLEClientFunctionsInterface getWLEClientFunctions();
    WLEFunctionsInterface getWLEFunctions();
    WLEServerFunctionsInterface getWLEServerFunctions();
}
