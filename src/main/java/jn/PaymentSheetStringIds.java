/*
 * Collects sixty compile-time int constants with no methods or shared state, so nothing here runs;
 * the compiler copies each literal into the code that names the field. Values rise with
 * declaration order but leave gaps. No field in this class takes any of the skipped numbers, so
 * each value has to be treated as an opaque key rather than an index into a range.
 */
package jn;

public final class PaymentSheetStringIds {
  public static final int stripe_add_new_payment_method = 2131820874;
  
  /**
   * Jumps from 2131820874 to 2131820956. Some numbers in between are held by StripeStringIds, for
   * example stripe_added at 2131820876, so a value from one class can fall inside the span of
   * another.
   */
  public static final int stripe_bank_account_ending_in = 2131820956;
  
  public static final int stripe_blik_confirm_payment = 2131820973;
  
  public static final int stripe_confirm_close_form_body = 2131820988;
  
  public static final int stripe_confirm_close_form_title = 2131820989;
  
  /**
   * 2131821095 is 106 above the previous value, and no field here uses any number in between.
   */
  public static final int stripe_network_error_message = 2131821095;
  
  /**
   * Starts a dense block: the four values from 2131821115 to 2131821118 are consecutive.
   */
  public static final int stripe_paymentsheet_ach_continue_mandate = 2131821115;
  
  public static final int stripe_paymentsheet_ach_save_mandate = 2131821116;
  
  public static final int stripe_paymentsheet_ach_something_went_wrong = 2131821117;
  
  public static final int stripe_paymentsheet_add_payment_method_button_label = 2131821118;
  
  /**
   * Skips 2131821119. This value is two above the button label rather than one, so stepping
   * through the block by +1 would hit a number that no field here declares.
   */
  public static final int stripe_paymentsheet_add_payment_method_title = 2131821120;
  
  public static final int stripe_paymentsheet_address_element_primary_button = 2131821121;
  
  public static final int stripe_paymentsheet_address_element_shipping_address = 2131821122;
  
  public static final int stripe_paymentsheet_bacs_email_mandate = 2131821123;
  
  public static final int stripe_paymentsheet_bacs_guarantee = 2131821124;
  
  public static final int stripe_paymentsheet_bacs_guarantee_format = 2131821125;
  
  public static final int stripe_paymentsheet_bacs_guarantee_url = 2131821126;
  
  public static final int stripe_paymentsheet_bacs_mandate_title = 2131821127;
  
  public static final int stripe_paymentsheet_bacs_modify_details_button_label = 2131821128;
  
  public static final int stripe_paymentsheet_bacs_notice_default_payer = 2131821129;
  
  public static final int stripe_paymentsheet_bacs_notice_mandate = 2131821130;
  
  public static final int stripe_paymentsheet_bacs_protection_mandate = 2131821131;
  
  public static final int stripe_paymentsheet_bacs_support_address_format = 2131821132;
  
  public static final int stripe_paymentsheet_bacs_support_default_address_line_one = 2131821133;
  
  public static final int stripe_paymentsheet_bacs_support_default_address_line_two = 2131821134;
  
  public static final int stripe_paymentsheet_bacs_support_default_email = 2131821135;
  
  /**
   * Skips 2131821136 after the default email value at 2131821135, the second hole inside this
   * block. The fields from here run consecutively to 2131821151.
   */
  public static final int stripe_paymentsheet_choose_payment_method = 2131821137;
  
  public static final int stripe_paymentsheet_close = 2131821138;
  
  public static final int stripe_paymentsheet_confirm = 2131821139;
  
  public static final int stripe_paymentsheet_confirm_your_cvc = 2131821140;
  
  public static final int stripe_paymentsheet_enter_address_manually = 2131821141;
  
  public static final int stripe_paymentsheet_manage_your_payment_methods = 2131821142;
  
  public static final int stripe_paymentsheet_microdeposit = 2131821143;
  
  public static final int stripe_paymentsheet_modify_pm = 2131821144;
  
  public static final int stripe_paymentsheet_or_pay_using = 2131821145;
  
  public static final int stripe_paymentsheet_or_pay_with_card = 2131821146;
  
  public static final int stripe_paymentsheet_or_use = 2131821147;
  
  public static final int stripe_paymentsheet_or_use_a_card = 2131821148;
  
  public static final int stripe_paymentsheet_pay_button_label = 2131821149;
  
  public static final int stripe_paymentsheet_pay_using = 2131821150;
  
  public static final int stripe_paymentsheet_pay_with_bank_title = 2131821151;
  
  /**
   * Jumps 20, from 2131821151 to 2131821171. The field after it jumps another 17 to 2131821188.
   */
  public static final int stripe_paymentsheet_payment_method_item_card_number = 2131821171;
  
  /**
   * Begins twelve consecutive values, from 2131821188 up to stripe_paymentsheet_total_amount at
   * 2131821199.
   */
  public static final int stripe_paymentsheet_primary_button_processing = 2131821188;
  
  public static final int stripe_paymentsheet_remove_bank_account_title = 2131821189;
  
  public static final int stripe_paymentsheet_remove_card = 2131821190;
  
  public static final int stripe_paymentsheet_remove_pm = 2131821191;
  
  public static final int stripe_paymentsheet_save = 2131821192;
  
  public static final int stripe_paymentsheet_save_a_new_payment_method = 2131821193;
  
  public static final int stripe_paymentsheet_save_bank_title = 2131821194;
  
  public static final int stripe_paymentsheet_save_for_future_payments = 2131821195;
  
  public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 2131821196;
  
  public static final int stripe_paymentsheet_select_payment_method = 2131821197;
  
  public static final int stripe_paymentsheet_test_mode_indicator = 2131821198;
  
  public static final int stripe_paymentsheet_total_amount = 2131821199;
  
  /**
   * 2131821228 is 29 above 2131821199, with no field of this class in between.
   */
  public static final int stripe_something_went_wrong = 2131821228;
  
  /**
   * The last five fields run consecutively from 2131821244 to 2131821248, the highest value in the
   * class.
   */
  public static final int stripe_upi_polling_cancel = 2131821244;
  
  public static final int stripe_upi_polling_header = 2131821245;
  
  public static final int stripe_upi_polling_message = 2131821246;
  
  public static final int stripe_upi_polling_payment_failed_message = 2131821247;
  
  public static final int stripe_upi_polling_payment_failed_title = 2131821248;
}
