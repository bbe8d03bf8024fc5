/*
 * Wraps a field so that the C-function and DM-function objects reached through it are converting
 * wrappers, while every other field operation is forwarded to the wrapped field unchanged. The
 * constructor asks the wrapped field once for its C and DM function objects and wraps each, so
 * getCFunctions and getDMFunctions return the same two wrappers on every call. Values read and
 * written through the field's own methods, such as getfield and putfield, pass through without any
 * conversion.
 */
import com.jalbenix.jni.ApplicationInterface;
import com.jalbenix.jni.CFunctionsInterface;
import com.jalbenix.jni.ComFunctionsInterface;
import com.jalbenix.jni.DMFunctionsInterface;
import com.jalbenix.jni.FieldInterface;
import com.jalbenix.jni.RWFunctionsInterface;
import com.jalbenix.jni.ScreenInterface;
import com.jalbenix.jni.TMFunctionsInterface;
import com.jalbenix.jni.TPFunctionsInterface;
import com.jalbenix.jni.WLEClientFunctionsInterface;
import com.jalbenix.jni.WLEFunctionsInterface;
import com.jalbenix.jni.WLEServerFunctionsInterface;
import com.jalbenix.jni.WSFunctionsInterface;

/**
 * The hook handlers replace their field with this wrapper when the UTF8_SUPPORT field reads "1",
 * and then fetch their C functions through it.
 */
public class ConvertingFields implements FieldInterface {
	
	/**
	 * Target of all delegation except the C and DM function getters.
	 */
	private FieldInterface  mIField;
	/**
	 * Built once in the constructor and handed out by getCFunctions for the life of this object.
	 */
	private CFunctionsInterface mCFunctions;
	private DMFunctionsInterface mDMFunctions;
	
	/**
	 * The field must be non-null, since its function getters are called here at once; the objects
	 * they return at this point are the ones wrapped and kept.
	 */
	public ConvertingFields(final FieldInterface field) {
		mIField     = field;
		mCFunctions = new ConvertingCFunctions(mIField.getCFunctions());
		mDMFunctions = new ConvertingDMFunctions(mIField.getDMFunctions());
	}

	/**
	 * Each pair of overloads, with and without fldid, forwards to the matching overload of the
	 * wrapped field with its arguments untouched.
	 */
	public int amt_format(String formatBuffer) {
		return mIField.amt_format(formatBuffer);
	}

	public int amt_format(int fldid, String formatBuffer) {
		return mIField.amt_format(fldid, formatBuffer);
	}

	public int clear_array() {
		return mIField.clear_array();
	}

	public double dblval() {
		return mIField.dblval();
	}

	public double dblval(int fldid) {
		return mIField.dblval(fldid);
	}

	public int dtofield(double dvalue, String formatBuffer) {
		return mIField.dtofield(dvalue ,formatBuffer);
	}

	public int dtofield(int fldid, double dvalue, String formatBuffer) {
		return mIField.dtofield(fldid, dvalue, formatBuffer);
	}

	public int fval() {
		return mIField.fval();
	}

	public int fval(int fldid) {
		return mIField.fval(fldid);
	}

	/**
	 * Returns the wrapped field's screen itself, so anything reached through it bypasses this
	 * wrapper.
	 */
	public ScreenInterface getScreen() {
		return mIField.getScreen();
	}

	public String getfield() {
		return mIField.getfield();
	}

	public String getfield(int fldid) {
		return mIField.getfield(fldid);
	}

	public int gofield() {
		return mIField.gofield();
	}

	public int gofield(int fldid) {
		return mIField.gofield(fldid);
	}

	public int intval() {
		return mIField.intval();
	}

	public int intval(int fldid) {
		return mIField.intval(fldid);
	}

	public int ioccur(int occurrences) {
		return mIField.ioccur(occurrences);
	}

	public int ioccur(int fldid, int occurrences) {
		return mIField.ioccur(fldid, occurrences);
	}

	public boolean is_no() {
		return mIField.is_no();
	}

	public boolean is_no(int fldid) {
		return mIField.is_no(fldid);
	}

	public boolean is_null() {
		return mIField.is_null();
	}

	public boolean is_null(int fldid) {
		return mIField.is_null(fldid);
	}

	public boolean is_yes() {
		return mIField.is_yes();
	}

	public boolean is_yes(int fldid) {
		return mIField.is_yes(fldid);
	}

	public int itofield(int ivalue) {
		return mIField.itofield(ivalue);
	}

	public int itofield(int fldid, int ivalue) {
		return mIField.itofield(fldid, ivalue);
	}

	public int off_gofield(int start_pos) {
		return mIField.off_gofield(start_pos);
	}

	public int off_gofield(int fldid, int start_pos) {
		return mIField.off_gofield(fldid, start_pos);
	}

	/**
	 * The new value is passed on as given; conversion applies only to calls made through the
	 * objects from getCFunctions and getDMFunctions.
	 */
	public int putfield(String newValue) {
		return mIField.putfield(newValue);
	}

	public int putfield(int fldid, String newValue) {
		return mIField.putfield(fldid, newValue);
	}

	/**
	 * Returns the unwrapped application object.
	 */
	public ApplicationInterface getApplication() {
		return mIField.getApplication();
	}

	/**
	 * Always the instance built in the constructor; reads such as sm_n_fptr and sm_i_fptr made by
	 * the hook handlers after wrapping go through it.
	 */
	public CFunctionsInterface getCFunctions() {
		return mCFunctions;
	}

	/**
	 * This and the other remaining function getters return the wrapped field's objects directly,
	 * with no converting wrapper.
	 */
	public ComFunctionsInterface getComFunctions() {
		return mIField.getComFunctions();
	}
	
	public DMFunctionsInterface getDMFunctions() {
		return mDMFunctions;
	}

	public RWFunctionsInterface getRWFunctions() {
		return mIField.getRWFunctions();
	}

	public TMFunctionsInterface getTMFunctions() {
		return mIField.getTMFunctions();
	}

	public TPFunctionsInterface getTPFunctions() {
		return mIField.getTPFunctions();
	}

	public WLEClientFunctionsInterface getWLEClientFunctions() {
		return mIField.getWLEClientFunctions();
	}

	public WLEFunctionsInterface getWLEFunctions() {
		return mIField.getWLEFunctions();
	}

	public WLEServerFunctionsInterface getWLEServerFunctions() {
		return mIField.getWLEServerFunctions();
	}

	public WSFunctionsInterface getWSFunctions() {
		return mIField.getWSFunctions();
	}

	/**
	 * Typed getters and setters by field number and optional occurrence forward unchanged; their
	 * values are not converted.
	 */
	public double get_dbl(int fldid) {
		return mIField.get_dbl(fldid);
	}

	public double get_dbl(int fldid, int occurrence) {
		return mIField.get_dbl(fldid, occurrence);
	}

	public int get_int(int fldid) {
		return mIField.get_int(fldid);
	}

	public int get_int(int fldid, int occurrence) {
		return mIField.get_int(fldid, occurrence);
	}

	public String get_str(int fldid) {
		return mIField.get_str(fldid);
	}

	public String get_str(int fldid, int occurrence) {
		return mIField.get_str(fldid, occurrence);
	}

	public int set_dbl(int fldid, double newValue) {
		return mIField.set_dbl(fldid, newValue);
	}

	public int set_dbl(int fldid, int occurrence, double newValue) {
		return mIField.set_dbl(fldid, occurrence, newValue);
	}

	public int set_int(int fldid, int newValue) {
		return mIField.set_int(fldid, newValue);
	}

	public int set_int(int fldid, int occurrence, int newValue) {
		return mIField.set_int(fldid, occurrence, newValue);
	}

	public int set_str(int fldid, String newValue) {
		return mIField.set_str(fldid, newValue);
	}

	public int set_str(int fldid, int occurrence, String newValue) {
		return mIField.set_str(fldid, occurrence, newValue);
	}
}
