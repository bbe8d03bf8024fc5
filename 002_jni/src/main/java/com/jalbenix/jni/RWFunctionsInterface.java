/*
 * Declares three calls: one argument-free String result and two String-to-int calls.
 */
package com.jalbenix.jni;

public interface RWFunctionsInterface
{
	String sm_rw_error_message();
	int sm_rw_play_metafile(String filename); 
	int sm_rw_runreport(String in_file);
}
