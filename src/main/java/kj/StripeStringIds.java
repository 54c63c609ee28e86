/*
 * Defines one hundred compile-time int constants as a plain lookup table, with no methods, no
 * instance fields and no call order to respect. Each read is replaced by the literal value at
 * compile time, so such reads do not initialise the class. A changed number does not reach code
 * already compiled against the old one. Values climb with declaration order but with many gaps,
 * and PaymentSheetStringIds fills several of them, so the two classes draw on one interleaved
 * numbering.
 */
package kj;

public final class StripeStringIds {
  /**
   * Opens with seven consecutive values, 2131820850 to 2131820856, directly after the highest
   * Stripe3ds2StringIds value, 2131820849.
   */
  public static final int stripe_acc_label_card_number = 2131820850;
  
  public static final int stripe_acc_label_card_number_node = 2131820851;
  
  public static final int stripe_acc_label_cvc_node = 2131820852;
  
  public static final int stripe_acc_label_expiry_date = 2131820853;
  
  public static final int stripe_acc_label_expiry_date_node = 2131820854;
  
  public static final int stripe_acc_label_zip = 2131820855;
  
  public static final int stripe_acc_label_zip_short = 2131820856;
  
  /**
   * Skips 19 numbers to 2131820876. PaymentSheetStringIds.stripe_add_new_payment_method takes
   * 2131820874, which lies in that gap.
   */
  public static final int stripe_added = 2131820876;
  
  public static final int stripe_address_city_required = 2131820877;
  
  public static final int stripe_address_country_invalid = 2131820878;
  
  public static final int stripe_address_county_required = 2131820879;
  
  /**
   * From here the address labels are sparse (2131820882, 2131820884, 2131820885, 2131820887,
   * 2131820892). Adding or subtracting one from a neighbouring field does not give a declared
   * value.
   */
  public static final int stripe_address_label_address_line1_optional = 2131820882;
  
  public static final int stripe_address_label_address_line2_optional = 2131820884;
  
  public static final int stripe_address_label_address_optional = 2131820885;
  
  public static final int stripe_address_label_apt_optional = 2131820887;
  
  public static final int stripe_address_label_city_optional = 2131820892;
  
  public static final int stripe_address_label_county_optional = 2131820896;
  
  public static final int stripe_address_label_phone_number_optional = 2131820911;
  
  public static final int stripe_address_label_postal_code_optional = 2131820914;
  
  public static final int stripe_address_label_postcode = 2131820915;
  
  public static final int stripe_address_label_postcode_optional = 2131820916;
  
  public static final int stripe_address_label_province_optional = 2131820918;
  
  public static final int stripe_address_label_region_generic = 2131820919;
  
  public static final int stripe_address_label_region_generic_optional = 2131820920;
  
  public static final int stripe_address_label_state_optional = 2131820922;
  
  /**
   * Starts ten consecutive values, 2131820926 to 2131820935, ending at stripe_address_required.
   * stripe_address_state_required then skips 2131820936.
   */
  public static final int stripe_address_label_zip_code_optional = 2131820926;
  
  public static final int stripe_address_label_zip_postal_code = 2131820927;
  
  public static final int stripe_address_label_zip_postal_code_optional = 2131820928;
  
  public static final int stripe_address_name_required = 2131820929;
  
  public static final int stripe_address_phone_number_required = 2131820930;
  
  public static final int stripe_address_postal_code_invalid = 2131820931;
  
  public static final int stripe_address_postcode_invalid = 2131820932;
  
  public static final int stripe_address_province_required = 2131820933;
  
  public static final int stripe_address_region_generic_required = 2131820934;
  
  public static final int stripe_address_required = 2131820935;
  
  public static final int stripe_address_state_required = 2131820937;
  
  public static final int stripe_affirm_buy_now_pay_later = 2131820940;
  
  public static final int stripe_au_becs_account_name = 2131820946;
  
  public static final int stripe_au_becs_bsb_number = 2131820947;
  
  public static final int stripe_au_becs_mandate = 2131820948;
  
  /**
   * 2131820957 is one above PaymentSheetStringIds.stripe_bank_account_ending_in at 2131820956. The
   * twelve fields from here through stripe_becs_widget_name_required run consecutively up to
   * 2131820968.
   */
  public static final int stripe_becs_mandate_acceptance = 2131820957;
  
  public static final int stripe_becs_widget_account_number = 2131820958;
  
  public static final int stripe_becs_widget_account_number_incomplete = 2131820959;
  
  public static final int stripe_becs_widget_account_number_required = 2131820960;
  
  public static final int stripe_becs_widget_bsb = 2131820961;
  
  public static final int stripe_becs_widget_bsb_incomplete = 2131820962;
  
  public static final int stripe_becs_widget_bsb_invalid = 2131820963;
  
  public static final int stripe_becs_widget_email = 2131820964;
  
  public static final int stripe_becs_widget_email_invalid = 2131820965;
  
  public static final int stripe_becs_widget_email_required = 2131820966;
  
  public static final int stripe_becs_widget_name = 2131820967;
  
  public static final int stripe_becs_widget_name_required = 2131820968;
  
  /**
   * The gap before this value holds 2131820973, PaymentSheetStringIds.stripe_blik_confirm_payment.
   */
  public static final int stripe_cancel = 2131820975;
  
  public static final int stripe_card_brand_choice_no_selection = 2131820976;
  
  public static final int stripe_card_brand_choice_selection_header = 2131820977;
  
  public static final int stripe_card_declined = 2131820978;
  
  public static final int stripe_card_ending_in = 2131820979;
  
  public static final int stripe_card_number_hint = 2131820980;
  
  public static final int stripe_close = 2131820983;
  
  /**
   * The gap before 2131820995 contains PaymentSheetStringIds' two confirm_close_form values,
   * 2131820988 and 2131820989.
   */
  public static final int stripe_cvc_amex_hint = 2131820995;
  
  public static final int stripe_cvc_multiline_helper = 2131820996;
  
  public static final int stripe_cvc_multiline_helper_amex = 2131820997;
  
  public static final int stripe_cvc_number_hint = 2131820998;
  
  public static final int stripe_delete_payment_method = 2131821006;
  
  public static final int stripe_delete_payment_method_prompt_title = 2131821007;
  
  public static final int stripe_done = 2131821008;
  
  public static final int stripe_edit = 2131821009;
  
  public static final int stripe_expiration_date_allowlist = 2131821028;
  
  /**
   * Skips 2131821029, so this value is two above stripe_expiration_date_allowlist. The five fields
   * after it follow consecutively up to 2131821035.
   */
  public static final int stripe_expired_card = 2131821030;
  
  public static final int stripe_expiry_date_hint = 2131821031;
  
  public static final int stripe_expiry_label_short = 2131821032;
  
  public static final int stripe_failure_connection_error = 2131821033;
  
  public static final int stripe_failure_reason_authentication = 2131821034;
  
  public static final int stripe_failure_reason_timed_out = 2131821035;
  
  public static final int stripe_fpx_bank_offline = 2131821039;
  
  public static final int stripe_generic_decline = 2131821040;
  
  public static final int stripe_google_pay = 2131821041;
  
  public static final int stripe_internal_error = 2131821060;
  
  public static final int stripe_invalid_bank_account_iban = 2131821061;
  
  public static final int stripe_invalid_card_number = 2131821063;
  
  public static final int stripe_invalid_cvc = 2131821064;
  
  public static final int stripe_invalid_owner_name = 2131821068;
  
  public static final int stripe_invalid_shipping_information = 2131821069;
  
  public static final int stripe_invalid_zip = 2131821071;
  
  public static final int stripe_link = 2131821076;
  
  /**
   * Jumps 36, from 2131821076 to 2131821112. PaymentSheetStringIds.stripe_network_error_message at
   * 2131821095 falls in this gap.
   */
  public static final int stripe_payment_method_add_new_card = 2131821112;
  
  public static final int stripe_payment_method_add_new_fpx = 2131821113;
  
  /**
   * Jumps 92 to 2131821205, passing over the paymentsheet values of PaymentSheetStringIds that lie
   * between 2131821115 and 2131821199.
   */
  public static final int stripe_postalcode_placeholder = 2131821205;
  
  public static final int stripe_price_free = 2131821210;
  
  public static final int stripe_processing_error = 2131821211;
  
  public static final int stripe_remove = 2131821212;
  
  public static final int stripe_removed = 2131821213;
  
  public static final int stripe_secure_checkout = 2131821218;
  
  /**
   * The six title fields run consecutively from 2131821235 to 2131821240, just below
   * PaymentSheetStringIds' upi_polling values, which start at 2131821244.
   */
  public static final int stripe_title_add_a_card = 2131821235;
  
  public static final int stripe_title_add_an_address = 2131821236;
  
  public static final int stripe_title_bank_account = 2131821237;
  
  public static final int stripe_title_payment_method = 2131821238;
  
  public static final int stripe_title_select_shipping_method = 2131821239;
  
  public static final int stripe_title_update_card = 2131821240;
  
  /**
   * 2131821271 is 31 above the previous field and the largest value in any of these classes.
   */
  public static final int stripe_verify_your_payment = 2131821271;
}
