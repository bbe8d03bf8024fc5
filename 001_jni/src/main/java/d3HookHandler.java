import com.jalbenix.jni.CFunctionsInterface;
import com.jalbenix.jni.FieldInterface;
import com.jalbenix.jni.TextHandlerAdapter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public class d3HookHandler extends TextHandlerAdapter {

    public static String stack2string(Throwable e) {
        try {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            // StringWriter.toString() returns the String object
            // from the previously initialized StringBuffer/StringWriter
            return sw.toString();
        } catch (Exception e2) {
            return "bad stack2string";
        }
    }    

	/**
	 * Writes a message to the application log through the api_log JPL call, making one call per
	 * line and prefixing each with "Java: ". Null messages are dropped.
	 */
	public static void logMsg( FieldInterface i_ifield, String pchMsg, int iLogLevel) {

		if (pchMsg==null)
			return;
		
		// backslashes are escaped first so the escapes added for quotes and colons stay intact
		String allTokens[] = pchMsg.replace("\r", "").replace("\\", "\\\\").replace("\"", "\\\"").replace(":", "\\:").split("\n");        
		for (String msg: allTokens) {
			// Long lines are split into 200-character pieces; e.g. a 450-character line gives
			// calls of 200, 200 and 50 characters. A piece that would end inside an escape ends
			// one character earlier.
			while ( msg.length()>200 ) {
				int nBackslashes = 0;
				while ( nBackslashes<200 && msg.charAt(199-nBackslashes)=='\\' ) nBackslashes++;
				String token = msg.substring(0, 200-nBackslashes%2);
				msg = msg.substring(200-nBackslashes%2);
				i_ifield.getCFunctions().sm_jplcall("api_log("+Integer.toString(iLogLevel)+", \"Java: "+token+"\")");
			}
			i_ifield.getCFunctions().sm_jplcall("api_log("+Integer.toString(iLogLevel)+", \"Java: "+msg+"\")");
		}
	}

	@Override
	public int textValidate( FieldInterface i_ifield, int i_mode, int i_caller) {
		Integer rval=0;

		if ( i_ifield.getCFunctions().sm_n_fptr("UTF8_SUPPORT").equals("1") ) {
			i_ifield = new ConvertingFields(i_ifield);
		}
		CFunctionsInterface i_cfunctions = i_ifield.getCFunctions();
		// The field's value names the hook method. On success it is overwritten with the method's
		// result.
		String javaHookMethodName = i_ifield.getfield();
		String javaHookClassName = i_cfunctions.sm_n_fptr("JAVA_D3HOOK_CLASSNAME");
		if ( javaHookMethodName.equals("") || javaHookClassName.equals("")  ) {
			i_ifield.putfield("NOT_CONFIGURED");
			rval=-5;
		} else {
			// Occurrences 1 to 10 of JAVA_D3HOOK_FUNCTION_PARAMS become elements 0 to 9.
			String [] method_params = new String [10];
			for ( int i=0; i<method_params.length; i++) {
				method_params[i] = i_cfunctions.sm_i_fptr("JAVA_D3HOOK_FUNCTION_PARAMS", i+1);
			}
			try {
				Method javaHookFunction = null;
				Class javaHookClass = null;

				// Step 1: Find the Hook Class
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
					// Unlike the other failures, this path leaves the method name in the field.
					rval=-7;
					return rval;
				}

				// Step 2: Find the java method
				///////////////////////////////////////////
				try { 
					// Only a method declared in the class itself with exactly (FieldInterface,
					// String[]) matches; inherited methods are not found.
					javaHookFunction = javaHookClass.getDeclaredMethod(javaHookMethodName, new Class[] {FieldInterface.class, String[].class} );
				} catch (java.lang.NoSuchMethodException e) {
					d3HookHandler.logMsg(i_ifield, "Could not find the method <"+javaHookMethodName+"> in java hook class <"+javaHookClassName+">", 7);
					i_ifield.putfield("NOT_FOUND");
					rval=-6;
					return rval;
				}

				// Step 3: instantiate the hook class and execute the java method
				///////////////////////////////////////////
				// i_mode and i_caller are not passed; the method gets the field and the parameters
				rval = (Integer)javaHookFunction.invoke(javaHookClass.newInstance(), new Object[] {i_ifield, method_params});
				
				// A fresh instance of the hook class is made on every call. The result must be an
				// Integer (an int return is boxed to one), otherwise the cast throws and -8 is
				// returned.
				i_ifield.itofield(rval);
			} catch (java.lang.Throwable e) {
					d3HookHandler.logMsg(i_ifield, " ", 3);
					d3HookHandler.logMsg(i_ifield, "Unhandled exception on executing java hook function <"+javaHookMethodName+">: ", 3);
					d3HookHandler.logMsg(i_ifield, d3HookHandler.stack2string(e), 3);
					d3HookHandler.logMsg(i_ifield, " ", 3);
					i_ifield.putfield("EXCEPTION");
					rval=-8;
			}	
		}
		// Returns 0 or the hook's result, -5 not configured, -6 method missing, -7 class missing,
		// or -8 for any exception.
		return rval;
	}
}
