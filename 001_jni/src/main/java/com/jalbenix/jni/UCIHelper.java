package com.jalbenix.jni;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implement reflection for dynamically loaded java classes.
 *
 * UCIHelper provides for:
 * - instantiating and calling public methods (constructors and methods)
 * - setting and querying public instance fields
 * - handling of in/out parameters that get marshalled
 * 	/ unmarshalled in procedure call/return
 * - resolving overloads by parameter count, or by an explicit signature
 */
public class UCIHelper
  implements Constants
{

  /**
   * Read once at class load from the system property named after this class plus ".debug"; it is
   * true only when that property's value is "true".
   */
  private static final boolean enableDebug =
    Boolean.getBoolean(UCIHelper.class.getName() + ".debug");

  public Object returnValue = null;

  /**
   * These are set only by constructing an Error and are never cleared, so after a successful call
   * they still hold the previous failure.
   */
  public int lastError = 0;
  public int lastObjError = 0;
  public String lastMessage = null;

  private Method resolvedMethod = null;
  private Constructor resolvedConstructor = null;
  private String argumentTypes = null;
  /**
   * Set only by a successful xlateDescriptor and never cleared, so every later resolve on this
   * helper uses this exact signature instead of the parameter count.
   */
  private Class[] sig;

  private final Class[] oneString = {java.lang.String.class};

  private static final Hashtable stringToClass;
  private static final Hashtable classToWrapper;

  static
  {
    stringToClass = new Hashtable();

    stringToClass.put("boolean", Boolean.TYPE);
    stringToClass.put("byte", Byte.TYPE);
    stringToClass.put("char", Character.TYPE);
    stringToClass.put("double", Double.TYPE);
    stringToClass.put("float", Float.TYPE);
    stringToClass.put("int", Integer.TYPE);
    stringToClass.put("long", Long.TYPE);
    stringToClass.put("short", Short.TYPE);

    classToWrapper = new Hashtable();
    classToWrapper.put(Boolean.TYPE, java.lang.Boolean.class);
    classToWrapper.put(Byte.TYPE, java.lang.Byte.class);
    classToWrapper.put(Character.TYPE, java.lang.Character.class);
    classToWrapper.put(Double.TYPE, java.lang.Double.class);
    classToWrapper.put(Float.TYPE, java.lang.Float.class);
    classToWrapper.put(Integer.TYPE, java.lang.Integer.class);
    classToWrapper.put(Long.TYPE, java.lang.Long.class);
    classToWrapper.put(Short.TYPE, java.lang.Short.class);
  }

  /**
   * Build the type descriptor string used later by unmarshalling.
   * @param argumentTypes the parameter types of the resolved method or constructor
   */
  private void setArgumentTypes(Class[] argumentTypes)
  {
    /*
     * 1st char is I/- for in/out,
     * 2nd char is A/- for array,
     * 3rd char is O/L/F/B/- for object,lng,flt,bool,string
     */

    StringBuffer b =
      new StringBuffer(3 * argumentTypes.length);

    debug(argumentTypes);

    // Walks the parameters back to front, so the first parameter's three codes end up at the right
    // of the string. For (int, String[]) the result is "-A---L": "-A-" for the String[], then
    // "--L" for the int.
    for (int i = argumentTypes.length - 1; i >= 0; i--)
    {
      Class t = argumentTypes[i];

      InOutParameter iop =
        InOutParameter.forType(t);

      debug(t);

      // An in/out parameter is described by its value type, so an in/out int[] still gets 'A' and
      // 'L'.
      if (iop.isInOut)
      {
        t = iop.valueType;
        b.append('I');
      }
      else
        b.append('-');

      if (t.isArray())
      {
        t = t.getComponentType();
        b.append('A');
      }
      else
        b.append('-');

      if (t.isPrimitive())
      {
        // Integral types map to L, and float and double map to F; char falls to '-' and is copied
        // out as a string like String.
        if (t == Integer.TYPE ||
          t == Long.TYPE ||
          t == Short.TYPE ||
          t == Byte.TYPE)
          b.append('L');
        else if (t == Float.TYPE || t == Double.TYPE)
          b.append('F');
        else if (t == Boolean.TYPE)
          b.append('B');
        else
          b.append('-');
      }
      else if (t == java.lang.String.class)
        b.append('-');
      else
        b.append('O');
    }

    this.argumentTypes = b.toString();

    debug(this.argumentTypes);
  }

  //------------------------------------------------------------------------------

  /**
   * default constructor
   */
  public UCIHelper()
  {
    debug("UCIHelper constructor called");
  }

  /**
   * debug to stdout if enabled
   *
   * @param msg the string to be printed to stdout
   */
  protected void debug(Object msg)
  {
    if (enableDebug)
      System.out.println(msg);
  }

  /**
   * debug to stdout if enabled
   *
   * @param num the int to be printed
   */
  protected void debug(int num)
  {
    if (enableDebug)
      System.out.println(num);
  }

  //----

  /**
   * Convert the string parameter values into the corresponding java primitive or object types
   * for the call.
   *
   * @param objectArgs	array receiving the converted values
   * @param args		the string parameter values
   * @param argtypes	class or classes representing the parameter types
   * @throws Error
   */
  private void marshalArguments(Object objectArgs, String[] args, Object argtypes)
    throws Error, Throwable
  {
    debug("marshalArguments(args, argtype)");
    debug(args);
    debug(args.length);
    debug(argtypes);

    // Go through the description checking incoming
    // parameters against the signature (from Method invocation)

    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];

      Class argtype;
      // argtypes is a Class[] on the top-level call and a single element Class when recursing into
      // an array.
      if (argtypes.getClass().isArray())
        argtype = ((Class[]) argtypes)[i];
      else
        argtype = (Class) argtypes;

      Object oneobject = null;

      debug(arg);
      debug(argtype);

      InOutParameter iop =
        InOutParameter.forType(argtype);

      // The value is converted to the wrapped value type and is stored in the wrapper's public
      // "value" field further down.
      if (iop.isInOut)
        argtype = iop.valueType;

      if (iop.isArray || (arg != null && arg.getClass().isArray()))
      {
        if (Array.getLength(arg) != 0)
        // an empty array is passed as null
        {
          // The recursion passes one Class rather than a Class[], so every element converts to the
          // same component type.
          oneobject = Array.newInstance(argtype.getComponentType(), Array.getLength(arg));
          marshalArguments(oneobject, // pass the reference to the
            // array being built
            (String[]) arg, // and the source for its elements
            // (a String array)
            argtype.getComponentType() // and the Class
            // of the elements
            );
        }
      }
      else if (arg != null && arg.getClass() == java.lang.String.class)
        oneobject = makeObject(argtype, (String) arg);
      else
        oneobject = arg;

      if (iop.isInOut)
      {
        // The wrapper class needs a public no-argument constructor and a public field named value.
        Object wrapper =
          iop.wrapper.newInstance();

        Field f =
          iop.wrapper.getField("value");

        f.set(wrapper, oneobject);

        oneobject = wrapper;
      }

      Array.set(objectArgs, i, oneobject);

    } // loop over all incoming args
  }

  //----

  private Object resizeArray(Object example, Object source)
  {
    int n = 0;

    // construct a new array with the same component type
    // as example, sized to match source

    if (source != null)
      n = Array.getLength(source);

    if (enableDebug)
    {
      StringBuffer msg
        = new StringBuffer("resizing array to ");
      msg.append(n);
      debug(msg.toString());
    }

    // The new array has example's component type and source's length, or length 0 when source is
    // null.
    return Array.newInstance(example.getClass().getComponentType(), n);
  }

  /**
   * Convert the java primitive and object type parameters of the method or constructor call
   * into string form for return to the caller.
   *
   * @param args            a parameter array after method invocation.
   * @param o               a parallel array of primitives/objects
   *                        created by marshalling the argument list.
   * @param noCopy          if true the argument descriptors are not consulted and
   *                        every element is copied (used on recursion)
   * @param objectCopy      if true elements are copied as objects
   *                        rather than as strings
   * @throws Exception
   */

  private void unmarshalArguments(Object[] args,
    Object o,
    boolean noCopy,
    boolean objectCopy) throws Exception
  {
    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("unmarshalling: args.length = ");
      msg.append(args.length);
      debug(msg.toString());
    }

    // Reading starts at the right end, because setArgumentTypes wrote the first parameter's codes
    // last.
    int atidx = argumentTypes.length();

    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("atidx = ");
      msg.append(atidx);
      debug(msg.toString());
    }

    for (int i = 0; i < args.length; i++)
    {
      Object obj = Array.get(o, i);
      if (enableDebug)
      {
        StringBuffer msg = new StringBuffer("obj = ");
        msg.append(obj);
        debug(msg.toString());
      }

      // Step back before reading. With 6 characters, parameter 0 reads positions 3 to 5 and
      // parameter 1 reads 0 to 2. On recursion the codes are not read, so atidx going below zero
      // does no harm.
      atidx -= 3;

      // setArgumentTypes set up an array of character codes
      // telling us what types the parameters are; they come
      // in groups of 3 chars, BACK TO FRONT !!
      // (the rightmost 3 belong to the first parameter)
      // I.. parameter is in/out,
      // .A. array,
      // ..L integral, ..F floating point, ..B boolean,
      // ..O object, ..- string or other

      boolean isInOut = false;
      boolean isArray = false;

      if (!noCopy)
      {
        isInOut = argumentTypes.charAt(atidx) == 'I';
        isArray = argumentTypes.charAt(atidx + 1) == 'A';
        // On the top level, objectCopy is taken per parameter from the descriptor. On recursion
        // the caller's value is kept, so array elements are copied the same way as their array.
        objectCopy = argumentTypes.charAt(atidx + 2) == 'O';
      }

      // Plain in parameters are skipped, and args[i] keeps the string the caller passed in.
      if (noCopy || isInOut || isArray)
      // no action for plain in parameters
      {
        if (isInOut)
        {
          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("i = ");
            msg.append(i);
            msg.append(", obj = ");
            msg.append(obj);
            debug(msg.toString());
          }

          // The marshalled value is a wrapper whose public "value" field holds what the call left
          // there.
          Field f = obj.getClass().getField("value");
          obj = f.get(obj);

          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("i = ");
            msg.append(i);
            msg.append(", obj = ");
            msg.append(obj);
            debug(msg.toString());
          }
        }

        // args[i] must be an Object[] here. For an in/out array it is first replaced by an array
        // sized to the returned one, so the copy-out fits.
        if (isArray)
        {
          debug("recurse");

          // an in/out array may have changed length;
          // resize the copy-out target first

          if (isInOut)
            args[i] = resizeArray(args[i], obj);

          // ********** RECUR **********
          unmarshalArguments((Object[]) args[i], // copy-out targets
            obj, // The values to be translated
            true, // don't use arg descrs on recursion
            objectCopy);
          // ********** RECUR **********

          debug("back");
        }
        else if (objectCopy)
        {
          args[i] = obj;
          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("copy out as object args[");
            msg.append(i);
            msg.append("] = ");
            msg.append(args[i]);
            debug(msg.toString());
          }
        }
        else
        {
          // Values are copied out as strings through toString; a null value stays null rather than
          // becoming "null".
          if (obj == null)
            args[i] = null;
          else
            args[i] = obj.toString();
          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("copy out args[");
            msg.append(i);
            msg.append("] = ");
            msg.append(args[i]);
            debug(msg.toString());
          }
        }
      }
    }
  }

  /**
   * Get the method with the given name and number of parameters.  Overloads
   * with the same parameter count are rejected unless a signature was given.
   *
   * @param clazz the class to search
   * @param methodName the method name to match
   * @param count the parameter count
   * @return the method
   * @throws Error if none found, or if overloaded
   */
  private Method getMethod(Class clazz, String methodName, int count)
    throws Error
  {
    debug("in getMethod");

    // With no explicit signature, public methods (inherited ones included) are matched by name and
    // parameter count alone. Two matches give SM_MULTFUNC and none gives SM_NOFUNC.
    if (sig == null)
    // we have to do it the hard way
    {
      Method reflmeth = null;
      Method meths[] = clazz.getMethods();

      for (int i = 0; i < meths.length; i++)
      {
        Method m = meths[i];

        if (m.getName().equals(methodName) &&
          m.getParameterTypes().length == count)
        {
          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("found ");
            msg.append(m.getName());
            debug(msg.toString());
          }
          if (reflmeth != null)
            throw new Error(this, PR_E_ERROR, SM_MULTFUNC,
              methodName);
          reflmeth = m;
        }
      }

      if (reflmeth == null)
        throw new Error(this, PR_E_ERROR,
          SM_NOFUNC, methodName);
      return reflmeth;
    }
    else
      // user explicitly gave us a signature (parameter class types)
      try
      {
        // An explicit signature must match the public method's parameter types exactly.
        return clazz.getMethod(methodName, sig);
      }
      catch (java.lang.NoSuchMethodException exc)
      {
        throw new Error(this, PR_E_ERROR,
          SM_NOFUNC, methodName);
      }
  }

  /**
   * Get the constructor taking the specified number of parameters, or the one
   * matching the explicit signature if one was given.
   *
   * @param clazz the class to search
   * @param count the parameter count
   * @return the constructor
   * @throws Error if none found, or if overloaded
   */
  private Constructor getConstructor(Class clazz, int count)
    throws Error
  {
    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("getConstructor(");
      msg.append(clazz);
      msg.append(", ");
      msg.append(count);
      msg.append(")");
      debug(msg.toString());
    }

    // Same rule as getMethod: there must be exactly one public constructor with count parameters,
    // otherwise SM_MULTFUNC or SM_NOFUNC.
    if (sig == null)
    // we have to do it from scratch
    {
      debug(clazz);
      Constructor reflcons = null;
      Constructor[] conses =
        clazz.getConstructors();

      for (int i = 0; i < conses.length; i++)
      {
        Constructor o = conses[i];
        if (o.getParameterTypes().length == count)
        {
          if (reflcons != null)
            throw // but not more than one
              new Error(this, PR_E_ERROR,
                SM_MULTFUNC, clazz.getName());
          reflcons = o;
        }
      }
      if (reflcons == null)
        throw // none found
          new Error(this, PR_E_ERROR,
            SM_NOFUNC,
            clazz.getName());
      return reflcons;
    }
    else
      // user provided signature, use it
      try
      {
        debug(sig);
        debug(sig.length);
        return clazz.getConstructor(sig);
      }
      catch (java.lang.NoSuchMethodException exc)
      {
        throw new Error(this, PR_E_ERROR,
          SM_NOFUNC,
          clazz.getName());
      }
  }

  /**
   * Resolve the method's parameter signature (just find it and figure out the
   * parameter list) in order to call it later
   *
   * @param clazz      the java class to be matched
   * @param obj        the java object to be matched
   * @param methodName the method name; NULL means look for constructor
   * @param count      the number of parameter values in the call
   * @return the string containing parameter descriptor, or null if not resolved
   * @throws Exception
   */
  public String resolveMethod(Class clazz, Object obj,
    String methodName,
    int count) throws Exception
  {
    debug("resolveMethod called (class, object, name, count)");
    debug(clazz);
    debug(obj);
    debug(methodName);
    debug(count);

    //----
    if (methodName == null)
      // we were asked to look for an object constructor
      return resolveConstructor(clazz, count);

    //----

    // callMethod calls this method, not a constructor resolved before it.
    resolvedConstructor = null;
    try
    {
      // A lookup failure returns null; the reason is left in lastError and lastMessage.
      resolvedMethod = getMethod(clazz, methodName, count);
    }
    catch (UCIHelper.Error err)
    {
      return null;
    }

    if (enableDebug)
    {
      debug(resolvedMethod);
    }

    if (resolvedMethod == null)
      return null;

    // Unmarshalling will want to know what to do with the in/out
    // parameters on return; set the string "argumentTypes" for later use
    setArgumentTypes(resolvedMethod.getParameterTypes());

    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("returning, loa = ");
      msg.append(argumentTypes);
      debug(msg.toString());
    }

    return argumentTypes;
  }


  /**
   * Given a Method already located, marshall an array of String parameter values
   * and call the method, putting the result in returnValue (or an error in
   * lastError, lastObjError and lastMessage).
   *
   * @param clazz the java class to be matched
   * @param obj   the java object to be called (NULL if on class)
   * @param args  the string argument values
   * @return 0 on success, -1 if the arguments could not be converted
   * @throws Throwable
   */
  public int callMethod(Class clazz, Object obj,
    String[] args)
    throws Throwable
  {
    debug("callMethod called (class, object, args)");
    debug(clazz);
    debug(obj);
    debug(args);

    // When the last resolve found a constructor, the call goes to callConstructor instead of the
    // resolved method.
    if (resolvedConstructor != null)
      return callConstructor(clazz, args);

    // make an array to hold the marshalled
    // parameter values to the method

    Object[] objargs = null; // stays null when no args were passed
    // With no args, objargs stays null, which Method.invoke accepts for a method without
    // parameters.
    if (args != null)
    {
      int n = args.length;
      objargs = new Object[n];

      int err = 0;

      try
      {
        marshalArguments(objargs,
          // and put the corresponding object values
          // here (the actual typed parameter VALUES)

          args,
          // Used to construct the values from the
          // string values args

          resolvedMethod.getParameterTypes()
          // THE TYPES AS OBJECTS
          );
      }
      // to disambiguate
      catch (UCIHelper.Error e)
      {
        err = -1;
      }
      if (err == -1) // marshalArguments() has already set
        // lastError, lastObjError and lastMessage
        return err;

      debug("before invoke");
      debug(objargs.getClass());
      debug(objargs.length);

      for (int i = 0; i < objargs.length; i++)
        debug(objargs[i]);
    }


    // Learn the return type, to decide below whether
    // the result is converted to a string.

    Class retcls = resolvedMethod.getReturnType(); // save the class (returning)

    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("return type is ");
      msg.append(retcls.toString());
      debug(msg.toString());
    }

    // Invoke the method on obj, mapping args to parameters
    try
    {
      returnValue = resolvedMethod.invoke(obj, objargs);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      // Rethrows the invoked method's own exception instead of the reflection wrapper.
      throw ite.getTargetException();
    }
    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("returnValue is ");
      msg.append(returnValue);
      debug(msg.toString());
    }

    // Primitive and String results are handed back as strings. Any other object is returned as is,
    // and a void method leaves null.
    if ((retcls.isPrimitive() || retcls == java.lang.String.class) &&
      returnValue != null)
      returnValue = returnValue.toString();

    debug("after invoke");

    // Copies in/out values and array contents back into the caller's string array, using the
    // descriptor of the resolved method.
    if (args != null)
      unmarshalArguments(args, // copy-out targets
        objargs, // The values to be translated
        false, // use the argument descrs on top level
        false); // parms not objects

    return 0;
  }

  /**
   * Resolve the constructor's parameter signature (just find it and figure out the
   * parameter list) in order to create an instance later
   *
   * @param clazz the java class to be matched
   * @param count the number of parameter values in the call
   * @return the string containing parameter descriptor, or null if not resolved
   * @throws Exception
   */

  public String resolveConstructor(Class clazz,
    int count) throws Exception
  {
    debug("resolveConstructor called");
    debug(clazz);
    debug(count);

    try
    {
      resolvedConstructor = getConstructor(clazz, count);
    }
    catch (UCIHelper.Error err)
    {
      return null;
    }

    debug(resolvedConstructor);

    if (resolvedConstructor == null)
      return null;

    setArgumentTypes(resolvedConstructor.getParameterTypes());
    // unmarshalling will want to know
    // what to do with the in/out parameters on return;
    // set the string "argumentTypes" for later use

    return argumentTypes;
  }


  /**
   * Given a Constructor already located, marshall an array of String parameter values
   * and call the constructor, putting the new instance in returnValue (or an error in
   * lastError, lastObjError and lastMessage).
   *
   * @param clazz the java class to be instantiated
   * @param args  the string argument values
   * @return an int ERROR, 0 == no error
   * @throws Throwable
   */
  public int callConstructor(Class clazz,
    String[] args)
    throws Throwable
  {
    debug("callConstructor called");
    debug(clazz);
    debug(args);

    // make an array to hold the marshalled
    // parameter values to the constructor

    if (args == null) // null means no args, as in callMethod
      args = new String[0];
    Object[] objargs = new Object[args.length];

    int err = 0;
    try
    {
      marshalArguments(objargs, // and put the corresponding Object values
        // here (that are typed parameter VALUES)

        args,
        // the string values args to be constructed

        resolvedConstructor.getParameterTypes() );
    }
    // disambiguate
    catch (UCIHelper.Error e)
    {
      err = -1;
    }
    if (err == -1) // the marshaller has already set
      // lastError, lastObjError and lastMessage
      return err;

    // An exception thrown by the constructor reaches the caller wrapped in
    // InvocationTargetException.
    returnValue = resolvedConstructor.newInstance(objargs);

    unmarshalArguments(args, objargs, false, false);

    return 0;
  }

  private Class wrap(Class primitive)
  {
    // Primitives are replaced by their wrapper class so that a String constructor can be looked
    // up; other classes pass through unchanged.
    return primitive.isPrimitive()
      ? (Class) classToWrapper.get(primitive)
      : primitive;
  }

  private Object makeObject(Class typ, String arg)
    throws Error, Throwable
  {
    // The NumberFormatException clause must stay ahead of the IllegalArgumentException one. It is
    // a subclass, and otherwise bad numeric text would be reported as SM_MISMATCH instead of
    // falling back to a value.
    try
    {
      try
      {
        debug(typ);
        // A String target takes the text unchanged, and a char one character of text. Any other
        // type is built through its single-String constructor.
        if (typ == arg.getClass())
          return arg;
        typ = wrap(typ);
        debug(arg);
        if (typ == java.lang.Character.class && arg.length() == 1)
          return new Character(arg.charAt(0));
        return typ.getConstructor(oneString).newInstance(arg);
      }
      catch (InvocationTargetException ite)
      {
        // Unwrapped so that a parse failure inside the wrapper constructor reaches the
        // NumberFormatException clause below.
        throw ite.getTargetException();
      }
    }
    catch (java.lang.NumberFormatException nfe)
    {
      // Only Integer gets a second chance: the text is read as a double and truncated toward zero,
      // so "3.7" gives 3 and "1e3" gives 1000.
      if (typ == java.lang.Integer.class) // an integer may have
      // been given in decimal notation
      try
      {
        double v = Double.valueOf(arg).doubleValue();
        return new Integer((int) v);
      }
      catch (NumberFormatException e)
      {
      }
      // Numeric text that still cannot be parsed becomes zero of the target wrapper type, for
      // example "abc" for a long gives 0L, and no error is recorded.
      return typ.getConstructor(oneString).newInstance("0");
    }
    catch (java.lang.IllegalArgumentException t2)
    {
      throw new Error(this,
        PR_E_ARGS,
        SM_MISMATCH,
        typ.getName());
    }
    catch (java.lang.Throwable t2)
    {
      // The Error is created only to record the codes on the helper; the original throwable is
      // rethrown to the caller.
      new Error(this, PR_E_ARGS,
        SM_MISMATCH, typ.getName());
      throw t2;
    }
  }

  /**
   * Read a public field of the object as a string.
   *
   * @param obj the object to read from
   * @param field the field name
   * @return the string value, or null on error
   */
  public String getProperty(Object obj,
    String field)
  {
    Class clazz = null;
    try
    {
      // A null obj ends here with codes PR_E_OBJID and SM_PR_OBJID and a null result.
      clazz = obj.getClass();
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_OBJID,
        SM_PR_OBJID, null);
      return null;
    }
    if (enableDebug)
    {
      StringBuffer msg = new StringBuffer("getProperty ");
      msg.append(clazz);
      msg.append("->");
      msg.append(field);
      debug(msg.toString());
    }

    Field f = null;

    try
    {
      f = clazz.getField(field);
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_PROP,
        SM_PR_PROP, field);
      return null;
    }

    try
    {
      // The field value is always returned through toString; a null field value ends in the catch
      // with PR_E_PROP and SM_PR_PROP.
      return f.get(obj).toString();
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_PROP,
        SM_PR_PROP, field);
      return null;
    }
  }

  /**
   * Set the value of the field.
   *
   * @return error code
   */
  public int setProperty(Object obj,
    String field,
    String value)
  {
    Class clazz = null;
    try
    {
      clazz = obj.getClass();
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_OBJID,
        SM_PR_OBJID, null);
      return -1;
    }
    if (enableDebug)
    {
      StringBuffer msg =
        new StringBuffer("setProperty ");
      msg.append(clazz);
      msg.append("->");
      msg.append(field);
      debug(msg.toString());
    }

    Field f = null;

    try
    {
      f = clazz.getField(field);
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_PROP,
        SM_PR_PROP, field);
      return -1;
    }

    try
    {
      // The text is converted to the field's declared type with the same rules as method
      // arguments.
      f.set(obj, makeObject(f.getType(), value));
      return 0;
    }
    catch (UCIHelper.Error ufe)
    {
      // makeObject has already recorded the codes for this failure.
      return -1;
    }
    catch (Throwable t)
    {
      new Error(this, PR_E_PROP_VAL,
        SM_PR_PROP_VAL, value);
      return -1;
    }
  }

  /**
   * Parse a parameter descriptor such as "(int, String[])" into the explicit
   * signature used when resolving methods and constructors.
   */
  public int xlateDescriptor(String procdesc)
  {
    // Names are primitive type names or class names; unqualified
    // class names are also tried in java.lang, '/' may be used as
    // package separator and a trailing [] means an array.

    Vector classes = new Vector();

    // Blanks are allowed around names, commas and brackets; the text must begin with "(".
    procdesc = procdesc.trim();

    if (!procdesc.startsWith("("))
    {
      new Error(this, PR_E_ERROR,
        SM_MISSLEFTPAREN, procdesc);
      return -1;
    }

    String identRest;
    String ident = "";

    identRest = procdesc.substring(1).trim();
    // get over the initial (open paren)
    // space okay

    if (identRest.startsWith(")"))
      // easy case, empty set of parameters.
    {
    }
    else
    {
      while (true) // every iter gets a Class from its name
      {
        // (a possibly qualified name, with [] meaning array)
        if (enableDebug)
        {
          StringBuffer msg = new StringBuffer("rest of prodesc is '");
          msg.append(identRest);
          msg.append("'");
          debug(msg.toString());
        }

        if (identRest.length() > 0 && Character.isJavaIdentifierStart(identRest.charAt(0)))
        {
          while (identRest.length() > 0 && Character.isJavaIdentifierPart(identRest.charAt(0)) ||
            identRest.startsWith(".") ||
            identRest.startsWith("/"))
          // collect the name, accepting '/' as package separator
          {
            String c = identRest.substring(0, 1);
            // '/' is turned into '.', so "java/util/Vector" becomes the name "java.util.Vector".
            if (c.equals("/"))
              c = ".";
            ident += c;
            identRest = identRest.substring(1); // take care of new rest in loop
          }

          identRest = identRest.trim();

          if (ident == "")
            break;

          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("need class ");
            msg.append(ident);
            debug(msg.toString());
          }
          // Primitive names come from the table first. Other names are tried as given, then with
          // "java.lang." in front, so "(int, String[])" yields {int, String[]}.
          Class cls = (Class) stringToClass.get(ident);
          if (cls == null) // we have an Object type (not primitive)
          {
            debug("not primitive");

            try
            {
              cls = Class.forName(ident); // try as qualified
            }
            catch (ClassNotFoundException ex1)
            {
              debug("not qualified");
              cls = null;
            }
            if (cls == null)
              // not there, fully qualify and try again
              try
              {
                debug("qualified?");
                cls = Class.forName("java.lang." + ident);
              }
              catch (ClassNotFoundException ex1)
              {
                debug("not found!");
                new Error(this, PR_E_OBJ_TYPE,
                  JV_NOCLASS,
                  ident);
                return -1;
              }
          }

          if (identRest.startsWith("["))
          {
            identRest = identRest.substring(1).trim();

            if (!identRest.startsWith("]"))
            // warn on syntax error
            {
              new Error(this, PR_E_ARGS,
                SM_MISKET, identRest);
              return -1;
            }

            identRest = identRest.substring(1); // skip the ]
            // The array class is taken from an empty instance. Only one pair of brackets is read
            // per name.
            cls = Array.newInstance(cls, 0).getClass();
          }

          if (enableDebug)
          {
            StringBuffer msg = new StringBuffer("got class ");
            msg.append(cls.toString());
            debug(msg.toString());
          }


          // the collected classes become the explicit signature
          // used by resolveMethod/resolveConstructor

          classes.addElement(cls);

          identRest = identRest.trim(); // skip any blanks

          // A comma means another name must follow; anything else ends the list and is checked
          // against ")" below.
          if (identRest.startsWith(","))
          // set up for the next args in the loop
          {
            identRest = identRest.substring(1).trim();
            ident = "";
          }
          else
            break;
        }
        else
        {
          new Error(this, PR_E_ERROR,
            SM_NONAME, identRest);
          return -1;
        }
      } // end while
    }

    // ------------------- Important test for success -------------------------

    if (!identRest.trim().equals(")"))
    {
      // Apart from blanks, the rest must be exactly ")". Text after the paren gives SM_EXCESS,
      // anything else gives SM_MISSPARENS.
      if (!identRest.startsWith(")"))
      {
        new Error(this, PR_E_ARGS,
          SM_MISSPARENS, identRest);
        return -1;
      }

      new Error(this, PR_E_ARGS,
        SM_EXCESS, identRest);
      return -1;
    }

    // -- classes vector of java Class instances -----------------

    sig = new Class[classes.size()];

    // sig is replaced only here, so a failed parse keeps the previous signature.
    classes.copyInto(sig);
    return 0; // signal success
  }

  public static boolean isDebug()
  {
    return enableDebug;
  }

  /*
   * Raised by the lookup and conversion helpers; constructing one records
   * the error codes and message on the helper.
   */
  protected static class Error
    extends Exception
  {
    private final UCIHelper outer;

    /**
     * Constructing an Error sets lastObjError, lastError and lastMessage on the helper right away.
     * That is why many call sites create one without throwing it.
     */
    public Error(UCIHelper outer, int objError,
      int error, String msg)
    {
      super();
      this.outer = outer;
      outer.lastObjError = objError;
      outer.lastError = error;
      outer.lastMessage = msg;
    }
  }
}
