/*
 * Holds only public static final int constants that callers read by name, and javac inlines each
 * one into the classes that read it.
 */
package sj;

/**
 * String resource ids for the Stripe address form labels.
 */
public final class StripeAddressStrings {

    public static final int stripe_address_label_address_line1 = 0x7f110151;

    public static final int stripe_address_label_city = 0x7f11015b;

    public static final int stripe_address_label_country_or_region = 0x7f11015e;

    public static final int stripe_address_label_county = 0x7f11015f;

    public static final int stripe_address_label_full_name = 0x7f110163;

    /**
     * Declaration order does not follow value here: this field's value, 0x7f11015d, is below the
     * full name field's 0x7f110163, so any ordering must compare by value. All twelve values are
     * distinct.
     */
    public static final int stripe_address_label_country = 0x7f11015d;

    public static final int stripe_address_label_name = 0x7f11016b;

    public static final int stripe_address_label_phone_number = 0x7f11016e;

    public static final int stripe_address_label_postal_code = 0x7f110171;

    public static final int stripe_address_label_province = 0x7f110175;

    public static final int stripe_address_label_state = 0x7f110179;

    public static final int stripe_address_label_zip_code = 0x7f11017d;

}
