/*
 * Runs StandInRuntime.main with one command line per case and checks the lines it prints: the
 * handler's return, the field value, log and dbms lines, then every named field. Each run swaps
 * System.out for a fresh buffer, read back as ISO-8859-1 so each byte is one char. Both standard
 * streams are saved before each test and put back after it, because a hook run can leave them
 * routed into log calls.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.jalbenix.jni.StandInRuntime;

/**
 * The hooks as the runtime joins them: each case runs the stand-in runtime's start and reads what
 * it wrote, one char per byte.
 */
public class HookJobsTest {

	/**
	 * SampleHook adds up its non-empty parameters, while HookFixture supplies none, log and
	 * umlaut.
	 */
	private static final String SAMPLE = "JAVA_D3HOOK_CLASSNAME=com.jalbenix.jni.SampleHook";
	private static final String FIXTURE = "JAVA_D3HOOK_CLASSNAME=HookFixture";

	private PrintStream savedOut;
	private PrintStream savedErr;
	private ByteArrayOutputStream stdout;

	@Before
	public void saveStreams() {
		savedOut = System.out;
		savedErr = System.err;
	}

	@After
	public void restoreStreams() {
		System.setOut(savedOut);
		System.setErr(savedErr);
	}

	private String output() throws Exception {
		return stdout.toString("ISO-8859-1");
	}

	/**
	 * Each call starts a new buffer, so output() holds this run plus anything printed after it,
	 * which the declaredMethods case relies on.
	 */
	private String run(String... args) throws Throwable {
		stdout = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stdout, true));
		StandInRuntime.main(args);
		return output();
	}

	@Test
	public void hookHandlerCallsTheNamedMethodWithTenParameters() throws Throwable {
		// Occurrences 1, 2 and 10 hold 2, 3 and 5, so a sum of 10 shows that occurrence 10 is
		// passed and 11 (100) is not; unset occurrences arrive empty and SampleHook skips them.
		String out = run("validate", "d3HookHandler", "sum", SAMPLE, "JAVA_D3HOOK_FUNCTION_PARAMS=2",
			"JAVA_D3HOOK_FUNCTION_PARAMS[2]=3", "JAVA_D3HOOK_FUNCTION_PARAMS[10]=5", "JAVA_D3HOOK_FUNCTION_PARAMS[11]=100");
		assertTrue(out, out.startsWith("return 10\nfield 10\n"));
	}

	@Test
	public void hookHandlerFailures() throws Throwable {
		// No class name, or an empty method name, gives -5; an unknown method gives -6, and a
		// missing class gives -7 with the field unchanged.
		assertTrue(run("validate", "d3HookHandler", "sum").startsWith("return -5\nfield NOT_CONFIGURED\n"));
		assertTrue(run("validate", "d3HookHandler", "", SAMPLE).startsWith("return -5\nfield NOT_CONFIGURED\n"));
		assertTrue(run("validate", "d3HookHandler", "nope", SAMPLE).contains("return -6\nfield NOT_FOUND\n"));

		String out = run("validate", "d3HookHandler", "sum", "JAVA_D3HOOK_CLASSNAME=NoSuch");
		assertTrue(out, out.startsWith("log 1 Java: Could not find the java hook class <NoSuch>\n"));
		assertTrue(out, out.contains("return -7\nfield sum\n"));

		out = run("validate", "d3HookHandler", "sum", SAMPLE, "JAVA_D3HOOK_FUNCTION_PARAMS=x");
		assertTrue(out, out.contains("log 3 Java: Caused by: java.lang.NumberFormatException: For input string: \"x\"\n"));
		assertTrue(out, out.contains("return -8\nfield EXCEPTION\n"));
	}

	@Test
	public void logMsgMakesOneEscapedCallPerLineAndSplitsLongLines() throws Throwable {
		// The 450 chars are expected back in pieces of 200, 200 and 50, after the text is split at
		// \r\n and \n with its backslash, quote and colon intact.
		String line = new String(new char[450]).replace('\0', 'x');
		String out = run("validate", "d3HookHandler", "log", FIXTURE,
			"JAVA_D3HOOK_FUNCTION_PARAMS=a\\b\"c:d\r\ne\n" + line);
		assertEquals("log 6 Java: a\\b\"c:d\nlog 6 Java: e\n"
			+ "log 6 Java: " + line.substring(0, 200) + "\n"
			+ "log 6 Java: " + line.substring(0, 200) + "\n"
			+ "log 6 Java: " + line.substring(0, 50) + "\n"
			+ "return 0\n", out.substring(0, out.indexOf("field")));
	}

	@Test
	public void declaredMethodsGetTheirParameterCountsUpToTheFirstEmptyMapping() throws Throwable {
		// Occurrence 3 of the mapping is unset, so counting stops there: log, at occurrence 4,
		// gets no attribute.
		String out = run("validate", "d3HookClassDeclaredMethods", "", FIXTURE, "HOOK_FUNKTIONEN_MAPPING=none",
			"HOOK_FUNKTIONEN_MAPPING[2]=umlaut", "HOOK_FUNKTIONEN_MAPPING[4]=log");
		assertTrue(out, out.startsWith("return 0\n"));
		assertTrue(out, out.contains("HOOK_FUNCTIONS_ATTRIBUTES[1]=J0\nHOOK_FUNCTIONS_ATTRIBUTES[2]=J2\nHOOK_FUNKTIONEN_MAPPING"));

		// Printed after the run has returned, yet still captured, because the run left stdout
		// going to log level 6 and stderr to level 1.
		System.out.println("out line");
		System.err.println("err line");
		assertTrue(output().endsWith("log 6 Java: out line\nlog 1 Java: err line\n"));
	}

	@Test
	public void declaredMethodsFailures() throws Throwable {
		assertTrue(run("validate", "d3HookClassDeclaredMethods", "").startsWith("return -5\nfield NOT_CONFIGURED\n"));
		String out = run("validate", "d3HookClassDeclaredMethods", "", "JAVA_D3HOOK_CLASSNAME=NoSuch");
		assertTrue(out, out.contains("return -6\nfield NOT_FOUND\n"));
	}

	@Test
	public void utf8ModeConvertsWhatPassesBetweenHookAndRuntime() throws Throwable {
		String utf8 = "\u00c3\u00a4";
		String out = run("validate", "d3HookHandler", "umlaut", FIXTURE, "UTF8_SUPPORT=1", "JAVA_D3HOOK_FUNCTION_PARAMS=\u00e4");
		assertTrue(out, out.startsWith("log 6 Java: " + utf8 + "\ndbms select '" + utf8 + "'\nreturn 1\n"));

		out = run("validate", "d3HookHandler", "umlaut", FIXTURE, "JAVA_D3HOOK_FUNCTION_PARAMS=\u00e4");
		assertTrue(out, out.startsWith("log 6 Java: \u00e4\ndbms select '\u00e4'\nreturn 0\n"));
	}
}
