/*
 * Provides the TMFunctionsInterface calls as native methods, mixing sm_tm_, dm_ and sm_bi_
 * prefixes in one class with no Java state. Every argument is an int or a String, and every result
 * is an int, a String or nothing. Each method needs its native counterpart loaded before first
 * use, or the JVM throws UnsatisfiedLinkError.
 */
package com.jalbenix.jni;

public class TMFunctions implements TMFunctionsInterface
{
   /**
    * Package-private, so only code in com.jalbenix.jni can create instances.
    */
   TMFunctions() {}

   /**
    * Takes and returns nothing, so its only effects are in native code.
    */
   public native void dm_val_relative();  

   public native String dm_gen_get_tv_alias(String param1); 


   /**
    * sm_tm_command_errset and sm_tm_command_emsgset below share the (String, int) to int shape, as
    * do sm_tm_msg_error and sm_tm_msg_emsg with void results.
    */
   public native int sm_tm_command_errset(String param1, int param2);
   public native int sm_tm_inquire(int param1);
   public native void sm_tm_msg_count_error(String param1, int param2, int param3);
   public native int sm_tm_failure_message(int param1, String param2, String param3);
   public native int sm_tm_pset(int param1, String param2);
   public native String sm_tm_pinquire(int param1);
   public native int sm_tm_handling(int param1);
   public native int sm_tm_clear(int param1);
   public native int sm_tm_iset(int param1, int param2);
   public native int sm_tm_errorlog(int param1, int param2, String param3);
   public native int sm_tm_dbms(String param1);
   public native int sm_tm_dbi_checker(int param1);
   public native int sm_tm_set_save_backward(int param1);
   public native int sm_tm_clear_no_select(int param1);
   /**
    * Of the three model-event calls, push takes an int and returns an int, pop takes nothing and
    * returns an int, and clear returns nothing.
    */
   public native int sm_tm_push_model_event(int param1);
   public native int sm_tm_pop_model_event();
   public native void sm_tm_clear_model_events();
   public native int sm_tm_set_max_bind_name_len(int param1);
   public native int sm_tm_continuation_validity(int param1);
   public native int sm_tm_event(String param1);
   public native int sm_tm_update_pkey();
   public native int sm_tm_old_bi_context(int param1);
   public native String sm_tm_event_name(int param1);
   public native int sm_tm_synchronization(int param1);

   public native int sm_tm_command(String param1);
   public native void sm_tm_msg_error(String param1, int param2);

   public native void sm_tm_msg_emsg(String param1, int param2);
   public native int sm_tm_command_emsgset(String param1, int param2);
   public native void sm_tm_error(String param1, String param2, String param3, int errnum);
    
   public native int dm_set_tm_clear_fast(int param1);
   public native int dm_set_tm_protect_elements(int param1);
   public native int dm_enable_styles();
   public native int dm_disable_styles();
   /**
    * Each select-changing call starts with String arguments. from takes three Strings and an int,
    * order_by two Strings and two ints, and suffix two Strings only. where, group_by and having
    * each take two Strings and one int.
    */
   public native int dm_gen_change_select_from(String param1, String param2, String param3, int param4);
   public native int dm_gen_change_select_where(String param1, String param2, int param3);
   public native int dm_gen_change_select_group_by(String param1, String param2, int param3);
   public native int dm_gen_change_select_having(String param1, String param2, int param3);
   public native int dm_gen_change_select_order_by(String param1, String param2, int param3, int param4);
   public native int dm_gen_change_select_suffix(String param1, String param2);
   /**
    * dm_gen_change_select_list and dm_gen_change_execute_using both take a pkeyList and a
    * pvalueList with an int count npcnt, and the latter also takes left and right ints.
    */
   public native int dm_gen_change_select_list(String csr, String pkeyList, String pvalueList, int npcnt);
   public native int dm_gen_change_execute_using(String callstr, String pkeyList, String pvalueList, int npcnt, int left, int right);
   /**
    * These calls take an int first, and dm_free_sql_info takes that int alone.
    */
   public native int dm_gen_sql_info(int param1, String param2);
   public native int dm_free_sql_info(int param1);
   public native int dm_exec_sql(int param1, String param2);

   /**
    * The three sm_bi_ calls take nothing and return an int.
    */
   public native int sm_bi_initialize();
   public native int sm_bi_copy();
   public native int sm_bi_compare();
}
