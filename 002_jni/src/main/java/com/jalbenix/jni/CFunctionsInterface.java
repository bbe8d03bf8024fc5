/*
 * Declares the sm_ calls as one interface, so code written against it does not depend on the class
 * that implements it. Every argument is an int, a double or a String, and every result is an int,
 * a double, a String or nothing, so only primitive and string values pass through each call.
 * Related calls form families that share a prefix and an argument shape. These include field calls
 * in i_ and n_ forms, property lookups and getters or setters keyed by int ids, bundles keyed by a
 * String prefix, menus keyed by a handle plus menu name strings, and the fio, ldb, com and obj
 * groups.
 */
package com.jalbenix.jni;

public interface CFunctionsInterface {

	void sm_shrink_to_fit();
	void sm_c_on();
	void sm_c_off();
	void sm_nl();
	int sm_winsize();
	void sm_d_msg_line(String text, int win);
	void sm_bel();
	int sm_keyfilter(int enable);
	int sm_bkrect(int row1, int col1, int row2, int col2, int wh);
	int sm_h_ldb_fld_store(int h_ldb, int fldno);
	void sm_c_vis(int win);
	void sm_flush();
	/**
	 * One of two argument-free calls here that return a String; the other is sm_com_result_msg.
	 */
	String	sm_tmpnam();	
	String	sm_pset(int id, String regexFlag);
	String sm_keylabel(int index);
	/**
	 * The i_ forms take the field name plus an int win, the n_ forms the name alone, and both
	 * return int.
	 */
	int sm_i_is_no(String fieldname, int win);
	int sm_n_is_no(String fieldname);
	int sm_i_is_yes(String fieldname, int win);
	int sm_n_is_yes(String fieldname);
	/**
	 * sm_option and sm_soption share the leading count argument but take the items as an int or a
	 * String, and each returns a result of that same type.
	 */
	int sm_option(int optcnt, int optmnu_items);
	String sm_soption(int optcnt, String optmnu_items);
	int sm_hlp_by_name(String fname);
	int sm_sh_off();
	String sm_msgfind(int pattern);
	void sm_backtab();
	void sm_tab();
	void sm_cl_all_mdts();
	int sm_send(String map);
	int sm_receive_args(String id);
	int sm_return_args(String id);
	int sm_s_val();
	int sm_optmnu_id();
	/**
	 * The app form takes nothing and the screen form takes a name and a window. The widget and
	 * element forms take an int parent followed by a name. Their _num forms take an int occurrence
	 * in place of the name, and sm_prop_id_screen_num keeps only the window. Each returns an int.
	 */
	int sm_prop_id_app();
	int sm_prop_id_screen(String name, int window);
	int sm_prop_id_widget(int windowId, String name);
	int sm_prop_id_element(int parentId, String name);
	int sm_prop_id_widget_num(int window, int occurrence);
	int sm_prop_id_element_num(int parentId, int occurrence);
	int sm_prop_id_screen_num(int window);
	/**
	 * Deletion comes in two forms, by String id and by int obj_id, matching sm_obj_copy and
	 * sm_obj_copy_id further down.
	 */
	int sm_obj_delete(String id);
	int sm_obj_delete_id(int obj_id);
	/**
	 * The int, String and double getters take the same (objId, propId) arguments, so they cannot
	 * be told apart by their inputs; the caller must pick the one whose return type matches the
	 * property.
	 */
	int sm_prop_get_int(int objId, int propId);
	String sm_prop_get_str(int objId, int propId);
	double sm_prop_get_dbl(int objId, int propId);
	/**
	 * The _x_ getters insert an int occurrence between objId and propId.
	 */
	int sm_prop_get_x_int(int objId, int occurrence, int propId);
	String sm_prop_get_x_str(int objId, int occurrence, int propId);
	double sm_prop_get_x_dbl(int objId, int occurrence, int propId);
	/**
	 * The _m_ getters take no property id; the value is addressed by screenId, rowId and colId
	 * alone.
	 */
	int sm_prop_get_m_int(int screenId, int rowId, int colId);
	String sm_prop_get_m_str(int screenId, int rowId, int colId);
	double sm_prop_get_m_dbl(int screenId, int rowId, int colId);
	/**
	 * Setters come only in int and String forms, each returning an int and taking the new value as
	 * the last argument; there is no double setter to pair with sm_prop_get_dbl.
	 */
	int sm_prop_set_int(int objId, int propId, int newValue);
	int sm_prop_set_str(int objId, int propId, String newValue);
	int sm_prop_set_x_int(int objId, int occurrence, int propId, int newValue);
	int sm_prop_set_x_str(int objId, int occurrence, int propId, String newValue);
	int sm_prop_set_m_int(int screenId, int rowId, int colId, int newValue);
	int sm_prop_set_m_str(int screenId, int rowId, int colId, String newValue);
	int sm_prop_error();
	/**
	 * sm_prop_id and sm_prop_name_to_id have the same String-to-int shape.
	 */
	int sm_prop_id(String propName);
	int sm_prop_name_to_id(String propId);
	int sm_obj_create(String widgetType);
	int sm_ms_inquire(int id);
	int sm_h_ldb_n_fld_store(int hLdb, String fname);
	int sm_copyarray(int f_win, int t_win);
	/**
	 * The same String argument goes to three calls that differ only in result type (int, String or
	 * double), so callers choose by the type they expect back.
	 */
	int sm_jplcall(String jplproc);
	String sm_sjplcall(String jplproc);
	double sm_djplcall(String jplproc);
	int sm_receive(String map_name);
	/**
	 * Bundle calls are keyed by a String prefix. sm_get_bundle_data reads data out as a String and
	 * sm_append_bundle_data appends it as a String, and each takes an int numkeys after the
	 * prefix.
	 */
	String sm_get_bundle_data(String prefix, int numkeys, int bundle); 
	int sm_create_bundle(String prefix);
	int sm_append_bundle_data(String prefix, int numkeys, String bundle); 
	int sm_get_bundle_occur_count(String prefix, int bundle); 
	String sm_get_next_bundle_name(String prefix);
	int sm_is_bundle(String prefix);
	/**
	 * These two bundle calls take a path rather than a prefix.
	 */
	int sm_append_bundle_item(String path);
	int sm_append_bundle_done(String path);
	int sm_free_bundle(String prefix);
	int sm_n_putfield(String path, String rval);
	int sm_inquire(int mode);
	int sm_iset(int set, int to);	
	/**
	 * Numeric reads come as separate int and double calls, and the i_ ones add an int win to the
	 * path.
	 */
	int sm_i_intval(String path, int win); 
	double sm_i_dblval(String path, int win); 
	int sm_n_intval(String path);
	double sm_n_dblval(String path);
	int sm_i_putfield(String path, int win, String string);
	int sm_resize(int rows, int cols);
	int sm_next_sync(int firstsync);
	int sm_obj_copy_id(int source, int target);
	int sm_obj_copy(String source, String target);
	String sm_inst_script(int script_id);
	String sm_msg_get(int m_handle);
	/**
	 * sm_fio_error_set takes an int and sm_fio_error returns one, so the pair shares a value type.
	 */
	int sm_fio_error_set(int error);
	int sm_fio_error();
	int sm_n_itofield(String name, int index);
	int sm_i_itofield(String name, int index, int win);
	String sm_i_fptr(String name, int win);
	String sm_n_fptr(String name);	
	/**
	 * sm_last and sm_setsibling take and return nothing, so any effect they have lies outside
	 * these signatures.
	 */
	void sm_last();
	void sm_setsibling();
	int sm_allget(int scrnlistget);
	int sm_msg_del(int m_handle);
	int sm_o_ldb_h_putfield(int hLdb, int fldno, int num, String string);
	void sm_rescreen();
	int sm_disp_off();
	int sm_ldb_get_inactive();
	int sm_n_keyinit(String s);
	int sm_n_num_occurs(String fld);
	int sm_n_max_occur(String fld);
	int sm_n_amt_format(String fld, String percent);
	int sm_load_screen(String screen);
	int sm_unload_screen(String screen);
	/**
	 * Unlike most i_/n_ pairs, the extra int in the i_ form here is named number, not win.
	 */
	String sm_i_strip_amt_ptr(String sptr, int number, String va_list);
	String sm_n_strip_amt_ptr(String sptr, String va_list);
	int sm_ungetkey(int key);
	int sm_keyhit(int k);
	int sm_n_wselect(String win);
	int sm_n_clear_array(String name);
	int sm_message_box(String title, String msg, int button, String file);
	int sm_n_msg_read(String msg, int num, int number, String string);
	int sm_n_ww_write(String text, String window, int normattr);
	int sm_n_ww_length(String window);
	int sm_n_ldb_putfield(String name, String value, String string);
	int sm_o_off_gofield(int fieldno, int window, int normattr);
	int sm_wdeselect();
	void sm_setstatus(int mode);
	void sm_set_help();
	int sm_i_ldb_h_putfield(String string, int number, int fldno, String format);
	int sm_i_dlength(String name, int win);
	int sm_n_dlength(String path);
	int sm_ldb_h_state_get(int hLdb, int mode);
	int sm_i_ldb_putfield(String name, int index, String string, String window);
	/**
	 * sm_i_amt_format does not follow the usual i_/n_ pattern: its win is a String and it adds an
	 * int fldno, while sm_n_amt_format takes two Strings.
	 */
	int sm_i_amt_format(String percent, int fldno, String win);
	int sm_wrotate(int dir);
	int sm_wselect(int win);
	int sm_keyoption(int err, int len, int digit);
	int sm_calc(int win, int fld, String window);
	int sm_lstore();
	int sm_l_at_cur(int param1, String param2);
	int sm_slib_load(String library);
	void sm_m_flush();
	int sm_o_ldb_putfield(int fldno, int number, String string, String window);
	int sm_r_at_cur(String library);
	void sm_cancel(int key);
	int sm_n_ldb_h_putfield(String name, int fldno, String string);
	int sm_ldb_state_get(String ldb, int number);
	int sm_n_length(String fptr);
	int sm_fio_editor(String number);
	int sm_h_ldb_n_fld_get(int number, int fldno, String string);
	int sm_l_form(int number, String string);
	int sm_jfilebox(String fileType, String extensions, String multiselect, String title, int flags);
	int sm_ldb_state_set(String string, int number, int index);
	int sm_ww_write(int i, String string, int j);
	/**
	 * sm_com_call_method, sm_com_call and sm_obj_call each take a String request and return a
	 * String, while sm_com_result and sm_com_result_msg take nothing and return an int and a
	 * String.
	 */
	String sm_com_call_method(String request);
	int sm_com_result();
	String sm_fio_gets(int number, int index);
	/**
	 * sm_com_get_prop and sm_com_get_property share one signature, as do sm_com_set_prop and
	 * sm_com_set_property below; an implementation must supply each of them.
	 */
	String sm_com_get_prop(int handle, String property);
	String sm_com_call(String XMLRequest);
	String sm_com_result_msg(); 
	int sm_com_obj_create(String prog_id);
	void sm_com_onerror(String i_cmd);
	String sm_fi_path(String path);
	int sm_com_delete_id(int handle);
	int sm_file_remove(String where);
	int sm_mnscript_unload(int handle, String script);
	int sm_mnscript_load(int handle, String script);
	int sm_com_set_prop(int handle, String property, String prop_val);
	int sm_com_set_property(int handle, String property, String prop_val);
	int sm_com_set_handler(int handle, String event_name, String msg_name);
	/**
	 * The mnitem change calls come in s_ and i_ forms that share their first four arguments and
	 * differ only in the last, a String for s_ and an int for i_. The _any, _app, _screen and
	 * _field suffixes mark four such pairs.
	 */
	int sm_mnitem_change_s_any(String string, String string2, int i, int index, String fptr);
	int sm_mnitem_change_i_any(String string, String string2, int i, int index, int num);
	int sm_slib_install(String string, int fldno, int number);
	int sm_mnitem_change_s_app(String string, String string2, int i, int fldno, String normattr);
	int sm_mnitem_change_i_app(String string, String string2, int i, int fldno, int num);
	int sm_getkey();
	int sm_mnitem_create(int handle, String menuName, String mhandleStr, int mnuitemProp, int is_cascade, String winid);
	int sm_n_ldb_n_fld_get(int number, String hLdb_str, String fldno_str);
	int sm_jplunload(String jplmodule);
	int sm_mnitem_change_i_screen(String string, String string2, int i, int windowId, int propname);
	int sm_mnitem_get_int(int handle, String menuName, String mhandleStr, int windowId, int val_type);
	String sm_obj_onerror(String string);
	int sm_mnitem_change_s_screen(String string, String string2, int i, int windowId, String normattr);
	String sm_com_get_property(int handle, String property);
	int sm_d_msg_read(String msg, int num, int number);
	int sm_r_window(String cur_win, int p_val, int v_val);	
	int sm_mnitem_change_i_field(String string, String string2, int i, int fldno, int num);
	int sm_jplpublic(String jplModule);
	String sm_obj_call(String xml_request);
	int sm_mnitem_change_s_field(String string, String string2, int i, int fldno, String normattr);
	int sm_ldb_unload(String ldb);
	int sm_key_integer(String k_string);
	/**
	 * sm_list_objects_start, _count, _next and _end all take the same int handle, and only _end
	 * returns nothing.
	 */
	int sm_list_objects_count(int handle);
	int sm_list_objects_next(int handle);
	int sm_list_objects_start(int handle);
	int sm_ckdigit(int byfld, String len, int op, int ldb, int fldno);
	void sm_list_objects_end(int handle);
	/**
	 * The sm_n_mnitem_change_ forms take a third String where the sm_mnitem_change_ forms take an
	 * int, and keep the same last-argument split between s_ and i_.
	 */
	int sm_n_mnitem_change_i_app(String string, String string2, String string3, int fldno, int number);
	int sm_ldb_get_next_active(int number);
	int sm_mnitem_delete(int handle, String menuName, String mhandleStr, int itemPos);
	int sm_ldb_get_next_inactive(int number);
	int sm_c_com_obj_create(String prog_id);
	int sm_n_mnitem_change_i_screen(String string, String string2, String string3, int fldno, int number);
	int sm_com_obj_destroy(int handle, int obj_id);
	int sm_l_window(int window, String layout, int x, int y);
	String sm_obj_get_property(int handle, String property);
	int sm_menu_get_int(int handle, String menuName, String mhandleStr, int val_type);
	int sm_n_mnitem_change_s_any(String string, String string2, String string3, int fldno, String normattr);
	int sm_n_ldb_n_fld_store(String value, String name);
	int sm_obj_sort(int handle, int sortOrder);
	int sm_n_mnitem_change_s_app(String string, String string2, String string3, int fldno, String normattr);
	String sm_name(int handle);
	int sm_raise_exception(int handle, String message);
	int sm_obj_sort_auto(int handle);
	int sm_n_mnitem_change_s_screen(String string, String string2, String string3, int fldno, String normattr);
	int sm_slib_error();
	int sm_jform(String name);
	void sm_msg(int param1, int param2, String param3); 
	int sm_clear_array(int win);
	int sm_h_ldb_fld_get(int hLdb, int number, int num);
	void sm_setbkstat(String msg, int win);
	int sm_n_mnitem_change_s_field(String string, String string2, String string3, int fldno, String normattr);
	int sm_n_mnitem_change_i_field(String string, String string2, String string3, int fldno, int number);
	int sm_jclose();
	int sm_shell(String path, int screen);
	int sm_ldb_push();
	int sm_launch(String args);
	int sm_ldb_get_active();
	int sm_file_move(String oldname, String newname, String tmpdir);
	int sm_home();
	int sm_l_open(String openmode);
	int sm_ldb_next_handle(int number);
	int sm_ldb_load(String ldb);	
	int sm_l_close(int number);
	int sm_n_dtofield(String name, double rval, String win);
	String sm_ldb_name(int handle);
	int sm_fio_getc(int error);
	int sm_ww_length(int param1); 
	int sm_close_screen();
	int sm_ldb_h_unload(int hLdb);
	int sm_delay_cursor(int key);
	int sm_n_mnitem_get_int(int handle, String menuName, String mhandleStr, String itemName, int val_type);
	/**
	 * sm_fio_a2f and sm_fio_f2a have identical signatures, so calling one in place of the other
	 * compiles without complaint.
	 */
	int sm_fio_a2f(String asciiString, String flags); 
	int sm_fio_f2a(String asciiString, String flags); 
	int sm_file_exists(String distpath);	
	/**
	 * sm_fio_open takes two Strings and returns an int, while the fio calls that act on a file
	 * take it as an int file.
	 */
	int sm_fio_open(String distpath, String action);
	int sm_ldb_h_state_set(int hLdb, int fldno, int number);
	int sm_ldb_is_loaded(String ldb_name);
	int sm_ldb_pop();
	int sm_get_bundle_item_count(String param1);
	int sm_n_validate(String param1);
	int sm_n_mnitem_delete(int handle, String menuName, String mhandleStr, String itemName);
	int sm_popup_at_cur();
	/**
	 * Menu create, delete, get and change calls begin with int handle, String menuName, String
	 * mhandleStr. sm_menu_install puts an extra int before the names, and sm_menu_remove takes the
	 * handle alone.
	 */
	int sm_menu_delete(int handle, String menuName, String mhandleStr);
	int sm_menu_create(int handle, String menuName, String mhandleStr);
	int sm_menu_bar_error();
	String sm_mnitem_get_str(int handle, String menuName, String mhandleStr, int windowId, int val_type);
	int sm_menu_remove(int handle);
	String sm_n_mnitem_get_str(int handle, String menuName, String mhandleStr, String itemName, int val_type);
	int sm_menu_install(int handle, int param2, String menuName, String mhandleStr);
	String sm_menu_get_str(int handle, String menuName, String mhandleStr, int val_type);
	int sm_menu_change(int handle, String menuName, String mhandleStr, int param4, int param5, String param6);
	int sm_wcount();
	int sm_log(String text);
	int sm_fio_puts(String text, int file);
	String sm_sdtime(String format);
	int sm_input(int param1);
	int sm_issv(String screen);
	int sm_obj_set_property(int handle, String property, String prop_val);
	int sm_dd_able(int param1);
	int sm_isselected(String name, int occurrence);
	int sm_fio_rewind(int file);
	int sm_r_form(String screen);
	int sm_file_copy(String oldname, String newname, String tmpdir);
	int sm_filetypes(String param1, String param2);
	int sm_n_ldb_h_fldno(String name, int hLdb);
	int sm_jwindow(String screen);
	int sm_ldb_putfield(int param1, String param2, String param3);
	int sm_close_window();
	int sm_ldb_h_putfield(int hLdb, int fldno, String string);
	int sm_ldb_handle(String ldb);
	int sm_fio_close(int file);
	int sm_n_ldb_fld_store(String name, int param2);
	int sm_n_mnitem_change_i_any(String string, String string2, String string3, int fldno, int number);
	int sm_fio_putc(int ch, int file);
	int sm_l_open_syslib(String library);
}
