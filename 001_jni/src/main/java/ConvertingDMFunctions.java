/*
 * Forwards every DM function call to a wrapped implementation and returns its result unchanged.
 * Only the two dm_dbms variants alter an argument: their filename first goes through rightToWrong,
 * inherited from EncodingCorrector, before it is passed on. All other arguments, including cursor,
 * connection and driver names, reach the wrapped object exactly as given.
 */
import com.jalbenix.jni.DMFunctionsInterface;

public class ConvertingDMFunctions extends EncodingCorrector implements DMFunctionsInterface {

	/**
	 * Receives every forwarded call; set once by the constructor and never checked, so a null here
	 * fails on the first forwarded call rather than at construction.
	 */
	DMFunctionsInterface mIDbFunctions;
	
	ConvertingDMFunctions(final DMFunctionsInterface iDb) {
		mIDbFunctions = iDb;
	}
	
	public int dm_blob_set_mlt(String mltTag, String filename) {
		return mIDbFunctions.dm_blob_set_mlt(mltTag, filename);
	}

	public int dm_convert_empty(int option) {
		return mIDbFunctions.dm_convert_empty(option);
	}

	public String dm_cursor_connection(String cursor) {
		return mIDbFunctions.dm_cursor_connection(cursor);
	}

	public int dm_cursor_consistent(String cursor) {
		return mIDbFunctions.dm_cursor_consistent(cursor);
	}

	public String dm_cursor_engine(String cursor) {
		return mIDbFunctions.dm_cursor_engine(cursor);
	}

	/**
	 * The filename is converted before delegation, and dm_dbms_noexp below does the same, so both
	 * variants hand the wrapped object identical input.
	 */
	public int dm_dbms(String filename) {
		return mIDbFunctions.dm_dbms(rightToWrong(filename));
	}

	public int dm_dbms_noexp(String filename) {
		return mIDbFunctions.dm_dbms_noexp(rightToWrong(filename));
	}

	public int dm_get_connection_option(String connection, String optionName) {
		return mIDbFunctions.dm_get_connection_option(connection, optionName);
	}

	public int dm_get_driver_option(String driver, String opt_name) {
		return mIDbFunctions.dm_get_driver_option(driver, opt_name);
	}

	public int dm_is_connection(String connection) {
		return mIDbFunctions.dm_is_connection(connection);
	}

	public int dm_is_cursor(String cursor) {
		return mIDbFunctions.dm_is_cursor(cursor);
	}

	public int dm_is_engine(String database) {
		return mIDbFunctions.dm_is_engine(database);
	}

	public int dm_set_conn_pool_size(int poolSize) {
		return mIDbFunctions.dm_set_conn_pool_size(poolSize);
	}

	public int dm_set_connection_option(String connection, String optionName, int optionValue) {
		return mIDbFunctions.dm_set_connection_option(connection, optionName, optionValue);
	}

	public int dm_set_driver_option(String driver, String option, int value) {
		return mIDbFunctions.dm_set_driver_option(driver, option, value);
	}

	public int dm_set_max_fetches(int fetches) {
		return mIDbFunctions.dm_set_max_fetches(fetches);
	}

	public int dm_set_max_rows_per_fetch(int fetches) {
		return mIDbFunctions.dm_set_max_rows_per_fetch(fetches);
	}

	/**
	 * The script text goes through unconverted, unlike the filenames above.
	 */
	public int dm_set_onevent(String newScript) {
		return mIDbFunctions.dm_set_onevent(newScript);
	}

}
