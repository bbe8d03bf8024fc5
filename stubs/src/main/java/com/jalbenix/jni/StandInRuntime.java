/*
 * Stand-in for the native runtime that embeds this library through JNI; the runtime itself can't
 * be had here. It plays only the runtime's part: it stores the function sets in Widget, hands a
 * field to a text handler, loads application classes through Loader and calls UCIHelper. Like a C
 * runtime in UTF-8 it keeps text as one char per byte.
 */
package com.jalbenix.jni;

import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInRuntime
{
    /** api_log(LEVEL, "TEXT"); in TEXT a quote or backslash stands only behind a backslash. */
    private static final Pattern API_LOG = Pattern.compile("api_log\\((-?\\d+), \"((?:[^\"\\\\]|\\\\.)*)\"\\)", Pattern.DOTALL);

    private final PrintStream out;
    /** The runtime's named fields: name, then occurrence, then value. */
    private final Map<String, TreeMap<Integer, String>> fields = new TreeMap<String, TreeMap<Integer, String>>();
    private final Loader loader = new Loader();

    /**
     * Usage: validate HANDLER VALUE [NAME=VALUE | NAME[N]=VALUE]...
     *        call CLASS METHOD|new ['(DESCRIPTOR)'] [ARG]...
     *        property CLASS NAME [VALUE]
     */
    public static void main(String[] args) throws Throwable
    {
        StandInRuntime runtime = new StandInRuntime(System.out);
        String[] in = new String[args.length];
        for (int i = 0; i < args.length; i++)
            in[i] = new String(args[i].getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        String command = in.length > 2 ? in[0] : "";
        if (command.equals("validate"))
            runtime.validate(in[1], in[2], Arrays.copyOfRange(in, 3, in.length));
        else if (command.equals("call"))
            runtime.call(in[1], in[2], Arrays.copyOfRange(in, 3, in.length));
        else if (command.equals("property"))
            runtime.property(in[1], in[2], in.length > 3 ? in[3] : null);
        else
        {
            System.err.println("usage: validate HANDLER VALUE [NAME=VALUE | NAME[N]=VALUE]...");
            System.err.println("       call CLASS METHOD|new ['(DESCRIPTOR)'] [ARG]...");
            System.err.println("       property CLASS NAME [VALUE]");
            System.exit(2);
        }
    }

    StandInRuntime(PrintStream stdout) throws Exception
    {
        out = new PrintStream(stdout, true, "ISO-8859-1");
        loader.setPrlLoader(null);
        Widget.CF = (CFunctionsInterface)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {CFunctionsInterface.class}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                String name = method.getName();
                if (name.equals("sm_n_fptr"))
                    return getField((String)args[0], 1);
                if (name.equals("sm_i_fptr"))
                    return getField((String)args[0], ((Integer)args[1]).intValue());
                if (name.equals("sm_i_putfield"))
                {
                    putField((String)args[0], ((Integer)args[1]).intValue(), (String)args[2]);
                    return 0;
                }
                if (name.equals("sm_jplcall"))
                    return jplcall((String)args[0]);
                throw new UnsupportedOperationException(name);
            }
        });
        Widget.DMF = new DMFunctions()
        {
            public int dm_dbms(String statement) { println("dbms " + statement); return 0; }
            public int dm_dbms_noexp(String statement) { println("dbms_noexp " + statement); return 0; }
        };
        Widget.TMF = new TMFunctions();
        Widget.RWF = new RWFunctions();
    }

    void println(String line)
    {
        out.print(line + "\n");
        out.flush();
    }

    String getField(String name, int occurrence)
    {
        TreeMap<Integer, String> occurrences = fields.get(name);
        String value = occurrences == null ? null : occurrences.get(occurrence);
        return value == null ? "" : value;
    }

    void putField(String name, int occurrence, String value)
    {
        if (!fields.containsKey(name))
            fields.put(name, new TreeMap<Integer, String>());
        fields.get(name).put(occurrence, value);
    }

    /** Runs api_log(LEVEL, "TEXT"), undoing the escapes of the text; 0 done, -1 anything else. */
    int jplcall(String proc)
    {
        Matcher call = API_LOG.matcher(proc);
        if (!call.matches())
            return -1;
        println("log " + call.group(1) + " " + call.group(2).replaceAll("(?s)\\\\(.)", "$1"));
        return 0;
    }

    void validate(String handler, String value, String[] assignments) throws Exception
    {
        for (int i = 0; i < assignments.length; i++)
        {
            String name = assignments[i].substring(0, assignments[i].indexOf('='));
            int occurrence = 1;
            if (name.endsWith("]"))
            {
                occurrence = Integer.parseInt(name.substring(name.indexOf('[') + 1, name.length() - 1));
                name = name.substring(0, name.indexOf('['));
            }
            putField(name, occurrence, assignments[i].substring(assignments[i].indexOf('=') + 1));
        }
        final String[] fieldValue = {value};
        final Widget widget = new Widget(0)
        {
            private final Map<String, String> store = new HashMap<String, String>();

            public int get_int(int arg0, int arg1) { return (int)get_dbl(arg0, arg1); }
            public String get_str(int arg0, int arg1)
            {
                String s = store.get(arg0 + " " + arg1);
                return s == null ? "" : s;
            }
            public double get_dbl(int arg0, int arg1)
            {
                String s = get_str(arg0, arg1);
                return s.length() == 0 ? 0 : Double.parseDouble(s);
            }
            public int set_int(int arg0, int arg1, int arg2) { return set_str(arg0, arg1, Integer.toString(arg2)); }
            public int set_str(int arg0, int arg1, String arg2) { store.put(arg0 + " " + arg1, arg2); return 0; }
            public int set_dbl(int arg0, int arg1, double arg2) { return set_str(arg0, arg1, Double.toString(arg2)); }
        };
        FieldInterface field = (FieldInterface)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {FieldInterface.class}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                String name = method.getName();
                int count = args == null ? 0 : args.length;
                if (method.getDeclaringClass() == WidgetInterface.class)
                {
                    try
                    {
                        return method.invoke(widget, args);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getTargetException();
                    }
                }
                if (name.equals("getfield") && count == 0)
                    return fieldValue[0];
                if (name.equals("putfield") && count == 1)
                    fieldValue[0] = (String)args[0];
                else if (name.equals("itofield") && count == 1)
                    fieldValue[0] = args[0].toString();
                else
                    throw new UnsupportedOperationException(name);
                return 0;
            }
        });
        TextHandlerAdapter textHandler = (TextHandlerAdapter)loader.loadClass(handler).newInstance();
        println("return " + textHandler.textValidate(field, 0, 0));
        println("field " + fieldValue[0]);
        for (Map.Entry<String, TreeMap<Integer, String>> named : fields.entrySet())
            for (Map.Entry<Integer, String> occurrence : named.getValue().entrySet())
                println(named.getKey() + "[" + occurrence.getKey() + "]=" + occurrence.getValue());
    }

    /** An object of the class made by its public no-argument constructor, or null if it has none. */
    Object make(Class theClass) throws Throwable
    {
        UCIHelper maker = new UCIHelper();
        if (maker.resolveMethod(theClass, null, null, 0) == null || maker.callMethod(theClass, null, new String[0]) != 0)
            return null;
        return maker.returnValue;
    }

    void error(UCIHelper helper)
    {
        println("error " + helper.lastError + " " + helper.lastObjError + " " + helper.lastMessage);
    }

    void call(String className, String method, String[] rest) throws Throwable
    {
        Class theClass = loader.loadClass(className);
        UCIHelper helper = new UCIHelper();
        int first = 0;
        if (rest.length > 0 && rest[0].startsWith("("))
        {
            if (helper.xlateDescriptor(rest[0]) != 0)
            {
                error(helper);
                return;
            }
            first = 1;
        }
        String[] args = Arrays.copyOfRange(rest, first, rest.length);
        String name = method.equals("new") ? null : method;
        Object object = name == null ? null : make(theClass);
        if (helper.resolveMethod(theClass, object, name, args.length) == null || helper.callMethod(theClass, object, args) != 0)
        {
            error(helper);
            return;
        }
        println("return " + helper.returnValue);
        for (int i = 0; i < args.length; i++)
            println("arg " + (i + 1) + " " + args[i]);
    }

    void property(String className, String name, String value) throws Throwable
    {
        Object object = make(loader.loadClass(className));
        UCIHelper helper = new UCIHelper();
        String result = null;
        if (value == null || helper.setProperty(object, name, value) == 0)
            result = helper.getProperty(object, name);
        if (result == null)
            error(helper);
        else
            println("value " + result);
    }
}
