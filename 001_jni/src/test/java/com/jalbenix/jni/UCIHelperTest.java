/*
 * Drives UCIHelper through Account. resolveMethod picks a method, or a constructor when the name
 * is null, by name and argument count and returns a code string. callMethod then converts the
 * String arguments, invokes, sets returnValue and writes holder values back into the array. A
 * descriptor set by xlateDescriptor beforehand settles overloads of one arity. Failures are read
 * from lastError.
 */
package com.jalbenix.jni;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 001_jni's own UCIHelper, which comes before 002_jni's on this module's class path.
 */
public class UCIHelperTest
{
  /**
   * This is a holder: the default constructor plus public field value make a LongHolder parameter
   * in/out of type long.
   */
  public static class LongHolder
  {
    public long value;
  }

  public static class Account
  {
    public double balance;
    public char kind;

    public Account() {}
    public Account(double start) { balance = start; }

    public String deposit(float amount, boolean keep, LongHolder cents)
    {
      if (keep)
        balance += amount;
      cents.value = Math.round(balance * 100);
      return keep ? "kept" : "dropped";
    }
    public int rate(int n, String s) { return n; }
    public int rate(String s, String t) { return -1; }
    public String kind(char c) { return "" + c; }
  }

  @Test
  public void typeCodesAndInOutValueComeBack() throws Throwable
  {
    // This assertion fails if another module's UCIHelper is loaded instead.
    assertTrue(UCIHelper.class.getProtectionDomain().getCodeSource().getLocation().getPath().contains("001_jni"));
    Account account = new Account(1);
    UCIHelper helper = new UCIHelper();
    assertEquals("I-L--B--F", helper.resolveMethod(Account.class, account, "deposit", 3));
    // Here 1 + 2.5 gives a balance of 3.5, so cents gets 350 and only args[2] changes.
    String[] args = {"2.5", "true", "0"};
    assertEquals(0, helper.callMethod(Account.class, account, args));
    assertEquals("kept", helper.returnValue);
    assertArrayEquals(new String[] {"2.5", "true", "350"}, args);
  }

  @Test
  public void nullNameMakesTheObject() throws Throwable
  {
    UCIHelper helper = new UCIHelper();
    // A null name selects Account(double), the one-parameter constructor, and returnValue is the
    // new object.
    assertEquals("--F", helper.resolveMethod(Account.class, null, null, 1));
    assertEquals(0, helper.callMethod(Account.class, null, new String[] {"7"}));
    Account made = (Account)helper.returnValue;
    assertEquals(7.0, made.balance, 0);

    helper.resolveMethod(Account.class, made, "kind", 1);
    assertEquals(0, helper.callMethod(Account.class, made, new String[] {"x"}));
    assertEquals("x", helper.returnValue);

    // Arity 0 reaches the no-argument constructor, and callMethod accepts null arguments.
    helper.resolveMethod(Account.class, null, null, 0);
    assertEquals(0, helper.callMethod(Account.class, null, null));
    assertEquals(0.0, ((Account)helper.returnValue).balance, 0);
  }

  @Test
  public void descriptorChoosesAmongOverloadsOfOneArity() throws Throwable
  {
    UCIHelper helper = new UCIHelper();
    // rate has two overloads with two parameters, so the choice fails with 33152 until a
    // descriptor is given.
    assertNull(helper.resolveMethod(Account.class, null, "rate", 2));
    assertEquals(33152, helper.lastError);
    assertEquals(0, helper.xlateDescriptor("(int,java/lang/String)"));
    assertEquals("-----L", helper.resolveMethod(Account.class, null, "rate", 2));
    // "abc" reaches the int parameter as 0, and the int result comes back as the text "0".
    helper.callMethod(Account.class, new Account(), new String[] {"abc", "x"});
    assertEquals("0", helper.returnValue);
  }

  @Test
  public void failuresLeaveTheirCodes() throws Throwable
  {
    UCIHelper helper = new UCIHelper();
    assertNull(helper.resolveMethod(Account.class, null, "missing", 0));
    assertEquals(32906, helper.lastError);

    // Each descriptor pairs with the code below it; "(int," shares 32878 with "(1)", and "(int"
    // shares 32890 with "(int x)".
    String[] descriptors = {"int)", "(1)", "(int,", "(Nope)", "(int[ )", "(int x)", "(int", "(int) x"};
    int[] codes = {33143, 32878, 32878, 33240, 32859, 32890, 32890, 32872};
    for (int i = 0; i < descriptors.length; i++)
    {
      assertEquals(descriptors[i], -1, helper.xlateDescriptor(descriptors[i]));
      assertEquals(descriptors[i], codes[i], helper.lastError);
    }

    // A fresh helper keeps the codes from the loop out of the next check.
    helper = new UCIHelper();
    helper.resolveMethod(Account.class, null, "kind", 1);
    try
    {
      // "xy" cannot become a char, so callMethod throws instead of returning a code.
      helper.callMethod(Account.class, new Account(), new String[] {"xy"});
      fail();
    }
    catch (NoSuchMethodException expected)
    {
    }
    assertEquals(32894, helper.lastError);
  }

  @Test
  public void propertiesAreReadAndWrittenAsText()
  {
    Account account = new Account();
    UCIHelper helper = new UCIHelper();
    assertEquals(0, helper.setProperty(account, "balance", "4.5"));
    assertEquals("4.5", helper.getProperty(account, "balance"));
    // A null object gives null and 33083, and a two-char value for the char field is refused with
    // -1 and 33088.
    assertNull(helper.getProperty(null, "balance"));
    assertEquals(33083, helper.lastError);
    assertEquals(0, helper.setProperty(account, "kind", "x"));
    assertEquals("x", helper.getProperty(account, "kind"));
    assertEquals(-1, helper.setProperty(account, "kind", "xy"));
    assertEquals(33088, helper.lastError);
  }
}
