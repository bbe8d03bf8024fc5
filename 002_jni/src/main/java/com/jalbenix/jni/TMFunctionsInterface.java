/*
 * Declares operations that take int and String arguments and return an int, a String or nothing.
 * Widget hands out an implementation through getTMFunctions. The interface holds no state and
 * fixes no order of calls, so any rules about sequencing or valid argument ranges belong to the
 * implementing class.
 */
package com.jalbenix.jni;

/**
 * Widget keeps a single instance of this type in a static field, so every widget returns the same
 * object from getTMFunctions. Arguments are named only by position, so what each one means is
 * fixed by the implementation, not by these declarations.
 */
public interface TMFunctionsInterface {
    public int sm_tm_old_bi_context(int arg0);
    public int sm_tm_set_save_backward(int arg0);
    public int sm_tm_pset(int arg0, String arg1);
    public int sm_tm_clear(int arg0);
    public int sm_tm_failure_message(int arg0, String arg1, String arg2);
    public int sm_tm_command_emsgset(String arg0, int arg1);
    public int dm_gen_change_select_list(String arg0, String arg1, String arg2, int arg3);
    public int sm_tm_synchronization(int arg0);
    public void sm_tm_clear_model_events();
    public void sm_tm_msg_count_error(String arg0, int arg1, int arg2);
    public int sm_tm_handling(int arg0);
    public void dm_val_relative();
    public int dm_enable_styles();
    public int sm_bi_copy();
    public String dm_gen_get_tv_alias(String arg0);
    public void sm_tm_msg_error(String arg0, int arg1);
    public int dm_disable_styles();
    public int dm_gen_change_select_where(String arg0, String arg1, int arg2);
    public int dm_gen_change_select_suffix(String arg0, String arg1);
    public int dm_gen_change_select_having(String arg0, String arg1, int arg2);
    public int sm_tm_clear_no_select(int arg0);
    public int dm_gen_change_select_group_by(String arg0, String arg1, int arg2);
    public int sm_tm_pop_model_event();
    public int sm_tm_command(String arg0);
    public int sm_bi_compare();
    public int dm_set_tm_clear_fast(int arg0);
    public int dm_exec_sql(int arg0, String arg1);
    public int sm_tm_continuation_validity(int arg0);
    public int sm_tm_update_pkey();
    public String sm_tm_pinquire(int arg0);
    public int sm_bi_initialize();
    public int sm_tm_command_errset(String arg0, int arg1);
    public int dm_gen_change_select_order_by(String arg0, String arg1, int arg2, int arg3);
    public String sm_tm_event_name(int arg0);
    public int dm_gen_change_select_from(String arg0, String arg1, String arg2, int arg3);
    public int dm_gen_sql_info(int arg0, String arg1);
    public int sm_tm_inquire(int arg0);
    public int sm_tm_set_max_bind_name_len(int arg0);
    public void sm_tm_msg_emsg(String arg0, int arg1);
    public int dm_set_tm_protect_elements(int arg0);
    public int sm_tm_dbi_checker(int arg0);
    public void sm_tm_error(String arg0, String arg1, String arg2, int arg3);
    public int sm_tm_iset(int arg0, int arg1);
    public int dm_gen_change_execute_using(String arg0, String arg1, String arg2, int arg3, int arg4, int arg5);
    public int dm_free_sql_info(int arg0);
    public int sm_tm_event(String arg0);
    public int sm_tm_dbms(String arg0);
    public int sm_tm_errorlog(int arg0, int arg1, String arg2);
    public int sm_tm_push_model_event(int arg0);
}
