/*
 * Typed getters and setters of widget values in int, String and double, each with a one-int and a
 * two-int address, plus accessors for the function sets. StandInRuntime's field proxy forwards
 * every method declared here to a Widget.
 */
package com.jalbenix.jni;

/**
 * Implemented by Widget; declares its public members. The forms without a leading int address
 * occurrence 0.
 */
public interface WidgetInterface
{
    int get_int(int arg0);
    int get_int(int arg0, int arg1);
    String get_str(int arg0);
    String get_str(int arg0, int arg1);
    double get_dbl(int arg0);
    double get_dbl(int arg0, int arg1);
    int set_int(int arg0, int arg1);
    int set_int(int arg0, int arg1, int arg2);
    int set_str(int arg0, String arg1);
    int set_str(int arg0, int arg1, String arg2);
    int set_dbl(int arg0, double arg1);
    int set_dbl(int arg0, int arg1, double arg2);
    ApplicationInterface getApplication();
    CFunctionsInterface getCFunctions();
    DMFunctionsInterface getDMFunctions();
    RWFunctionsInterface getRWFunctions();
    TMFunctionsInterface getTMFunctions();
    WSFunctionsInterface getWSFunctions();
}
