import com.jalbenix.jni.FieldInterface;

/**
 * A hook class for the tests: its methods are what d3HookHandler calls and what
 * d3HookClassDeclaredMethods counts.
 */
public class HookFixture {

	public void none() {
	}

	/** Logs its first parameter. */
	public int log(FieldInterface field, String[] params) {
		d3HookHandler.logMsg(field, params[0], 6);
		return 0;
	}

	/** Logs and sends an umlaut; 1 when the first parameter arrives as one. */
	public int umlaut(FieldInterface field, String[] params) {
		d3HookHandler.logMsg(field, "\u00e4", 6);
		field.getDMFunctions().dm_dbms("select '\u00e4'");
		return params[0].equals("\u00e4") ? 1 : 0;
	}
}
