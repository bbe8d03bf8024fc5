import java.nio.charset.StandardCharsets;

/**
 * Converts text between Java and the form the runtime uses in UTF-8 mode, where a string holds
 * one char per UTF-8 byte. Null stays null.
 */
public class EncodingCorrector {

	/**
	 * Returns the string whose chars are the UTF-8 bytes of the argument, e.g. "\u00e4" gives
	 * "\u00c3\u00a4".
	 */
	public String rightToWrong(final String right) {
		return right == null ? null : new String(right.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
	}

	/**
	 * The inverse of rightToWrong, for text read back from the runtime.
	 */
	public String wrongToRight(final String wrong) {
		return wrong == null ? null : new String(wrong.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
	}
}
