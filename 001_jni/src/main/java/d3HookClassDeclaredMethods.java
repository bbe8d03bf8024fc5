/*
 * Records, for each method of a configured Java hook class whose name appears in a mapping list,
 * how many parameters it takes. textValidate wraps the field when UTF8_SUPPORT is "1", routes
 * System.err and System.out into the application log, loads the class named by
 * JAVA_D3HOOK_CLASSNAME and writes "J" plus the parameter count into HOOK_FUNCTIONS_ATTRIBUTES at
 * each matching occurrence. It returns 0 on success, -5 with NOT_CONFIGURED when no class name is
 * set, -6 with NOT_FOUND when the class cannot be loaded, and -8 with EXCEPTION on any other
 * throwable.
 */
import com.jalbenix.jni.CFunctionsInterface;
import com.jalbenix.jni.FieldInterface;
import com.jalbenix.jni.TextHandlerAdapter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

public class d3HookClassDeclaredMethods extends TextHandlerAdapter {

	/**
	 * Redirects bytes written to System.err or System.out into the application log,
	 * decoding them as strings with the UTF-16 character set.
	 *
	 */
	class LoggingStream extends OutputStream {
		
		private FieldInterface mField;
		private int mLogLevel;
		private String mUtfCharset;
		
		public LoggingStream( final FieldInterface i_ifield, final int iLogLevel) {
			mField      = i_ifield;
			mLogLevel   = iLogLevel;
			mUtfCharset = "UTF-16";
		}
		
		@Override
		public void write(int b) throws IOException {
			// Single bytes are rejected; only the array overloads below reach the log.
			throw new RuntimeException("Unsupported logging type");
		}
		
		@Override
		public void write(byte bb[]) throws IOException {
			// Decodes with the same UTF-16 charset the PrintStreams in textValidate encode with;
			// logMsg then splits the text into escaped lines at this stream's level.
			String sMsg = new String( bb, mUtfCharset);
			d3HookHandler.logMsg(mField, sMsg, mLogLevel);
		}

		@Override
		public void write(byte bb[], int off, int len) throws IOException {
			String sMsg = new String( bb, off, len, mUtfCharset);
			d3HookHandler.logMsg(mField, sMsg, mLogLevel);
		}
	}

    @Override
	public int textValidate( FieldInterface i_ifield, int i_mode, int i_caller) {
		Integer rval=0;

		if ( i_ifield.getCFunctions().sm_n_fptr("UTF8_SUPPORT").equals("1") ) {
			i_ifield = new ConvertingFields(i_ifield);
		}

		CFunctionsInterface i_cfunctions = i_ifield.getCFunctions();
		String javaHookClassName = i_cfunctions.sm_n_fptr("JAVA_D3HOOK_CLASSNAME");

		try {
			// Runs on every call, before the class name is checked, and replaces the JVM-wide
			// streams; error output logs at level 1, ordinary output at level 6.
			System.setErr(new PrintStream(new LoggingStream( i_ifield, 1), true, "UTF-16"));
			System.setOut(new PrintStream(new LoggingStream( i_ifield, 6), true, "UTF-16"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		if ( javaHookClassName.equals("") ) {
			i_ifield.putfield("NOT_CONFIGURED");
			rval=-5;
		} else {
			try {
				Class javaHookClass = null;

				// Find the Hook Class
				/////////////////////////////////////////
				try {
					javaHookClass = Class.forName( javaHookClassName );
				} catch (ClassNotFoundException e) {
					d3HookHandler.logMsg(i_ifield, "Could not find the java hook class <"+javaHookClassName+">", 1);
					d3HookHandler.logMsg(i_ifield, "Please check spelling, class path and package name!", 3);
					String strCP = System.getProperty("java.class.path");
					d3HookHandler.logMsg(i_ifield, "Current class path: <"+strCP+">", 3);
					d3HookHandler.logMsg(i_ifield, " ", 6);
					d3HookHandler.logMsg(i_ifield, "Stack trace: "+d3HookHandler.stack2string(e), 6);
					d3HookHandler.logMsg(i_ifield, " ", 6);
					i_ifield.putfield("NOT_FOUND");
					return -6; 
				}

				Method[] declaredMethods = javaHookClass.getDeclaredMethods();
				for (int i = 0; i < declaredMethods.length; i++) {
					Method method = declaredMethods[i];
					String strMethodName = method.getName();
					Class[] mpt = method.getParameterTypes();
					// Scans occurrences 1 to 1000, stopping at the first match or the first empty
					// entry; e.g. a two-parameter method matching occurrence 3 writes "J2" there.
					// Overloads sharing a name hit the same occurrence, so whichever is visited
					// last overwrites the entry.
					for ( int y = 1; y <= 1000; y++) {
						String tmp = i_cfunctions.sm_i_fptr("HOOK_FUNKTIONEN_MAPPING", y);
					 if ( strMethodName.equals(tmp) ) {
						 int nParams = mpt.length;
						 i_cfunctions.sm_i_putfield("HOOK_FUNCTIONS_ATTRIBUTES", y, "J"+Integer.toString(nParams));
						 break; // break inner loop
					 } else if ( tmp.equals("") ) {
						 break; // break inner loop, end of the configured functions
					 }
					} 
				}

			} catch (java.lang.Throwable e) {
					d3HookHandler.logMsg(i_ifield, " ", 1);
					d3HookHandler.logMsg(i_ifield, "Exception on searching java hook methods", 1);
					d3HookHandler.logMsg(i_ifield, d3HookHandler.stack2string(e), 1);
					d3HookHandler.logMsg(i_ifield, " ", 1);
					i_ifield.putfield("EXCEPTION");
					return -8;
			}
		}

		return rval;
	}
}
