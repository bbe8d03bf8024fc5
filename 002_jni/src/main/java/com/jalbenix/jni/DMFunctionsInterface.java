/*
 * Declares the dm_ calls that DMFunctions provides natively; all take String or int arguments and
 * return an int or a String.
 */
package com.jalbenix.jni;

public interface DMFunctionsInterface {

	int dm_set_conn_pool_size(int param1);
	int dm_is_engine(String param1);
	int dm_dbms(String param1);
	int dm_blob_set_mlt(String param1, String param2); 
	int dm_set_max_rows_per_fetch(int maxRows); 
	int dm_set_max_fetches(int maxFetches);
	int dm_get_driver_option(String optionnumber, String param2); 
	int dm_set_connection_option(String param1, String prop, int val);
	int dm_is_cursor(String param1); 
	int dm_convert_empty(int param1);
	int dm_cursor_consistent(String param1);
	int dm_is_connection(String param1);
	/**
	 * These two cursor queries are the only members returning a String, each from a cursor name.
	 */
	String dm_cursor_engine(String name);
	String dm_cursor_connection(String name);
	int dm_get_connection_option(String csr, String param2);
	int dm_set_driver_option(String param1, String param2, int param3);
	int dm_dbms_noexp(String param1);
	int dm_set_onevent(String param1);
}
