/*
 * Gives Java access to one widget. Each one-argument get and set overload forwards to a native
 * version with 0 as the extra first argument. The function-set getters return static fields shared
 * by every instance, and the application and WS function sets come from native methods.
 */
package com.jalbenix.jni;

public class Widget implements WidgetInterface {
    int id;

    /**
     * These package-private static fields are never assigned in this class, so their getters
     * return null until package code sets them.
     */
    static CFunctionsInterface CF;
    static DMFunctionsInterface DMF;
    static TMFunctionsInterface TMF;
    static RWFunctionsInterface RWF;

    public int get_int(int arg0) { return get_int(0, arg0); }
    public native int get_int(int arg0, int arg1);
    public String get_str(int arg0) { return get_str(0, arg0); }
    public native String get_str(int arg0, int arg1);
    public double get_dbl(int arg0) { return get_dbl(0, arg0); }
    public native double get_dbl(int arg0, int arg1);
    public int set_int(int arg0, int arg1) { return set_int(0, arg0, arg1); }
    public native int set_int(int arg0, int arg1, int arg2);
    public int set_str(int arg0, String arg1) { return set_str(0, arg0, arg1); }
    public native int set_str(int arg0, int arg1, String arg2);
    public int set_dbl(int arg0, double arg1) { return set_dbl(0, arg0, arg1); }
    public native int set_dbl(int arg0, int arg1, double arg2);
    public native ApplicationInterface getApplication();
    public CFunctionsInterface getCFunctions() { return CF; }
    public DMFunctionsInterface getDMFunctions() { return DMF; }
    public RWFunctionsInterface getRWFunctions() { return RWF; }
    public TMFunctionsInterface getTMFunctions() { return TMF; }
    public native WSFunctionsInterface getWSFunctions();

    Widget(int id) {
	this.id = id;
    }
}
