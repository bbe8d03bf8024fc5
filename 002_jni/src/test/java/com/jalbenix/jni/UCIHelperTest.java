/*
 * Drives UCIHelper through Counter. Each call resolves by name and argument count, or picks a
 * constructor for a null name, before callMethod, with xlateDescriptor settling overloads first.
 * Besides lastError, failures also leave lastObjError and lastMessage. Unlike 001_jni's copy, this
 * descriptor parser accepts spaces and a bare String.
 */
package com.jalbenix.jni;

import static org.junit.Assert.*;

import org.junit.Test;

public class UCIHelperTest
{
    /**
     * The implicit constructor plus public field value make this a holder, so an IntHolder
     * parameter is in/out of type int.
     */
    public static class IntHolder
    {
        public int value;
    }

    /**
     * Two constructors differ in arity, and the two join overloads share arity 2.
     */
    public static class Counter
    {
        public int total;
        public char mark;

        public Counter() {}
        public Counter(int start) { total = start; }

        public int add(int n, IntHolder sum) { total += n; sum.value = total; return total; }
        public String join(int n, String s) { return s + n; }
        public String join(String a, String b) { return a + b; }
        public String mark(char c) { return "" + c; }
    }

    @Test
    public void callsMethodByNameAndCopiesInOutValueBack() throws Throwable
    {
        Counter counter = new Counter(10);
        UCIHelper helper = new UCIHelper();
        assertEquals("I-----", helper.resolveMethod(Counter.class, counter, "add", 2));
        // Here 10 + 5 gives a total of 15; add returns it as "15", and sum.value goes back into
        // args[1].
        String[] args = {"5", "0"};
        assertEquals(0, helper.callMethod(Counter.class, counter, args));
        assertEquals("15", helper.returnValue);
        assertArrayEquals(new String[] {"5", "15"}, args);
    }

    @Test
    public void nullNameMakesTheObject() throws Throwable
    {
        UCIHelper helper = new UCIHelper();
        // A null name with one argument selects Counter(int), so "7" gives a total of 7.
        assertEquals("---", helper.resolveMethod(Counter.class, null, null, 1));
        assertEquals(0, helper.callMethod(Counter.class, null, new String[] {"7"}));
        Counter made = (Counter)helper.returnValue;
        assertEquals(7, made.total);

        helper.resolveMethod(Counter.class, made, "add", 2);
        // 7 + 1 gives 8; the holder result goes into this throwaway array.
        assertEquals(0, helper.callMethod(Counter.class, made, new String[] {"1", "0"}));
        assertEquals("8", helper.returnValue);

        helper.resolveMethod(Counter.class, null, null, 0);
        assertEquals(0, helper.callMethod(Counter.class, null, null));
        assertEquals(0, ((Counter)helper.returnValue).total);
    }

    @Test
    public void descriptorChoosesAmongOverloadsOfOneArity() throws Throwable
    {
        UCIHelper helper = new UCIHelper();
        // Both join overloads take two arguments, so no method is chosen; lastMessage names the
        // method.
        assertNull(helper.resolveMethod(Counter.class, new Counter(), "join", 2));
        assertEquals(33152, helper.lastError);
        assertEquals("join", helper.lastMessage);

        assertEquals(0, helper.xlateDescriptor(" ( int , String ) "));
        assertNotNull(helper.resolveMethod(Counter.class, new Counter(), "join", 2));
        // The int parameter gets 3 from "3.7", so join(int, String) returns "n" + 3.
        helper.callMethod(Counter.class, new Counter(), new String[] {"3.7", "n"});
        assertEquals("n3", helper.returnValue);
    }

    @Test
    public void unknownMethodAndMalformedDescriptorsLeaveTheirCodes() throws Exception
    {
        UCIHelper helper = new UCIHelper();
        assertNull(helper.resolveMethod(Counter.class, null, "missing", 0));
        assertEquals(32906, helper.lastError);
        // An unknown method sets lastObjError to -1 beside 32906.
        assertEquals(-1, helper.lastObjError);

        String[] descriptors = {"int)", "(1)", "(Nope)", "(int[ )", "(int x)", "(int", "(int) x"};
        int[] codes = {33143, 32878, 33240, 32859, 32890, 32890, 32872};
        for (int i = 0; i < descriptors.length; i++)
        {
            assertEquals(descriptors[i], -1, helper.xlateDescriptor(descriptors[i]));
            assertEquals(descriptors[i], codes[i], helper.lastError);
        }
    }

    @Test
    public void unparseableNumberBecomesZeroAndUnconvertibleTypeFails() throws Throwable
    {
        Counter counter = new Counter();
        UCIHelper helper = new UCIHelper();
        helper.resolveMethod(Counter.class, counter, "add", 2);
        // "abc" becomes 0 for the int parameter, and this is no error, so lastError stays 0.
        helper.callMethod(Counter.class, counter, new String[] {"abc", "0"});
        assertEquals("0", helper.returnValue);
        assertEquals(0, helper.lastError);

        helper.resolveMethod(Counter.class, counter, "mark", 1);
        assertEquals(0, helper.callMethod(Counter.class, counter, new String[] {"x"}));
        assertEquals("x", helper.returnValue);
        try
        {
            // "xy" cannot become a char, so callMethod throws, leaving 32894 and -109.
            helper.callMethod(Counter.class, counter, new String[] {"xy"});
            fail();
        }
        catch (NoSuchMethodException expected)
        {
        }
        assertEquals(32894, helper.lastError);
        assertEquals(-109, helper.lastObjError);
    }

    @Test
    public void propertiesAreReadAndWrittenAsText()
    {
        Counter counter = new Counter();
        UCIHelper helper = new UCIHelper();
        assertEquals(0, helper.setProperty(counter, "total", "42"));
        assertEquals("42", helper.getProperty(counter, "total"));

        // An unknown field gives null, 33086 and -6.
        assertNull(helper.getProperty(counter, "nothing"));
        assertEquals(33086, helper.lastError);
        assertEquals(-6, helper.lastObjError);

        assertEquals(0, helper.setProperty(counter, "mark", "x"));
        assertEquals("x", helper.getProperty(counter, "mark"));
        assertEquals(-1, helper.setProperty(counter, "mark", "xy"));
        assertEquals(33088, helper.lastError);
        // lastMessage holds the rejected value.
        assertEquals("xy", helper.lastMessage);

        assertNull(helper.getProperty(null, "total"));
        assertEquals(33083, helper.lastError);
        assertEquals(-3, helper.lastObjError);
        // The reset shows that setProperty sets 33083 for a null object itself, rather than
        // leaving the code from the getProperty call above.
        helper.lastError = 0;
        assertEquals(-1, helper.setProperty(null, "total", "5"));
        assertEquals(33083, helper.lastError);
    }
}
