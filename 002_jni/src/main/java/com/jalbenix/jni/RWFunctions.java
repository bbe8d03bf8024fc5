/*
 * Binds the three RWFunctionsInterface calls to native methods; only package code can construct
 * it.
 */
package com.jalbenix.jni;

public class RWFunctions implements RWFunctionsInterface 
{ 
	RWFunctions() {}

	public native String sm_rw_error_message();

	public native int sm_rw_play_metafile(String filename); 

	public native int sm_rw_runreport(String in_file);
}
