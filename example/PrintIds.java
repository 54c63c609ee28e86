/**
 * A caller compiled against the library: reads ids by field name and prints each in hex.
 */
public class PrintIds {
  /**
   * Each field's qualified name is passed as a literal next to the field's value, so the printed
   * label comes from the string and not from the field, and renaming a field means editing both.
   */
  public static void main(String[] args) {
    print("g.AppCompatStringIds.abc_action_bar_home_description",
        g.AppCompatStringIds.abc_action_bar_home_description);
    print("g.AppCompatStringIds.abc_search_hint", g.AppCompatStringIds.abc_search_hint);
    print("g.AppCompatStringIds.search_menu_title", g.AppCompatStringIds.search_menu_title);
    print("io.Stripe3ds2StringIds.stripe_3ds2_brand_visa",
        io.Stripe3ds2StringIds.stripe_3ds2_brand_visa);
    print("io.Stripe3ds2StringIds.stripe_3ds2_processing",
        io.Stripe3ds2StringIds.stripe_3ds2_processing);
    print("jn.PaymentSheetStringIds.stripe_paymentsheet_pay_button_label",
        jn.PaymentSheetStringIds.stripe_paymentsheet_pay_button_label);
    print("jn.PaymentSheetStringIds.stripe_something_went_wrong",
        jn.PaymentSheetStringIds.stripe_something_went_wrong);
    print("kj.StripeStringIds.stripe_card_number_hint", kj.StripeStringIds.stripe_card_number_hint);
    print("kj.StripeStringIds.stripe_invalid_cvc", kj.StripeStringIds.stripe_invalid_cvc);
    print("kk.StripeStrings.stripe_manualentry_title", kk.StripeStrings.stripe_manualentry_title);
    print("kk.StripeStrings.stripe_verification_codeExpired",
        kk.StripeStrings.stripe_verification_codeExpired);
    print("sj.StripeAddressStrings.stripe_address_label_city",
        sj.StripeAddressStrings.stripe_address_label_city);
    print("sj.StripeAddressStrings.stripe_address_label_zip_code",
        sj.StripeAddressStrings.stripe_address_label_zip_code);
  }

  /**
   * Prints one line per call: the name, a space, then 0x and the id as at least eight lowercase
   * hex digits with leading zeros. For example, 2131820544 prints as 0x7f110000.
   */
  private static void print(String name, int id) {
    // %x prints an int's two's-complement bits, so a negative id still fits in eight digits, and
    // %n ends the line with the platform's line separator.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
