/*
 * Each call is forwarded one-to-one to the single CFunctionsInterface held in mICFunctions, which
 * is the only state this class keeps. The inherited EncodingCorrector helpers rightToWrong and
 * wrongToRight handle all text conversion. Java evaluates arguments left to right, so inside a
 * call every rightToWrong runs before the delegate is invoked, and wrongToRight runs only after
 * the delegate returns. int and double values are never touched. Nothing is cached or retried. Any
 * exception from a helper or from the delegate propagates straight to the caller. The only
 * ordering rule is that the constructor must have stored a delegate before the first call.
 */
import com.jalbenix.jni.CFunctionsInterface;

/**
 * Wraps a CFunctionsInterface and passes every call straight through. Each String argument goes
 * through rightToWrong first and each String result through wrongToRight, so the wrapped instance
 * receives and returns text in the runtime's UTF-8 form.
 */
public class ConvertingCFunctions extends EncodingCorrector implements CFunctionsInterface {

	/**
	 * The delegate is read afresh on every call. The field is package-private and not final, so if
	 * code in the same package replaces it, later calls go to the new instance.
	 */
	CFunctionsInterface mICFunctions;
	
	/**
	 * Stores iC as given, with no null check. A null delegate therefore only shows up as a
	 * NullPointerException on the first forwarded call. The constructor is package-private, so
	 * only code in the same package can build this wrapper.
	 */
	ConvertingCFunctions(final CFunctionsInterface iC) {
		mICFunctions = iC;
	}

	/**
	 * With no String involved, the call reaches the delegate exactly as made and returns nothing.
	 * The same holds for the other void methods that take no text, such as sm_c_on, sm_c_off and
	 * sm_nl.
	 */
	public void sm_shrink_to_fit() {
		mICFunctions.sm_shrink_to_fit();
	}

	public void sm_c_on() {
		mICFunctions.sm_c_on();
	}

	public void sm_c_off() {
		mICFunctions.sm_c_off();
	}

	public void sm_nl() {
		mICFunctions.sm_nl();
	}

	/**
	 * The int comes back from the delegate untouched. The wrapper adds no range check and no
	 * conversion, so any sentinel or error value the delegate uses reaches the caller as is.
	 */
	public int sm_winsize() {
		return mICFunctions.sm_winsize();
	}

	/**
	 * Only text is converted; win is an int and goes through unchanged. The method is void, so
	 * wrongToRight has nothing to act on here.
	 */
	public void sm_d_msg_line(String text, int win) {
		mICFunctions.sm_d_msg_line(rightToWrong(text), win);
	}

	public void sm_bel() {
		mICFunctions.sm_bel();
	}

	/**
	 * enable is forwarded as given, so a call with 1 reaches the delegate with 1. The int result
	 * is returned unchanged.
	 */
	public int sm_keyfilter(int enable) {
		return mICFunctions.sm_keyfilter(enable);
	}

	/**
	 * The five ints keep their order, so sm_bkrect(1, 2, 10, 40, 0) arrives at the delegate as (1,
	 * 2, 10, 40, 0). The wrapper does not check that row1 is at most row2 or that col1 is at most
	 * col2.
	 */
	public int sm_bkrect(int row1, int col1, int row2, int col2, int wh) {
		return mICFunctions.sm_bkrect(row1, col1, row2, col2, wh);
	}

	public int sm_h_ldb_fld_store(int h_ldb, int fldno) {
		return mICFunctions.sm_h_ldb_fld_store(h_ldb, fldno);
	}

	public void sm_c_vis(int win) {
		mICFunctions.sm_c_vis(win);
	}

	public void sm_flush() {
		mICFunctions.sm_flush();
	}

	/**
	 * There is no input to convert. Only the returned String passes through wrongToRight, which is
	 * the reverse direction from the one used on parameters.
	 */
	public String sm_tmpnam() {
		return wrongToRight(mICFunctions.sm_tmpnam());
	}

	/**
	 * Text is converted in both directions. regexFlag goes through rightToWrong before the
	 * delegate runs, and the delegate's String result goes through wrongToRight afterwards. If
	 * rightToWrong throws, the delegate is never called.
	 */
	public String sm_pset(int id, String regexFlag) {
		return wrongToRight(mICFunctions.sm_pset(id, rightToWrong(regexFlag)));
	}

	/**
	 * index is a plain int and is not converted. Only the String label returned by the delegate
	 * goes through wrongToRight.
	 */
	public String sm_keylabel(int index) {
		return wrongToRight(mICFunctions.sm_keylabel(index));
	}

	/**
	 * The i_ variants pass an extra int win after the converted fieldname. The n_ variants further
	 * down take the name alone. In both, only the String is converted.
	 */
	public int sm_i_is_no(String fieldname, int win) {
		return mICFunctions.sm_i_is_no(rightToWrong(fieldname), win);
	}

	public int sm_n_is_no(String fieldname) {
		return mICFunctions.sm_n_is_no(rightToWrong(fieldname));
	}

	public int sm_i_is_yes(String fieldname, int win) {
		return mICFunctions.sm_i_is_yes(rightToWrong(fieldname), win);
	}

	public int sm_n_is_yes(String fieldname) {
		return mICFunctions.sm_n_is_yes(rightToWrong(fieldname));
	}

	/**
	 * Both ints are forwarded as they are. Compare sm_soption below, which takes its second
	 * argument as a String and therefore converts it, and its result, in both directions.
	 */
	public int sm_option(int optcnt, int optmnu_items) {
		return mICFunctions.sm_option(optcnt, optmnu_items);
	}

	/**
	 * optcnt stays numeric. optmnu_items goes through rightToWrong, and the String the delegate
	 * returns goes through wrongToRight.
	 */
	public String sm_soption(int optcnt, String optmnu_items) {
		return wrongToRight(mICFunctions.sm_soption(optcnt, rightToWrong(optmnu_items)));
	}

	public int sm_hlp_by_name(String fname) {
		return mICFunctions.sm_hlp_by_name(rightToWrong(fname));
	}

	public int sm_sh_off() {
		return mICFunctions.sm_sh_off();
	}

	/**
	 * pattern is an int here, so nothing is converted on the way in. Only the returned String goes
	 * through wrongToRight.
	 */
	public String sm_msgfind(int pattern) {
		return wrongToRight(mICFunctions.sm_msgfind(pattern));
	}

	public void sm_backtab() {
		mICFunctions.sm_backtab();
	}

	public void sm_tab() {
		mICFunctions.sm_tab();
	}

	public void sm_cl_all_mdts() {
		mICFunctions.sm_cl_all_mdts();
	}

	/**
	 * map is converted before forwarding. The int status is returned untouched.
	 */
	public int sm_send(String map) {
		return mICFunctions.sm_send(rightToWrong(map));
	}

	public int sm_receive_args(String id) {
		return mICFunctions.sm_receive_args(rightToWrong(id));
	}

	public int sm_return_args(String id) {
		return mICFunctions.sm_return_args(rightToWrong(id));
	}

	public int sm_s_val() {
		return mICFunctions.sm_s_val();
	}

	public int sm_optmnu_id() {
		return mICFunctions.sm_optmnu_id();
	}

	public int sm_prop_id_app() {
		return mICFunctions.sm_prop_id_app();
	}

	/**
	 * The name is converted and the int window is passed through. sm_prop_id_widget and
	 * sm_prop_id_element below take their converted name as the second argument instead of the
	 * first.
	 */
	public int sm_prop_id_screen(String name, int window) {
		return mICFunctions.sm_prop_id_screen(rightToWrong(name), window);
	}

	public int sm_prop_id_widget(int windowId, String name) {
		return mICFunctions.sm_prop_id_widget(windowId, rightToWrong(name));
	}

	public int sm_prop_id_element(int parentId, String name) {
		return mICFunctions.sm_prop_id_element(parentId, rightToWrong(name));
	}

	/**
	 * The _num variants identify objects purely by ints, so none of them converts anything.
	 */
	public int sm_prop_id_widget_num(int window, int occurrence) {
		return mICFunctions.sm_prop_id_widget_num(window, occurrence);
	}

	public int sm_prop_id_element_num(int parentId, int occurrence) {
		return mICFunctions.sm_prop_id_element_num(parentId, occurrence);
	}

	public int sm_prop_id_screen_num(int window) {
		return mICFunctions.sm_prop_id_screen_num(window);
	}

	public int sm_obj_delete(String id) {
		return mICFunctions.sm_obj_delete(rightToWrong(id));
	}

	public int sm_obj_delete_id(int obj_id) {
		return mICFunctions.sm_obj_delete_id(obj_id);
	}

	/**
	 * Of the get family, only the _str variants convert their results. The _int and _dbl forms,
	 * like this one, return the delegate's value bit for bit.
	 */
	public int sm_prop_get_int(int objId, int propId) {
		return mICFunctions.sm_prop_get_int(objId, propId);
	}

	/**
	 * objId and propId pass unchanged. The String result is converted with wrongToRight.
	 */
	public String sm_prop_get_str(int objId, int propId) {
		return wrongToRight(mICFunctions.sm_prop_get_str(objId, propId));
	}

	/**
	 * A double result is returned unchanged. If the delegate returns 2.5, the caller gets 2.5.
	 */
	public double sm_prop_get_dbl(int objId, int propId) {
		return mICFunctions.sm_prop_get_dbl(objId, propId);
	}

	public int sm_prop_get_x_int(int objId, int occurrence, int propId) {
		return mICFunctions.sm_prop_get_x_int(objId, occurrence, propId);
	}

	/**
	 * The x form adds an occurrence int between objId and propId. The ints keep that order, and
	 * only the returned String is converted.
	 */
	public String sm_prop_get_x_str(int objId, int occurrence, int propId) {
		return wrongToRight(mICFunctions.sm_prop_get_x_str(objId, occurrence, propId));
	}

	public double sm_prop_get_x_dbl(int objId, int occurrence, int propId) {
		return mICFunctions.sm_prop_get_x_dbl(objId, occurrence, propId);
	}

	public int sm_prop_get_m_int(int screenId, int rowId, int colId) {
		return mICFunctions.sm_prop_get_m_int(screenId, rowId, colId);
	}

	/**
	 * The m form addresses a value by screenId, rowId and colId. These go through as ints, and the
	 * String result is converted.
	 */
	public String sm_prop_get_m_str(int screenId, int rowId, int colId) {
		return wrongToRight(mICFunctions.sm_prop_get_m_str(screenId, rowId, colId));
	}

	public double sm_prop_get_m_dbl(int screenId, int rowId, int colId) {
		return mICFunctions.sm_prop_get_m_dbl(screenId, rowId, colId);
	}

	/**
	 * Setters mirror the getters: int values pass unchanged, and only the _str setters run
	 * newValue through rightToWrong.
	 */
	public int sm_prop_set_int(int objId, int propId, int newValue) {
		return mICFunctions.sm_prop_set_int(objId, propId, newValue);
	}

	/**
	 * newValue is converted before the call. The int status is returned as is.
	 */
	public int sm_prop_set_str(int objId, int propId, String newValue) {
		return mICFunctions.sm_prop_set_str(objId, propId, rightToWrong(newValue));
	}

	public int sm_prop_set_x_int(int objId, int occurrence, int propId, int newValue) {
		return mICFunctions.sm_prop_set_x_int(objId, occurrence, propId, newValue);
	}

	/**
	 * The three ints are forwarded in order, and only newValue is converted.
	 */
	public int sm_prop_set_x_str(int objId, int occurrence, int propId, String newValue) {
		return mICFunctions.sm_prop_set_x_str(objId, occurrence, propId, rightToWrong(newValue));
	}

	public int sm_prop_set_m_int(int screenId, int rowId, int colId, int newValue) {
		return mICFunctions.sm_prop_set_m_int(screenId, rowId, colId, newValue);
	}

	/**
	 * screenId, rowId and colId go through unchanged, and only newValue is converted.
	 */
	public int sm_prop_set_m_str(int screenId, int rowId, int colId, String newValue) {
		return mICFunctions.sm_prop_set_m_str(screenId, rowId, colId, rightToWrong(newValue));
	}

	public int sm_prop_error() {
		return mICFunctions.sm_prop_error();
	}

	public int sm_prop_id(String propName) {
		return mICFunctions.sm_prop_id(rightToWrong(propName));
	}

	/**
	 * The parameter is named propId but is a String, so it is converted like any other text
	 * argument.
	 */
	public int sm_prop_name_to_id(String propId) {
		return mICFunctions.sm_prop_name_to_id(rightToWrong(propId));
	}

	/**
	 * widgetType is converted before forwarding. The int result is returned unchanged.
	 */
	public int sm_obj_create(String widgetType) {
		return mICFunctions.sm_obj_create(rightToWrong(widgetType));
	}

	public int sm_ms_inquire(int id) {
		return mICFunctions.sm_ms_inquire(id);
	}

	public int sm_h_ldb_n_fld_store(int hLdb, String fname) {
		return mICFunctions.sm_h_ldb_n_fld_store(hLdb, rightToWrong(fname));
	}

	public int sm_copyarray(int f_win, int t_win) {
		return mICFunctions.sm_copyarray(f_win, t_win);
	}

	/**
	 * The three jplcall variants all convert jplproc the same way and differ only in how the
	 * result is handled. The int result here and the double from sm_djplcall come back raw, while
	 * sm_sjplcall converts its String result.
	 */
	public int sm_jplcall(String jplproc) {
		return mICFunctions.sm_jplcall(rightToWrong(jplproc));
	}

	/**
	 * Conversion happens in both directions: jplproc goes through rightToWrong, then the String
	 * the delegate returns goes through wrongToRight.
	 */
	public String sm_sjplcall(String jplproc) {
		return wrongToRight(mICFunctions.sm_sjplcall(rightToWrong(jplproc)));
	}

	/**
	 * jplproc is converted. The double result is returned without change.
	 */
	public double sm_djplcall(String jplproc) {
		return mICFunctions.sm_djplcall(rightToWrong(jplproc));
	}

	public int sm_receive(String map_name) {
		return mICFunctions.sm_receive(rightToWrong(map_name));
	}

	/**
	 * prefix is converted, numkeys and bundle pass as ints, and the returned String goes through
	 * wrongToRight.
	 */
	public String sm_get_bundle_data(String prefix, int numkeys, int bundle) {
		return wrongToRight(mICFunctions.sm_get_bundle_data(rightToWrong(prefix), numkeys, bundle));
	}

	public int sm_create_bundle(String prefix) {
		return mICFunctions.sm_create_bundle(rightToWrong(prefix));
	}

	/**
	 * Two Strings, prefix then bundle, are each converted independently, in argument order.
	 * numkeys stays numeric between them.
	 */
	public int sm_append_bundle_data(String prefix, int numkeys, String bundle) {
		return mICFunctions.sm_append_bundle_data(rightToWrong(prefix), numkeys, rightToWrong(bundle));
	}

	public int sm_get_bundle_occur_count(String prefix, int bundle) {
		return mICFunctions.sm_get_bundle_occur_count(rightToWrong(prefix), bundle);
	}

	/**
	 * prefix is converted before the call and the returned name after it, so a round trip uses
	 * both helpers.
	 */
	public String sm_get_next_bundle_name(String prefix) {
		return wrongToRight(mICFunctions.sm_get_next_bundle_name(rightToWrong(prefix)));
	}

	public int sm_is_bundle(String prefix) {
		return mICFunctions.sm_is_bundle(rightToWrong(prefix));
	}

	public int sm_append_bundle_item(String path) {
		return mICFunctions.sm_append_bundle_item(rightToWrong(path));
	}

	public int sm_append_bundle_done(String path) {
		return mICFunctions.sm_append_bundle_done(rightToWrong(path));
	}

	public int sm_free_bundle(String prefix) {
		return mICFunctions.sm_free_bundle(rightToWrong(prefix));
	}

	/**
	 * path is converted before rval. If converting path throws, rval is never converted and the
	 * delegate is not reached.
	 */
	public int sm_n_putfield(String path, String rval) {
		return mICFunctions.sm_n_putfield(rightToWrong(path), rightToWrong(rval));
	}

	public int sm_inquire(int mode) {
		return mICFunctions.sm_inquire(mode);
	}

	public int sm_iset(int set, int to) {
		return mICFunctions.sm_iset(set, to);
	}

	/**
	 * path is converted and win forwarded. The int result is returned untouched.
	 */
	public int sm_i_intval(String path, int win) {
		return mICFunctions.sm_i_intval(rightToWrong(path), win);
	}

	/**
	 * Same shape as sm_i_intval, but the double result comes back unchanged.
	 */
	public double sm_i_dblval(String path, int win) {
		return mICFunctions.sm_i_dblval(rightToWrong(path), win);
	}

	public int sm_n_intval(String path) {
		return mICFunctions.sm_n_intval(rightToWrong(path));
	}

	public double sm_n_dblval(String path) {
		return mICFunctions.sm_n_dblval(rightToWrong(path));
	}

	/**
	 * The two Strings are converted on either side of win, in argument order.
	 */
	public int sm_i_putfield(String path, int win, String string) {
		return mICFunctions.sm_i_putfield(rightToWrong(path), win, rightToWrong(string));
	}

	public int sm_resize(int rows, int cols) {
		return mICFunctions.sm_resize(rows, cols);
	}

	public int sm_next_sync(int firstsync) {
		return mICFunctions.sm_next_sync(firstsync);
	}

	public int sm_obj_copy_id(int source, int target) {
		return mICFunctions.sm_obj_copy_id(source, target);
	}

	/**
	 * Both names are converted, source first. sm_obj_copy_id above takes ints and converts
	 * nothing.
	 */
	public int sm_obj_copy(String source, String target) {
		return mICFunctions.sm_obj_copy(rightToWrong(source), rightToWrong(target));
	}

	public String sm_inst_script(int script_id) {
		return wrongToRight(mICFunctions.sm_inst_script(script_id));
	}

	/**
	 * m_handle is an int and passes unchanged. Only the returned String is converted.
	 */
	public String sm_msg_get(int m_handle) {
		return wrongToRight(mICFunctions.sm_msg_get(m_handle));
	}

	public int sm_fio_error_set(int error) {
		return mICFunctions.sm_fio_error_set(error);
	}

	public int sm_fio_error() {
		return mICFunctions.sm_fio_error();
	}

	public int sm_n_itofield(String name, int index) {
		return mICFunctions.sm_n_itofield(rightToWrong(name), index);
	}

	public int sm_i_itofield(String name, int index, int win) {
		return mICFunctions.sm_i_itofield(rightToWrong(name), index, win);
	}

	/**
	 * name is converted on the way in and the String result on the way out. sm_n_fptr does the
	 * same without the win int.
	 */
	public String sm_i_fptr(String name, int win) {
		return wrongToRight(mICFunctions.sm_i_fptr(rightToWrong(name), win));
	}

	public String sm_n_fptr(String name) {
		return wrongToRight(mICFunctions.sm_n_fptr(rightToWrong(name)));
	}

	public void sm_last() {
		mICFunctions.sm_last();
	}

	public void sm_setsibling() {
		mICFunctions.sm_setsibling();
	}

	public int sm_allget(int scrnlistget) {
		return mICFunctions.sm_allget(scrnlistget);
	}

	public int sm_msg_del(int m_handle) {
		return mICFunctions.sm_msg_del(m_handle);
	}

	/**
	 * Three ints precede the single String, which is the only argument converted.
	 */
	public int sm_o_ldb_h_putfield(int hLdb, int fldno, int num, String string) {
		return mICFunctions.sm_o_ldb_h_putfield(hLdb, fldno, num, rightToWrong(string));
	}

	public void sm_rescreen() {
		mICFunctions.sm_rescreen();
	}

	public int sm_disp_off() {
		return mICFunctions.sm_disp_off();
	}

	public int sm_ldb_get_inactive() {
		return mICFunctions.sm_ldb_get_inactive();
	}

	/**
	 * The single String is converted before forwarding, and the int result is returned unchanged.
	 */
	public int sm_n_keyinit(String s) {
		return mICFunctions.sm_n_keyinit(rightToWrong(s));
	}

	public int sm_n_num_occurs(String fld) {
		return mICFunctions.sm_n_num_occurs(rightToWrong(fld));
	}

	public int sm_n_max_occur(String fld) {
		return mICFunctions.sm_n_max_occur(rightToWrong(fld));
	}

	public int sm_n_amt_format(String fld, String percent) {
		return mICFunctions.sm_n_amt_format(rightToWrong(fld), rightToWrong(percent));
	}

	public int sm_load_screen(String screen) {
		return mICFunctions.sm_load_screen(rightToWrong(screen));
	}

	public int sm_unload_screen(String screen) {
		return mICFunctions.sm_unload_screen(rightToWrong(screen));
	}

	/**
	 * va_list is a String here and is converted like sptr. number passes through between them, and
	 * the String result is converted back.
	 */
	public String sm_i_strip_amt_ptr(String sptr, int number, String va_list) {
		return wrongToRight(mICFunctions.sm_i_strip_amt_ptr(rightToWrong(sptr), number, rightToWrong(va_list)));
	}

	/**
	 * Both String arguments are converted in order, sptr then va_list, and the String result goes
	 * through wrongToRight.
	 */
	public String sm_n_strip_amt_ptr(String sptr, String va_list) {
		return wrongToRight(mICFunctions.sm_n_strip_amt_ptr(rightToWrong(sptr), rightToWrong(va_list)));
	}

	public int sm_ungetkey(int key) {
		return mICFunctions.sm_ungetkey(key);
	}

	public int sm_keyhit(int k) {
		return mICFunctions.sm_keyhit(k);
	}

	public int sm_n_wselect(String win) {
		return mICFunctions.sm_n_wselect(rightToWrong(win));
	}

	public int sm_n_clear_array(String name) {
		return mICFunctions.sm_n_clear_array(rightToWrong(name));
	}

	/**
	 * title, msg and file are converted in that order. button is an int and stays unchanged.
	 */
	public int sm_message_box(String title, String msg, int button, String file) {
		return mICFunctions.sm_message_box(rightToWrong(title), rightToWrong(msg), button, rightToWrong(file));
	}

	/**
	 * msg and string are converted. The two ints between them keep their positions and values.
	 */
	public int sm_n_msg_read(String msg, int num, int number, String string) {
		return mICFunctions.sm_n_msg_read(rightToWrong(msg), num, number, rightToWrong(string));
	}

	/**
	 * text and window are converted. normattr passes as an int.
	 */
	public int sm_n_ww_write(String text, String window, int normattr) {
		return mICFunctions.sm_n_ww_write(rightToWrong(text), rightToWrong(window), normattr);
	}

	public int sm_n_ww_length(String window) {
		return mICFunctions.sm_n_ww_length(rightToWrong(window));
	}

	/**
	 * All three arguments are Strings and each is converted separately, left to right.
	 */
	public int sm_n_ldb_putfield(String name, String value, String string) {
		return mICFunctions.sm_n_ldb_putfield(rightToWrong(name), rightToWrong(value), rightToWrong(string));
	}

	public int sm_o_off_gofield(int fieldno, int window, int normattr) {
		return mICFunctions.sm_o_off_gofield(fieldno, window, normattr);
	}

	public int sm_wdeselect() {
		return mICFunctions.sm_wdeselect();
	}

	public void sm_setstatus(int mode) {
		mICFunctions.sm_setstatus(mode);
	}

	public void sm_set_help() {
		mICFunctions.sm_set_help();
	}

	/**
	 * string and format are converted. number and fldno are forwarded unchanged in between.
	 */
	public int sm_i_ldb_h_putfield(String string, int number, int fldno, String format) {
		return mICFunctions.sm_i_ldb_h_putfield(rightToWrong(string), number, fldno, rightToWrong(format));
	}

	public int sm_i_dlength(String name, int win) {
		return mICFunctions.sm_i_dlength(rightToWrong(name), win);
	}

	public int sm_n_dlength(String path) {
		return mICFunctions.sm_n_dlength(rightToWrong(path));
	}

	public int sm_ldb_h_state_get(int hLdb, int mode) {
		return mICFunctions.sm_ldb_h_state_get(hLdb, mode);
	}

	/**
	 * Three Strings are converted in order: name, then string, then window. index stays numeric.
	 */
	public int sm_i_ldb_putfield(String name, int index, String string, String window) {
		return mICFunctions.sm_i_ldb_putfield(rightToWrong(name), index, rightToWrong(string), rightToWrong(window));
	}

	/**
	 * percent and win are converted. fldno is forwarded as given.
	 */
	public int sm_i_amt_format(String percent, int fldno, String win) {
		return mICFunctions.sm_i_amt_format(rightToWrong(percent), fldno, rightToWrong(win));
	}

	public int sm_wrotate(int dir) {
		return mICFunctions.sm_wrotate(dir);
	}

	public int sm_wselect(int win) {
		return mICFunctions.sm_wselect(win);
	}

	public int sm_keyoption(int err, int len, int digit) {
		return mICFunctions.sm_keyoption(err, len, digit);
	}

	/**
	 * win and fld are ints, while window is the String and the only argument converted.
	 */
	public int sm_calc(int win, int fld, String window) {
		return mICFunctions.sm_calc(win, fld, rightToWrong(window));
	}

	public int sm_lstore() {
		return mICFunctions.sm_lstore();
	}

	/**
	 * param1 passes through and param2 is converted. The int result is returned raw.
	 */
	public int sm_l_at_cur(int param1, String param2) {
		return mICFunctions.sm_l_at_cur(param1, rightToWrong(param2));
	}

	public int sm_slib_load(String library) {
		return mICFunctions.sm_slib_load(rightToWrong(library));
	}

	public void sm_m_flush() {
		mICFunctions.sm_m_flush();
	}

	/**
	 * fldno and number are forwarded, and string then window are converted.
	 */
	public int sm_o_ldb_putfield(int fldno, int number, String string, String window) {
		return mICFunctions.sm_o_ldb_putfield(fldno, number, rightToWrong(string), rightToWrong(window));
	}

	public int sm_r_at_cur(String library) {
		return mICFunctions.sm_r_at_cur(rightToWrong(library));
	}

	public void sm_cancel(int key) {
		mICFunctions.sm_cancel(key);
	}

	public int sm_n_ldb_h_putfield(String name, int fldno, String string) {
		return mICFunctions.sm_n_ldb_h_putfield(rightToWrong(name), fldno, rightToWrong(string));
	}

	/**
	 * ldb is converted and number forwarded unchanged.
	 */
	public int sm_ldb_state_get(String ldb, int number) {
		return mICFunctions.sm_ldb_state_get(rightToWrong(ldb), number);
	}

	public int sm_n_length(String fptr) {
		return mICFunctions.sm_n_length(rightToWrong(fptr));
	}

	/**
	 * The parameter is called number but is a String, so it goes through rightToWrong.
	 */
	public int sm_fio_editor(String number) {
		return mICFunctions.sm_fio_editor(rightToWrong(number));
	}

	public int sm_h_ldb_n_fld_get(int number, int fldno, String string) {
		return mICFunctions.sm_h_ldb_n_fld_get(number, fldno, rightToWrong(string));
	}

	public int sm_l_form(int number, String string) {
		return mICFunctions.sm_l_form(number, rightToWrong(string));
	}

	/**
	 * Four String arguments are converted in declaration order before flags is passed along. A
	 * failure converting any one of them stops the call before the delegate runs.
	 */
	public int sm_jfilebox(String fileType, String extensions, String multiselect, String title, int flags) {
		return mICFunctions.sm_jfilebox(rightToWrong(fileType), rightToWrong(extensions), rightToWrong(multiselect), rightToWrong(title), flags);
	}

	public int sm_ldb_state_set(String string, int number, int index) {
		return mICFunctions.sm_ldb_state_set(rightToWrong(string), number, index);
	}

	public int sm_ww_write(int i, String string, int j) {
		return mICFunctions.sm_ww_write(i, rightToWrong(string), j);
	}

	/**
	 * request is converted going in and the String reply coming out.
	 */
	public String sm_com_call_method(String request) {
		return wrongToRight(mICFunctions.sm_com_call_method(rightToWrong(request)));
	}

	public int sm_com_result() {
		return mICFunctions.sm_com_result();
	}

	public String sm_fio_gets(int number, int index) {
		return wrongToRight(mICFunctions.sm_fio_gets(number, index));
	}

	/**
	 * handle is an int and passes unchanged. property and the String result are converted in
	 * opposite directions.
	 */
	public String sm_com_get_prop(int handle, String property) {
		return wrongToRight(mICFunctions.sm_com_get_prop(handle, rightToWrong(property)));
	}

	public String sm_com_call(String XMLRequest) {
		return wrongToRight(mICFunctions.sm_com_call(rightToWrong(XMLRequest)));
	}

	/**
	 * No arguments, so only the returned message is converted.
	 */
	public String sm_com_result_msg() {
		return wrongToRight(mICFunctions.sm_com_result_msg());
	}

	public int sm_com_obj_create(String prog_id) {
		return mICFunctions.sm_com_obj_create(rightToWrong(prog_id));
	}

	/**
	 * This method is void but takes text: i_cmd is converted, and there is no result to convert
	 * back.
	 */
	public void sm_com_onerror(String i_cmd) {
		mICFunctions.sm_com_onerror(rightToWrong(i_cmd));
	}

	/**
	 * path is converted before forwarding, and the returned String goes through wrongToRight.
	 */
	public String sm_fi_path(String path) {
		return wrongToRight(mICFunctions.sm_fi_path(rightToWrong(path)));
	}

	public int sm_com_delete_id(int handle) {
		return mICFunctions.sm_com_delete_id(handle);
	}

	public int sm_file_remove(String where) {
		return mICFunctions.sm_file_remove(rightToWrong(where));
	}

	public int sm_mnscript_unload(int handle, String script) {
		return mICFunctions.sm_mnscript_unload(handle, rightToWrong(script));
	}

	public int sm_mnscript_load(int handle, String script) {
		return mICFunctions.sm_mnscript_load(handle, rightToWrong(script));
	}

	/**
	 * property and prop_val are converted, in that order. sm_com_set_property below has the same
	 * shape.
	 */
	public int sm_com_set_prop(int handle, String property, String prop_val) {
		return mICFunctions.sm_com_set_prop(handle, rightToWrong(property), rightToWrong(prop_val));
	}

	public int sm_com_set_property(int handle, String property, String prop_val) {
		return mICFunctions.sm_com_set_property(handle, rightToWrong(property), rightToWrong(prop_val));
	}

	public int sm_com_set_handler(int handle, String event_name, String msg_name) {
		return mICFunctions.sm_com_set_handler(handle, rightToWrong(event_name), rightToWrong(msg_name));
	}

	/**
	 * string, string2 and fptr are converted. i and index pass as ints at their positions.
	 */
	public int sm_mnitem_change_s_any(String string, String string2, int i, int index, String fptr) {
		return mICFunctions.sm_mnitem_change_s_any(rightToWrong(string), rightToWrong(string2), i, index, rightToWrong(fptr));
	}

	/**
	 * Only the first two arguments are text. The three trailing ints, including num, are forwarded
	 * unchanged.
	 */
	public int sm_mnitem_change_i_any(String string, String string2, int i, int index, int num) {
		return mICFunctions.sm_mnitem_change_i_any(rightToWrong(string), rightToWrong(string2), i, index, num);
	}

	public int sm_slib_install(String string, int fldno, int number) {
		return mICFunctions.sm_slib_install(rightToWrong(string), fldno, number);
	}

	public int sm_mnitem_change_s_app(String string, String string2, int i, int fldno, String normattr) {
		return mICFunctions.sm_mnitem_change_s_app(rightToWrong(string), rightToWrong(string2), i, fldno, rightToWrong(normattr));
	}

	public int sm_mnitem_change_i_app(String string, String string2, int i, int fldno, int num) {
		return mICFunctions.sm_mnitem_change_i_app(rightToWrong(string), rightToWrong(string2), i, fldno, num);
	}

	public int sm_getkey() {
		return mICFunctions.sm_getkey();
	}

	/**
	 * menuName, mhandleStr and winid are converted. handle, mnuitemProp and is_cascade keep their
	 * int values and positions.
	 */
	public int sm_mnitem_create(int handle, String menuName, String mhandleStr, int mnuitemProp, int is_cascade, String winid) {
		return mICFunctions.sm_mnitem_create(handle, rightToWrong(menuName), rightToWrong(mhandleStr), mnuitemProp, is_cascade, rightToWrong(winid));
	}

	public int sm_n_ldb_n_fld_get(int number, String hLdb_str, String fldno_str) {
		return mICFunctions.sm_n_ldb_n_fld_get(number, rightToWrong(hLdb_str), rightToWrong(fldno_str));
	}

	public int sm_jplunload(String jplmodule) {
		return mICFunctions.sm_jplunload(rightToWrong(jplmodule));
	}

	public int sm_mnitem_change_i_screen(String string, String string2, int i, int windowId, int propname) {
		return mICFunctions.sm_mnitem_change_i_screen(rightToWrong(string), rightToWrong(string2), i, windowId, propname);
	}

	/**
	 * The two menu Strings are converted, and the int result is returned without conversion.
	 */
	public int sm_mnitem_get_int(int handle, String menuName, String mhandleStr, int windowId, int val_type) {
		return mICFunctions.sm_mnitem_get_int(handle, rightToWrong(menuName), rightToWrong(mhandleStr), windowId, val_type);
	}

	/**
	 * string is converted in and the String result out.
	 */
	public String sm_obj_onerror(String string) {
		return wrongToRight(mICFunctions.sm_obj_onerror(rightToWrong(string)));
	}

	public int sm_mnitem_change_s_screen(String string, String string2, int i, int windowId, String normattr) {
		return mICFunctions.sm_mnitem_change_s_screen(rightToWrong(string), rightToWrong(string2), i, windowId, rightToWrong(normattr));
	}

	public String sm_com_get_property(int handle, String property) {
		return wrongToRight(mICFunctions.sm_com_get_property(handle, rightToWrong(property)));
	}

	/**
	 * msg is converted, and num and number pass unchanged.
	 */
	public int sm_d_msg_read(String msg, int num, int number) {
		return mICFunctions.sm_d_msg_read(rightToWrong(msg), num, number);
	}

	public int sm_r_window(String cur_win, int p_val, int v_val) {
		return mICFunctions.sm_r_window(rightToWrong(cur_win), p_val, v_val);
	}

	public int sm_mnitem_change_i_field(String string, String string2, int i, int fldno, int num) {
		return mICFunctions.sm_mnitem_change_i_field(rightToWrong(string), rightToWrong(string2), i, fldno, num);
	}

	public int sm_jplpublic(String jplModule) {
		return mICFunctions.sm_jplpublic(rightToWrong(jplModule));
	}

	/**
	 * xml_request is converted before the call and the returned String after it.
	 */
	public String sm_obj_call(String xml_request) {
		return wrongToRight(mICFunctions.sm_obj_call(rightToWrong(xml_request)));
	}

	public int sm_mnitem_change_s_field(String string, String string2, int i, int fldno, String normattr) {
		return mICFunctions.sm_mnitem_change_s_field(rightToWrong(string), rightToWrong(string2), i, fldno, rightToWrong(normattr));
	}

	public int sm_ldb_unload(String ldb) {
		return mICFunctions.sm_ldb_unload(rightToWrong(ldb));
	}

	public int sm_key_integer(String k_string) {
		return mICFunctions.sm_key_integer(rightToWrong(k_string));
	}

	public int sm_list_objects_count(int handle) {
		return mICFunctions.sm_list_objects_count(handle);
	}

	public int sm_list_objects_next(int handle) {
		return mICFunctions.sm_list_objects_next(handle);
	}

	public int sm_list_objects_start(int handle) {
		return mICFunctions.sm_list_objects_start(handle);
	}

	/**
	 * len is a String and is converted. byfld, op, ldb and fldno go through as ints in their
	 * original order.
	 */
	public int sm_ckdigit(int byfld, String len, int op, int ldb, int fldno) {
		return mICFunctions.sm_ckdigit(byfld, rightToWrong(len), op, ldb, fldno);
	}

	public void sm_list_objects_end(int handle) {
		mICFunctions.sm_list_objects_end(handle);
	}

	/**
	 * The n_ form takes three Strings, all converted left to right, before the fldno and number
	 * ints.
	 */
	public int sm_n_mnitem_change_i_app(String string, String string2, String string3, int fldno, int number) {
		return mICFunctions.sm_n_mnitem_change_i_app(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, number);
	}

	public int sm_ldb_get_next_active(int number) {
		return mICFunctions.sm_ldb_get_next_active(number);
	}

	/**
	 * menuName and mhandleStr are converted. itemPos is forwarded as given.
	 */
	public int sm_mnitem_delete(int handle, String menuName, String mhandleStr, int itemPos) {
		return mICFunctions.sm_mnitem_delete(handle, rightToWrong(menuName), rightToWrong(mhandleStr), itemPos);
	}

	public int sm_ldb_get_next_inactive(int number) {
		return mICFunctions.sm_ldb_get_next_inactive(number);
	}

	public int sm_c_com_obj_create(String prog_id) {
		return mICFunctions.sm_c_com_obj_create(rightToWrong(prog_id));
	}

	public int sm_n_mnitem_change_i_screen(String string, String string2, String string3, int fldno, int number) {
		return mICFunctions.sm_n_mnitem_change_i_screen(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, number);
	}

	public int sm_com_obj_destroy(int handle, int obj_id) {
		return mICFunctions.sm_com_obj_destroy(handle, obj_id);
	}

	/**
	 * window, x and y are ints and pass unchanged. Only layout is converted.
	 */
	public int sm_l_window(int window, String layout, int x, int y) {
		return mICFunctions.sm_l_window(window, rightToWrong(layout), x, y);
	}

	/**
	 * property is converted in and the returned String out. handle is forwarded as is.
	 */
	public String sm_obj_get_property(int handle, String property) {
		return wrongToRight(mICFunctions.sm_obj_get_property(handle, rightToWrong(property)));
	}

	public int sm_menu_get_int(int handle, String menuName, String mhandleStr, int val_type) {
		return mICFunctions.sm_menu_get_int(handle, rightToWrong(menuName), rightToWrong(mhandleStr), val_type);
	}

	/**
	 * All four String arguments are converted, and fldno passes through between them.
	 */
	public int sm_n_mnitem_change_s_any(String string, String string2, String string3, int fldno, String normattr) {
		return mICFunctions.sm_n_mnitem_change_s_any(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, rightToWrong(normattr));
	}

	/**
	 * value and name are both converted, in that order.
	 */
	public int sm_n_ldb_n_fld_store(String value, String name) {
		return mICFunctions.sm_n_ldb_n_fld_store(rightToWrong(value), rightToWrong(name));
	}

	public int sm_obj_sort(int handle, int sortOrder) {
		return mICFunctions.sm_obj_sort(handle, sortOrder);
	}

	public int sm_n_mnitem_change_s_app(String string, String string2, String string3, int fldno, String normattr) {
		return mICFunctions.sm_n_mnitem_change_s_app(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, rightToWrong(normattr));
	}

	/**
	 * handle passes unchanged. The returned name goes through wrongToRight.
	 */
	public String sm_name(int handle) {
		return wrongToRight(mICFunctions.sm_name(handle));
	}

	/**
	 * message is converted. handle and the int result are untouched.
	 */
	public int sm_raise_exception(int handle, String message) {
		return mICFunctions.sm_raise_exception(handle, rightToWrong(message));
	}

	public int sm_obj_sort_auto(int handle) {
		return mICFunctions.sm_obj_sort_auto(handle);
	}

	public int sm_n_mnitem_change_s_screen(String string, String string2, String string3, int fldno, String normattr) {
		return mICFunctions.sm_n_mnitem_change_s_screen(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, rightToWrong(normattr));
	}

	public int sm_slib_error() {
		return mICFunctions.sm_slib_error();
	}

	public int sm_jform(String name) {
		return mICFunctions.sm_jform(rightToWrong(name));
	}

	/**
	 * This method is void: param1 and param2 are forwarded and only param3 is converted.
	 */
	public void sm_msg(int param1, int param2, String param3) {
		mICFunctions.sm_msg(param1, param2, rightToWrong(param3));
	}

	public int sm_clear_array(int win) {
		return mICFunctions.sm_clear_array(win);
	}

	public int sm_h_ldb_fld_get(int hLdb, int number, int num) {
		return mICFunctions.sm_h_ldb_fld_get(hLdb, number, num);
	}

	/**
	 * msg is converted and win passed along. Nothing is returned.
	 */
	public void sm_setbkstat(String msg, int win) {
		mICFunctions.sm_setbkstat(rightToWrong(msg), win);
	}

	public int sm_n_mnitem_change_s_field(String string, String string2, String string3, int fldno, String normattr) {
		return mICFunctions.sm_n_mnitem_change_s_field(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, rightToWrong(normattr));
	}

	public int sm_n_mnitem_change_i_field(String string, String string2, String string3, int fldno, int number) {
		return mICFunctions.sm_n_mnitem_change_i_field(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, number);
	}

	public int sm_jclose() {
		return mICFunctions.sm_jclose();
	}

	/**
	 * path is converted, while screen stays an int.
	 */
	public int sm_shell(String path, int screen) {
		return mICFunctions.sm_shell(rightToWrong(path), screen);
	}

	public int sm_ldb_push() {
		return mICFunctions.sm_ldb_push();
	}

	public int sm_launch(String args) {
		return mICFunctions.sm_launch(rightToWrong(args));
	}

	public int sm_ldb_get_active() {
		return mICFunctions.sm_ldb_get_active();
	}

	/**
	 * oldname, newname and tmpdir are each converted, in order, before the delegate runs.
	 * sm_file_copy below does the same.
	 */
	public int sm_file_move(String oldname, String newname, String tmpdir) {
		return mICFunctions.sm_file_move(rightToWrong(oldname), rightToWrong(newname), rightToWrong(tmpdir));
	}

	public int sm_home() {
		return mICFunctions.sm_home();
	}

	public int sm_l_open(String openmode) {
		return mICFunctions.sm_l_open(rightToWrong(openmode));
	}

	public int sm_ldb_next_handle(int number) {
		return mICFunctions.sm_ldb_next_handle(number);
	}

	public int sm_ldb_load(String ldb) {
		return mICFunctions.sm_ldb_load(rightToWrong(ldb));
	}

	public int sm_l_close(int number) {
		return mICFunctions.sm_l_close(number);
	}

	/**
	 * The double rval passes unchanged between the two converted Strings. A call with 3.5 reaches
	 * the delegate with 3.5.
	 */
	public int sm_n_dtofield(String name, double rval, String win) {
		return mICFunctions.sm_n_dtofield(rightToWrong(name), rval, rightToWrong(win));
	}

	/**
	 * handle is forwarded unchanged, and only the returned String is converted.
	 */
	public String sm_ldb_name(int handle) {
		return wrongToRight(mICFunctions.sm_ldb_name(handle));
	}

	public int sm_fio_getc(int error) {
		return mICFunctions.sm_fio_getc(error);
	}

	public int sm_ww_length(int param1) {
		return mICFunctions.sm_ww_length(param1);
	}

	public int sm_close_screen() {
		return mICFunctions.sm_close_screen();
	}

	public int sm_ldb_h_unload(int hLdb) {
		return mICFunctions.sm_ldb_h_unload(hLdb);
	}

	public int sm_delay_cursor(int key) {
		return mICFunctions.sm_delay_cursor(key);
	}

	/**
	 * menuName, mhandleStr and itemName are converted. handle and val_type stay numeric.
	 */
	public int sm_n_mnitem_get_int(int handle, String menuName, String mhandleStr, String itemName, int val_type) {
		return mICFunctions.sm_n_mnitem_get_int(handle, rightToWrong(menuName), rightToWrong(mhandleStr), rightToWrong(itemName), val_type);
	}

	/**
	 * Both Strings are converted. sm_fio_f2a below has the identical shape.
	 */
	public int sm_fio_a2f(String asciiString, String flags) {
		return mICFunctions.sm_fio_a2f(rightToWrong(asciiString), rightToWrong(flags));
	}

	public int sm_fio_f2a(String asciiString, String flags) {
		return mICFunctions.sm_fio_f2a(rightToWrong(asciiString), rightToWrong(flags));
	}

	public int sm_file_exists(String distpath) {
		return mICFunctions.sm_file_exists(rightToWrong(distpath));
	}

	/**
	 * distpath and action are converted in order, and the int result is returned as is.
	 */
	public int sm_fio_open(String distpath, String action) {
		return mICFunctions.sm_fio_open(rightToWrong(distpath), rightToWrong(action));
	}

	public int sm_ldb_h_state_set(int hLdb, int fldno, int number) {
		return mICFunctions.sm_ldb_h_state_set(hLdb, fldno, number);
	}

	public int sm_ldb_is_loaded(String ldb_name) {
		return mICFunctions.sm_ldb_is_loaded(rightToWrong(ldb_name));
	}

	public int sm_ldb_pop() {
		return mICFunctions.sm_ldb_pop();
	}

	public int sm_get_bundle_item_count(String param1) {
		return mICFunctions.sm_get_bundle_item_count(rightToWrong(param1));
	}

	public int sm_n_validate(String param1) {
		return mICFunctions.sm_n_validate(rightToWrong(param1));
	}

	/**
	 * Three Strings are converted left to right, and handle is forwarded unchanged.
	 */
	public int sm_n_mnitem_delete(int handle, String menuName, String mhandleStr, String itemName) {
		return mICFunctions.sm_n_mnitem_delete(handle, rightToWrong(menuName), rightToWrong(mhandleStr), rightToWrong(itemName));
	}

	public int sm_popup_at_cur() {
		return mICFunctions.sm_popup_at_cur();
	}

	public int sm_menu_delete(int handle, String menuName, String mhandleStr) {
		return mICFunctions.sm_menu_delete(handle, rightToWrong(menuName), rightToWrong(mhandleStr));
	}

	public int sm_menu_create(int handle, String menuName, String mhandleStr) {
		return mICFunctions.sm_menu_create(handle, rightToWrong(menuName), rightToWrong(mhandleStr));
	}

	public int sm_menu_bar_error() {
		return mICFunctions.sm_menu_bar_error();
	}

	/**
	 * Strings are converted in both directions. windowId and val_type pass unchanged.
	 */
	public String sm_mnitem_get_str(int handle, String menuName, String mhandleStr, int windowId, int val_type) {
		return wrongToRight(mICFunctions.sm_mnitem_get_str(handle, rightToWrong(menuName), rightToWrong(mhandleStr), windowId, val_type));
	}

	public int sm_menu_remove(int handle) {
		return mICFunctions.sm_menu_remove(handle);
	}

	public String sm_n_mnitem_get_str(int handle, String menuName, String mhandleStr, String itemName, int val_type) {
		return wrongToRight(mICFunctions.sm_n_mnitem_get_str(handle, rightToWrong(menuName), rightToWrong(mhandleStr), rightToWrong(itemName), val_type));
	}

	/**
	 * handle and param2 are ints forwarded first, then menuName and mhandleStr are converted.
	 */
	public int sm_menu_install(int handle, int param2, String menuName, String mhandleStr) {
		return mICFunctions.sm_menu_install(handle, param2, rightToWrong(menuName), rightToWrong(mhandleStr));
	}

	/**
	 * The menu Strings are converted in, and the String result is converted out.
	 */
	public String sm_menu_get_str(int handle, String menuName, String mhandleStr, int val_type) {
		return wrongToRight(mICFunctions.sm_menu_get_str(handle, rightToWrong(menuName), rightToWrong(mhandleStr), val_type));
	}

	/**
	 * menuName, mhandleStr and param6 are converted. param4 and param5 pass unchanged between
	 * them.
	 */
	public int sm_menu_change(int handle, String menuName, String mhandleStr, int param4, int param5, String param6) {
		return mICFunctions.sm_menu_change(handle, rightToWrong(menuName), rightToWrong(mhandleStr), param4, param5, rightToWrong(param6));
	}

	public int sm_wcount() {
		return mICFunctions.sm_wcount();
	}

	public int sm_log(String text) {
		return mICFunctions.sm_log(rightToWrong(text));
	}

	public int sm_fio_puts(String text, int file) {
		return mICFunctions.sm_fio_puts(rightToWrong(text), file);
	}

	/**
	 * format is converted before the call and the returned String after it.
	 */
	public String sm_sdtime(String format) {
		return wrongToRight(mICFunctions.sm_sdtime(rightToWrong(format)));
	}

	public int sm_input(int param1) {
		return mICFunctions.sm_input(param1);
	}

	public int sm_issv(String screen) {
		return mICFunctions.sm_issv(rightToWrong(screen));
	}

	/**
	 * property and prop_val are converted, and handle is forwarded unchanged.
	 */
	public int sm_obj_set_property(int handle, String property, String prop_val) {
		return mICFunctions.sm_obj_set_property(handle, rightToWrong(property), rightToWrong(prop_val));
	}

	public int sm_dd_able(int param1) {
		return mICFunctions.sm_dd_able(param1);
	}

	/**
	 * name is converted and occurrence passed as an int.
	 */
	public int sm_isselected(String name, int occurrence) {
		return mICFunctions.sm_isselected(rightToWrong(name), occurrence);
	}

	public int sm_fio_rewind(int file) {
		return mICFunctions.sm_fio_rewind(file);
	}

	public int sm_r_form(String screen) {
		return mICFunctions.sm_r_form(rightToWrong(screen));
	}

	public int sm_file_copy(String oldname, String newname, String tmpdir) {
		return mICFunctions.sm_file_copy(rightToWrong(oldname), rightToWrong(newname), rightToWrong(tmpdir));
	}

	public int sm_filetypes(String param1, String param2) {
		return mICFunctions.sm_filetypes(rightToWrong(param1), rightToWrong(param2));
	}

	public int sm_n_ldb_h_fldno(String name, int hLdb) {
		return mICFunctions.sm_n_ldb_h_fldno(rightToWrong(name), hLdb);
	}

	public int sm_jwindow(String screen) {
		return mICFunctions.sm_jwindow(rightToWrong(screen));
	}

	/**
	 * param1 stays numeric, and param2 then param3 are converted.
	 */
	public int sm_ldb_putfield(int param1, String param2, String param3) {
		return mICFunctions.sm_ldb_putfield(param1, rightToWrong(param2), rightToWrong(param3));
	}

	public int sm_close_window() {
		return mICFunctions.sm_close_window();
	}

	/**
	 * hLdb and fldno are forwarded unchanged, and only string is converted.
	 */
	public int sm_ldb_h_putfield(int hLdb, int fldno, String string) {
		return mICFunctions.sm_ldb_h_putfield(hLdb, fldno, rightToWrong(string));
	}

	public int sm_ldb_handle(String ldb) {
		return mICFunctions.sm_ldb_handle(rightToWrong(ldb));
	}

	public int sm_fio_close(int file) {
		return mICFunctions.sm_fio_close(file);
	}

	public int sm_n_ldb_fld_store(String name, int param2) {
		return mICFunctions.sm_n_ldb_fld_store(rightToWrong(name), param2);
	}

	/**
	 * The three leading Strings are converted, and fldno and number follow unchanged.
	 */
	public int sm_n_mnitem_change_i_any(String string, String string2, String string3, int fldno, int number) {
		return mICFunctions.sm_n_mnitem_change_i_any(rightToWrong(string), rightToWrong(string2), rightToWrong(string3), fldno, number);
	}

	public int sm_fio_putc(int ch, int file) {
		return mICFunctions.sm_fio_putc(ch, file);
	}

	/**
	 * library is converted before forwarding, and the int result is returned unchanged.
	 */
	public int sm_l_open_syslib(String library) {
		return mICFunctions.sm_l_open_syslib(rightToWrong(library));
	}
}
