/*
 * Groups thirteen compile-time int constants with no behaviour. Readers inline the literal values,
 * so edits here take effect only after the code that uses them is recompiled.
 */
package io;

public final class Stripe3ds2StringIds {
  public static final int stripe_3ds2_bzv_issuer_image_description = 2131820843;
  
  public static final int stripe_3ds2_bzv_payment_system_image_description = 2131820844;
  
  /**
   * Declaration order is not numeric order here: the brand values 2131820837 to 2131820842 sit
   * below the two image-description values declared above them.
   */
  public static final int stripe_3ds2_brand_amex = 2131820837;
  
  public static final int stripe_3ds2_brand_cartesbancaires = 2131820838;
  
  public static final int stripe_3ds2_brand_discover = 2131820839;
  
  public static final int stripe_3ds2_brand_mastercard = 2131820840;
  
  public static final int stripe_3ds2_brand_unionpay = 2131820841;
  
  public static final int stripe_3ds2_brand_visa = 2131820842;
  
  public static final int stripe_3ds2_czv_whitelist_no_label = 2131820845;
  
  public static final int stripe_3ds2_czv_whitelist_yes_label = 2131820846;
  
  public static final int stripe_3ds2_hzv_cancel_label = 2131820847;
  
  public static final int stripe_3ds2_hzv_header_label = 2131820848;
  
  public static final int stripe_3ds2_processing = 2131820849;
}
