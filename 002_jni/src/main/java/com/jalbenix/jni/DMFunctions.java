/*
 * Supplies every DMFunctionsInterface call as a native method and holds no Java state. Each call
 * works only once a native library defining these methods is loaded; otherwise the JVM throws
 * UnsatisfiedLinkError.
 */
package com.jalbenix.jni;

public class DMFunctions implements DMFunctionsInterface
{
	/**
	 * Package-private: only code in com.jalbenix.jni can create instances.
	 */
	DMFunctions() {}
 
	public native int dm_set_conn_pool_size(int param1);

	public native int dm_is_engine(String param1);

	public native int dm_dbms(String param1);

	public native int dm_blob_set_mlt(String param1, String param2); 

	public native int dm_set_max_rows_per_fetch(int maxRows); 

	public native int dm_set_max_fetches(int maxFetches);

	public native int dm_get_driver_option(String param1, String param2); 
	/**
	 * Parameter names here differ from the interface's; only the types and their order make this
	 * method match it.
	 */
	public native int dm_set_connection_option(String param1, String option, int value);

	public native int dm_set_driver_option(String options, String conn, int prop);   

	public native int dm_get_connection_option(String param1, String param2);

	public native int dm_convert_empty(int param1);

	public native int dm_cursor_consistent(String param1);

	public native int dm_is_cursor(String param1); 

	public native int dm_is_connection(String conn); 

	public native String dm_cursor_engine(String csr);

	public native String dm_cursor_connection(String csr);

	public native int dm_dbms_noexp(String param1);

	public native int dm_set_onevent(String param1);
}
