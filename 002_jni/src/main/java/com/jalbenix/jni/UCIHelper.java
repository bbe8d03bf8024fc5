/*
 * Finds public Java methods, constructors and fields by reflection and calls them with arguments
 * given as strings, converting each string to the parameter type. In-out and array results are
 * written back into the same string array after the call. Calls come in pairs on one instance: an
 * optional xlateDescriptor fixes an exact parameter list, and resolveMethod or resolveConstructor
 * picks the target and returns its type codes. callMethod or callConstructor then marshals the
 * arguments, invokes the target, stores returnValue and copies results out. Failures come back as
 * -1 or null, with details in lastError, lastObjError and lastMessage.
 */
package com.jalbenix.jni;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

    public class UCIHelper implements Constants
    {
        private final boolean enableDebug = false;

        // make this a String for the case of LST_RESOURCE_NAME error
        public String lastMessage = null;

        /**
         * Within this class, lastError, lastObjError and lastMessage are written only by the Error
         * constructor. They are not reset when a call succeeds, so read them only after a call has
         * reported failure.
         */
        public int lastError = 0;

        public int lastObjError = 0;

        /**
         * Result of the last callMethod or callConstructor. A primitive or String return is stored
         * as its String form and any other object is stored as is. A void method leaves this null,
         * because invoke returns null for it.
         */
        public Object returnValue = null;

        /**
         * The resolved constructor is cleared when a method is resolved; callMethod dispatches to
         * it whenever it is non-null.
         */
        private Method resolvedMethod = null;

        /**
         * Set by resolveConstructor. A failed resolveConstructor leaves the previous value in
         * place, because the assignment happens only when getConstructor returns.
         */
        private Constructor resolvedConstructor = null;

        /**
         * Holds three code characters per parameter, with the last parameter first.
         * setArgumentTypes builds it and unmarshalArguments reads it.
         */
        private String argumentTypes = null;

        /**
         * Exact parameter list from the last successful xlateDescriptor. While non-null, it
         * overrides the arity search in getMethod and getConstructor. Nothing in this class sets
         * it back to null, so it applies to every later resolution.
         */
        private Class[] signature = null;
        /**
         * Parameter list used to look up a constructor that takes one String.
         */
        private final Class[] oneString = {String.class};

        /**
         * For each parameter, appends 'I' if it is an in-out wrapper (then works on its value
         * type), 'A' if that type is an array (then works on its component type), and 'O' if what
         * remains is neither primitive nor String; a '-' stands in each position otherwise.
         * Example: (int, String[]) gives "-A-" for String[] followed by "---" for int, so the
         * result is "-A----".
         */
        private void setArgumentTypes(Class[] argTypes)
        {
            StringBuffer loa = new StringBuffer(3*argTypes.length);

            debug(argTypes);
            // Parameters are coded from last to first because unmarshalArguments starts at the end
            // of the string and steps back three characters per parameter, so parameter 0 must be
            // the final triple.
            for (int i = (argTypes.length - 1); i >= 0; i--)
            {
                Class clazz = argTypes[i];
                InOutParameter clazzInOutInfo = InOutParameter.forType(clazz);
                debug(clazz);

                if (clazzInOutInfo.isInOut)
                {
                    loa.append('I');
                    clazz = clazzInOutInfo.valueType;
                }
                else
                    loa.append('-');

                if (clazz.isArray())
                {
                    loa.append('A');
                    clazz = clazz.getComponentType();
                }
                else
                    loa.append('-');
                if ( ! clazz.isPrimitive() && clazz != String.class )
                    loa.append('O');
                else
                    loa.append('-');
            }
            argumentTypes = loa.toString();
            debug(argumentTypes);
        }

        public UCIHelper()
        {
            debug("UCIHelper constructor called");
        }

        /**
         * Constructing an Error records its codes on the owning helper. Many callers create one
         * without throwing it, just to record the failure before returning -1 or null.
         */
        protected static class Error extends Exception
        {
            private final UCIHelper owner;

            public Error(UCIHelper helper, int obj, int enumber, String emessage)
            {
                owner = helper;
                owner.lastObjError = obj;
                owner.lastError = enumber;
                owner.lastMessage = emessage;
            }
        }

        // Just for Debugging
        protected void debug(Object o)
        {
        }

        // Just for Debugging
        protected void debug(int i)
        {
        }

        /**
         * Object argument marshalling
         * @param obj Object
         * @param args String []
         * @param argtype -- class
         * @throws Error
         * @throws Throwable
         */


        private void marshalArguments(Object obj, String[] args, Object argtype) throws Error, Throwable {
            // Fills obj element by element with converted values. Strings go through makeObject,
            // in-out parameters are wrapped, and array arguments recurse using the component type.
            debug("marshalArguments(args, argtype)");
            debug(args);
            debug(args.length);
            debug(argtype);
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Class type;
                // At the top level argtype is the Class[] of parameter types, one per argument. In
                // the recursive call for an array it is a single component Class shared by all
                // elements.
                if (argtype.getClass().isArray())
                    type = ((Class[])argtype)[i];
                else
                    type = (Class)argtype;
                debug(arg);
                debug(type);

                InOutParameter argInOutInfo = InOutParameter.forType(type);
                // Conversion targets the wrapped value type; the wrapper is rebuilt around the
                // converted value below.
                if (argInOutInfo.isInOut)
                    type = argInOutInfo.valueType;

                Object arg_i;
                // Non-string values pass through unchanged, including null.
                if (!argInOutInfo.isArray && (arg == null || !arg.getClass().isArray()))
                    arg_i = (arg == null || arg.getClass() != String.class) ? arg : makeObject(type, (String)arg);
                else {
                    arg_i = null;
                    // A zero-length source array leaves the element null instead of passing an
                    // empty array.
                    if (Array.getLength(arg) != 0) {
                        arg_i = Array.newInstance(type.getComponentType(), Array.getLength(arg));
                        marshalArguments(arg_i, (String [])arg, type.getComponentType());
                    }
                }
                if (argInOutInfo.isInOut) {
                  // Creates the wrapper with its no-argument constructor and stores the value in
                  // its public "value" field, the same field unmarshalArguments reads back after
                  // the call.
                  Object ic = argInOutInfo.wrapper.newInstance();
                  argInOutInfo.wrapper.getField("value").set(ic, arg_i);
                  arg_i = ic;
                }
                Array.set(obj, i, arg_i);
            }
        }

      /**
       * Returns a new array of the target's component type, sized to the source array's length, or
       * length 0 when the source is null.
       */
      private Object resizeArray(Object targetArg, Object sourceArg) {
        int length = sourceArg != null ? Array.getLength(sourceArg) : 0;
        debug("resizing array to " + length);
        return Array.newInstance(targetArg.getClass().getComponentType(), length);
      }


      /**
       * Copies results from the invoked argument array back into args. At the top level it is
       * driven by the codes in argumentTypes; in recursion it copies each array element.
       */
      private void unmarshalArguments(Object[] args, Object obj, boolean recurse, boolean passObject) throws Exception {
            debug("unmarshalling: args.length = " + args.length);
            // Starts past the end; each iteration first steps back three, so parameter 0 reads the
            // last triple.
            int atidx = argumentTypes.length();
            debug("atidx = " + atidx);
            for (int i = 0; i < args.length; i++) {
                Object arg = Array.get(obj, i);
                debug("obj = " + arg);
                atidx-=3;
                boolean isInOut = false;
                boolean isArray = false;
                // Only the top level reads the codes. A recursive call leaves isInOut and isArray
                // false and keeps the passObject value it was given for every element.
                if (!recurse)
                {
                  isInOut = (argumentTypes.charAt(atidx) == 'I');
                  isArray = (argumentTypes.charAt(atidx+1) == 'A');
                  passObject = (argumentTypes.charAt(atidx+2) == 'O');
                }
                // Plain input parameters are not copied back; args keeps the caller's original
                // string.
                if (!recurse && ! isInOut && ! isArray)
                  continue;
                if (isInOut) {
                  debug("i = " + i + ", obj = " + arg);
                  arg = arg.getClass().getField("value").get(arg);
                  debug("i = " + i + ", obj = " + arg);
                }
                if (isArray) {
                  debug("recurse");
                  // The called code may have replaced an in-out array with one of a different
                  // length, so args[i] is reallocated to the returned length before elements are
                  // copied.
                  if (isInOut)
                    args[i] = resizeArray(args[i], arg);
                  unmarshalArguments((Object[])args[i], arg, true, passObject);
                  debug("back");
                }
                else // copy out
                {
                  // Element types coded 'O' are returned as objects; primitives and Strings go
                  // back as text, and null stays null.
                  if (passObject) {
                    args[i] = arg;
                    debug("copy out as object args[" + i + "] = " + args[i]);
                  }
                  else {
                    args[i] = arg == null ? null : arg.toString();
                    debug("copy out args[" + i + "] = " + args[i]);
                  }
                }
            }
        }


        /**
         * Return the specified Method. Look for a method of the specified name if
         * no signature has been supplied. Raise an error if there is no such method,
         * or if is more than one and no signature has been supplied.
         */
        private Method getMethod(Class theClass, String methodName, int arity)
            throws Error
        {
            debug("in getMethod");
            // With an explicit signature, the lookup is exact and arity is ignored.
            if (signature != null)
            {
                try
                {
                    return theClass.getMethod(methodName, signature);
                }
                catch (NoSuchMethodException e)
                {
                    throw new Error(this, PR_E_ERROR, SM_NOFUNC, methodName);
                }
            }

            Method candidate = null;
            Method[] methods = theClass.getMethods();
            // getMethods covers public methods, inherited ones included. Two overloads with the
            // same name and arity are ambiguous even when their types differ: foo(int) and
            // foo(String) at arity 1 give SM_MULTFUNC, and only xlateDescriptor can separate them.
            for (int i = 0; i < methods.length; i++ )
            {
                Method method = methods[i];
                if (method.getName().equals(methodName)
                    && method.getParameterTypes().length == arity )
                {
                    debug("found "+ method.getName());
                    if (candidate == null)
                        candidate = method;
                    else
                        throw new Error(this, PR_E_ERROR, SM_MULTFUNC, methodName);
                }
            }

            if (candidate == null)
                throw new Error(this, PR_E_ERROR, SM_NOFUNC, methodName);

            return candidate;
        }

        /**
         * Return the specified Constructor. Look for a constructor taking the
         * given number of arguments if no signature has been supplied. Raise an
         * error if there is no such constructor, or if is more than one and no
         * signature has been supplied.
         */
        private Constructor getConstructor(Class theClass, int arity)
            throws Error
        {
            debug("getConstructor(" + theClass + ", " + arity + ")");

            if (signature != null)
            {
                try
                {
                    debug(signature);
                    debug(signature.length);
                    return theClass.getConstructor(signature);
                }
                catch (NoSuchMethodException e)
                {
                    throw new Error(this,PR_E_ERROR, 
                    				SM_NOFUNC,
                    				theClass.getName());
                }
            }

            debug(theClass);
            Constructor candidate = null;
            Constructor[] constructors = theClass.getConstructors();
            // Same rule as getMethod: two public constructors with the requested arity are
            // reported as ambiguous.
            for (int i = 0; i < constructors.length; i++ )
            {
                Constructor constructor = constructors[i];
                if ( constructor.getParameterTypes().length == arity )
                {
                    if (candidate == null)
                        candidate = constructor;
                    else
                        throw new Error(this,PR_E_ERROR,
                        				SM_MULTFUNC,
                        				theClass.getName());
                }
            }

            if (candidate == null)
                throw new Error(this,PR_E_ERROR,
                				SM_NOFUNC,
                				theClass.getName());

            return candidate;
        }

        /**
         * Resolves a Java method, or the constructor when no method name is
         * given. Returns the argument type codes on success and null on failure.
         */
        public String resolveMethod(Class theClass, Object thisAD, String methodName, int arity)
            throws Exception
        {
            debug("resolveMethod called (class, object, name, count)");
            // Note: resolvedConstructor and resolvedMethod may be both non-null
            debug(theClass);
            debug(thisAD);
            debug(methodName);
            debug(arity);
            // A null name selects constructor resolution. That path does not clear resolvedMethod.
            if ( methodName == null )
                return resolveConstructor(theClass, arity);

            // callMethod calls this method, not a constructor resolved before it.
            resolvedConstructor = null;
            try
            {
                // If getMethod throws, the assignment never happens, so resolvedMethod keeps its
                // previous target while null is returned with the error codes recorded.
                resolvedMethod = getMethod(theClass, methodName, arity);
            }
            catch (Error e)
            {
                return null;
            }

            debug(resolvedMethod);
            if ( resolvedMethod == null )
                return null;

            setArgumentTypes(resolvedMethod.getParameterTypes());
            debug("returning, loa = " + argumentTypes);
            return argumentTypes;
        }

        /**
         * Calls the resolved Java method, or the resolved constructor if there
         * is one. Returns 0 on success and -1 on failure.
         */
        public int callMethod(Class theClass, Object thisAD, String[] args)
            throws Throwable
        {
            debug("callMethod called (class, object, args)");
            debug(theClass);
            debug(thisAD);
            debug(args);
            // Once set, a resolved constructor takes priority here until a later resolveMethod
            // clears it.
            if (resolvedConstructor != null)
                return callConstructor(theClass, args);

            Object[] actualArgs = null;
            // A null args means no arguments; Method.invoke treats a null array as an empty
            // argument list.
            if (args != null)
            {
                actualArgs = new Object[args.length];
                try
                {
                  marshalArguments(actualArgs, args, resolvedMethod.getParameterTypes());
                }
                catch (Error e)
                {
                    // Only a conversion Error is turned into -1. Other exceptions from marshalling
                    // propagate to the caller.
                    return -1;
                }
                debug("before invoke");
                debug(actualArgs.getClass());
                debug(actualArgs.length);
                for (int i = 0; i < actualArgs.length; ++i)
                    debug(actualArgs[i]);
            }

            Class result = resolvedMethod.getReturnType();
            debug("return type is "+ result.toString());
            try
            {
                returnValue = resolvedMethod.invoke(thisAD, actualArgs);
            }
            catch (InvocationTargetException e)
            {
                // Rethrows the exception thrown inside the invoked method itself rather than the
                // reflection wrapper.
                throw e.getTargetException();
            }
            debug("returnValue is "+ returnValue);

            // Example: an int result 5 becomes "5". A void method returns null from invoke and
            // stays null.
            if ((result.isPrimitive() || result == String.class) && returnValue != null)
                returnValue = returnValue.toString();

            debug("after invoke");

            // Copy-out happens after the call so in-out wrappers and arrays reflect what the
            // method wrote.
            if (args != null)
              unmarshalArguments(args, actualArgs, false, false);

            return 0;
        }

        /**
         * Resolves a Java constructor. Returns the argument type codes on
         * success and null on failure.
         */
        public String resolveConstructor(Class theClass, int arity)
            throws Exception
        {
            debug("resolveConstructor called");
            debug(theClass);
            debug(arity);

            try
            {
                // resolvedMethod is not cleared here; callMethod still prefers this constructor
                // whenever it is set.
                resolvedConstructor = getConstructor(theClass, arity);
            }
            catch (Error e)
            {
                return null;
            }
            debug(resolvedConstructor);
            if (resolvedConstructor == null)
                return null;

            setArgumentTypes(resolvedConstructor.getParameterTypes());
            return argumentTypes;
        }

        /**
         * Calls the resolved Java constructor. Returns 0 on success and -1 on
         * failure.
         */
        public int callConstructor(Class theClass, String[] args)
            throws Throwable
        {
            debug("callConstructor called");
            debug(theClass);
            debug(args);
            if (args == null) // null means no args, as in callMethod
                args = new String[0];
            Object[] actualArgs = new Object[args.length];

            try
            {
                marshalArguments(actualArgs, args, resolvedConstructor.getParameterTypes());
            }
            catch (Error e)
            {
                return -1;
            }
            // Exceptions thrown by the constructor reach the caller wrapped in
            // InvocationTargetException, unlike callMethod, which unwraps them.
            returnValue = resolvedConstructor.newInstance(actualArgs);
      unmarshalArguments(args, actualArgs, false, false);

            return 0;
        }

        /**
         * Maps primitive type names to their Class so xlateDescriptor resolves them before trying
         * to load a class.
         */
        private static final Hashtable stringToClass = new Hashtable();

        /**
         * Maps each primitive Class to its wrapper class, for wrap.
         */
        private static final Hashtable classToWrapper = new Hashtable();

        static
        {
            stringToClass.put("boolean", Boolean.TYPE);
            stringToClass.put("byte", Byte.TYPE);
            stringToClass.put("char", Character.TYPE);
            stringToClass.put("double", Double.TYPE);
            stringToClass.put("float", Float.TYPE);
            stringToClass.put("int", Integer.TYPE);
            stringToClass.put("long", Long.TYPE);
            stringToClass.put("short", Short.TYPE);

            classToWrapper.put(Boolean.TYPE, Boolean.class);
            classToWrapper.put(Byte.TYPE, Byte.class);
            classToWrapper.put(Character.TYPE, Character.class);
            classToWrapper.put(Double.TYPE, Double.class);
            classToWrapper.put(Float.TYPE, Float.class);
            classToWrapper.put(Integer.TYPE, Integer.class);
            classToWrapper.put(Long.TYPE, Long.class);
            classToWrapper.put(Short.TYPE, Short.class);
        }

        private Class wrap(Class clazz)
        {
            // Primitive types become their wrapper so a String constructor can be found; for
            // example, int becomes Integer.
            return clazz.isPrimitive() ? (Class)classToWrapper.get(clazz) : clazz;
        }

        /**
         * Converts text to the given type through the type's single-String constructor, or to a
         * char from one character.
         */
        private Object makeObject(Class type, String s)
            throws Error, Throwable
        {
            // The inner try unwraps InvocationTargetException, so a NumberFormatException thrown
            // by a wrapper constructor reaches the handlers below.
            try
            {
                try
                {
                    debug(type);
                    // A null s throws NullPointerException here, which the final handler records
                    // as a mismatch and rethrows.
                    if (type == s.getClass())
                      return s;
                    type = wrap(type);
                    debug(s);
                    // Character has no String constructor, so a char takes one character of text.
                    if (type == Character.class && s.length() == 1)
                        return new Character(s.charAt(0));
                    // For example, Integer with "42" calls new Integer("42"); a type with no
                    // public String constructor throws NoSuchMethodException.
                    return type.getConstructor(oneString).newInstance(s);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getTargetException();
                }
            }
            catch (NumberFormatException e)
            {
              // This handler comes before IllegalArgumentException, which NumberFormatException
              // extends. For Integer, text is first read as a double and truncated toward zero:
              // "3.9" gives 3 and "-3.9" gives -3.
              if (type == Integer.class)
                try
                {
                  return new Integer((int)Double.valueOf(s).doubleValue());
                }
                catch (NumberFormatException inner)
                {
                }
              // Text that still cannot be parsed becomes zero of the type: "abc" for a double
              // gives 0.0, and for an int gives 0 after the double attempt also fails.
              return type.getConstructor(oneString).newInstance("0");
            }
            catch (IllegalArgumentException e)
            {
                throw new Error(this, PR_E_ARGS, SM_MISMATCH, type.getName());
            }
            catch (Throwable e)
            {
                // Records the mismatch but rethrows the original exception. For example, a char
                // target given two characters reaches getConstructor on Character and fails there.
                new Error(this, PR_E_ARGS, SM_MISMATCH, type.getName());
                throw e;
            }
        }

        /**
         * Returns the value of a Java public data field converted to String,
         * or null on failure.
         */
        public String getProperty(Object object, String name)
        {
            Class c;

            try
            {
                // A null object throws here and is reported as an object-id error.
                c = object.getClass();
            }
            catch (Throwable e)
            {
                new Error(this, PR_E_OBJID, SM_PR_OBJID, null);
                return null;
            }
            debug("getProperty " + c + "->" + name);
            java.lang.reflect.Field field;
            try
            {
                // getField finds only public fields, inherited ones included.
                field = c.getField(name);
            }
            catch (Throwable e)
            {
                new Error(this, PR_E_PROP, SM_PR_PROP, name);
                return null;
            }
            try
            {
                // A field holding null throws on toString and is reported as a property error, so
                // a null value and a failure both return null.
                return field.get(object).toString();
            }
            catch (Throwable e)
            {
                new Error(this, PR_E_PROP, SM_PR_PROP, name);
                return null;
            }
        }

        /**
         * Sets a Java public data field. The argument is a String and is
         * converted to the field's type. Returns 0 on success and -1 on failure.
         */
        public int setProperty(Object object, String name, String value)
        {

            Class c;
            try
            {
                c = object.getClass();
            }
            catch (Throwable e)
            {
                new Error(this, PR_E_OBJID, SM_PR_OBJID, null);
                return -1;
            }
            debug("setProperty " + c + "->" + name);
            java.lang.reflect.Field field;
            try
            {
                field = c.getField(name);
            }
            catch (Throwable e)
            {
                new Error(this, PR_E_PROP, SM_PR_PROP, name);
                return -1;
            }

            try
            {
                field.set(object, makeObject(field.getType(), value));
            }
            catch (Error e)
            {
                return -1;
            }
            catch (Throwable e)
            {
                // Other failures, such as a final field or an exception rethrown by makeObject,
                // overwrite any codes recorded earlier with a property-value error.
                new Error(this, PR_E_PROP_VAL, SM_PR_PROP_VAL, value);
                return -1;
            }
            return 0;
        }

        /**
         * Parses a parameter list such as "(int, String[])" into the signature
         * used to look up methods and constructors. Return 0 on success.
         */
        public int xlateDescriptor(String procDesc)
        {
            // Example: "(int, String[])" sets signature to int.class and String[].class. A failure
            // at any step returns -1 with error codes recorded and leaves signature unchanged.
            Vector classVector = new Vector();
            String rest = procDesc.trim();

            if (!rest.startsWith("("))
            {
                new Error(this, PR_E_ERROR, SM_MISSLEFTPAREN, rest);
                return -1;
            }
            String str = "";
            rest = rest.substring(1).trim();
            // "()" skips the loop and yields an empty signature, which matches only zero-argument
            // targets.
            if (!rest.startsWith(")"))
                do
                {
                    // skip the separator before the next parameter
                    if (rest.startsWith(","))
                        rest = rest.substring(1).trim();
                    str = "";
                    debug("rest of prodesc is '" + rest + "'");
                    // A missing type after a comma, as in "(int,)", fails here with SM_NONAME.
                    if (rest.length() == 0 || !Character.isJavaIdentifierStart(rest.charAt(0)))
                    {
                        new Error(this, PR_E_ERROR, SM_NONAME, rest);
                        return -1;
                    }
                    // '/' is accepted as a package separator and turned into '.', so
                    // "java/util/Vector" becomes "java.util.Vector". Because of operator
                    // precedence, '.' and '/' are accepted independently of the identifier-part
                    // test.
                    for (; rest.length() > 0 && Character.isJavaIdentifierPart(rest.charAt(0)) || rest.startsWith(".") || rest.startsWith("/"); rest = rest.substring(1))
                    {
                        String chr = rest.substring(0, 1);
                        if (chr.equals("/"))
                            chr = ".";
                        str = str + chr;
                    }

                    rest = rest.trim();
                    if (str == "")
                        break;
                    debug("need class " + str);
                    Class aClass;
                    // Lookup order is primitive name, then the name as given, then the name under
                    // java.lang, so "String" resolves to java.lang.String.
                    if ((aClass = (Class)stringToClass.get(str)) == null)
                    {
                        debug("not primitive");
                        try
                        {
                            aClass = Class.forName(str);
                        }
                        catch (ClassNotFoundException ex)
                        {
                            debug("not qualified");
                            aClass = null;
                        }
                        if (aClass == null)
                            try
                            {
                                debug("qualified?");
                                aClass = Class.forName("java.lang." + str);
                            }
                            catch (ClassNotFoundException ex1)
                            {
                                debug("not found!");
                                new Error(this, PR_E_OBJ_TYPE, JV_NOCLASS, str);
                                return -1;
                            }
                    }

                    // Only one pair of brackets is handled. In "(int[][])" the second "[]" stops
                    // the loop and the closing check then fails with SM_MISSPARENS.
                    if (rest.startsWith("["))
                    {
                        String arg2 = rest.substring(1).trim();
                        if (!arg2.startsWith("]"))
                        {
                            new Error(this, PR_E_ARGS, SM_MISKET, arg2);
                            return -1;
                        }

                        rest = arg2.substring(1);
                        aClass = Array.newInstance(aClass, 0).getClass();
                    }
                    debug("got class " + aClass.toString());
                    classVector.addElement(aClass);
                    rest = rest.trim();
                } while (rest.startsWith(","));

            // Text after the closing parenthesis, as in "(int) x", gives SM_EXCESS; a missing
            // closing parenthesis, as in "(int", gives SM_MISSPARENS.
            if (!rest.trim().equals(")"))
            {
                if (!rest.startsWith(")"))
                {
                    new Error(this, PR_E_ARGS, SM_MISSPARENS, rest);
                    return -1;
                }

                new Error(this, PR_E_ARGS, SM_EXCESS, rest);
                return -1;
            }
            signature = new Class[classVector.size()];
            classVector.copyInto(signature);
            return 0;
        }

    }
