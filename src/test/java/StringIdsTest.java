/*
 * Checks, by reflection over six id classes, both the int values their fields hold and how those
 * values are laid out. A shared helper gathers field names and values into a name-sorted map and
 * fails on any name that appears in more than one of the given classes. The tests compare the
 * sorted values against exact ranges, single constants, gaps that no id may fall into, and the
 * order between named fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class StringIdsTest {
  /**
   * The cross-class checks read only these six classes, so a class left out here escapes the gap,
   * maximum and ordering tests.
   */
  private static final Class<?>[] ALL = {
    g.AppCompatStringIds.class, io.Stripe3ds2StringIds.class, jn.PaymentSheetStringIds.class,
    kj.StripeStringIds.class, kk.StripeStrings.class, sj.StripeAddressStrings.class
  };

  /** Field name to id for the given classes, sorted by name. */
  private static TreeMap<String, Integer> ids(Class<?>... classes) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Class<?> c : classes) {
      for (Field f : c.getDeclaredFields()) {
        // put returns the earlier value for a key, so null means the name is new. Keys are simple
        // names, so one name in two classes fails, and the message gives the class-qualified name.
        // getInt(null) reads a static field.
        assertEquals(c.getName() + "." + f.getName(), null, ids.put(f.getName(), f.getInt(null)));
      }
    }
    return ids;
  }

  /**
   * Both bounds are inclusive, so range(5, 7) gives [5, 6, 7].
   */
  private static List<Integer> range(int first, int last) {
    List<Integer> list = new ArrayList<>();
    for (int id = first; id <= last; id++) {
      list.add(id);
    }
    return list;
  }

  @Test
  public void appCompatIdsRunWithoutGapThenSearchMenuTitle() throws Exception {
    TreeMap<String, Integer> ids = ids(g.AppCompatStringIds.class);
    ids.remove("search_menu_title");
    // The TreeSet sorts the values and drops repeats, so this holds only if the remaining ids are
    // exactly the 27 values from first to last.
    assertEquals(range(2131820544, 2131820570), new ArrayList<>(new TreeSet<>(ids.values())));
    assertEquals(2131820570 + 253, g.AppCompatStringIds.search_menu_title);
  }

  @Test
  public void stripe3ds2IdsCoverThirteenValuesWithoutGap() throws Exception {
    TreeSet<Integer> ids = new TreeSet<>(ids(io.Stripe3ds2StringIds.class).values());
    assertEquals(range(2131820837, 2131820849), new ArrayList<>(ids));
    assertTrue(io.Stripe3ds2StringIds.stripe_3ds2_brand_visa
        < io.Stripe3ds2StringIds.stripe_3ds2_bzv_issuer_image_description);
  }

  @Test
  public void paymentSheetIdsSkipWhatItsCommentsName() throws Exception {
    assertTrue(jn.PaymentSheetStringIds.stripe_add_new_payment_method
        < kj.StripeStringIds.stripe_added);
    assertTrue(kj.StripeStringIds.stripe_added
        < jn.PaymentSheetStringIds.stripe_bank_account_ending_in);
    assertEquals(2131821118,
        jn.PaymentSheetStringIds.stripe_paymentsheet_add_payment_method_button_label);
    assertEquals(2131821120, jn.PaymentSheetStringIds.stripe_paymentsheet_add_payment_method_title);
    assertEquals(2131821124, jn.PaymentSheetStringIds.stripe_paymentsheet_bacs_guarantee);
    assertEquals(2131821125, jn.PaymentSheetStringIds.stripe_paymentsheet_bacs_guarantee_format);
    assertEquals(2131821126, jn.PaymentSheetStringIds.stripe_paymentsheet_bacs_guarantee_url);
    for (int id : ids(ALL).values()) {
      // No id in the six classes may take these two values or fall strictly inside either open
      // range. 2131821171 itself is allowed and is checked next.
      assertFalse(id == 2131821119 || id == 2131821136);
      assertFalse(id > 2131821151 && id < 2131821171 || id > 2131821171 && id < 2131821188);
    }
    assertEquals(2131821171,
        jn.PaymentSheetStringIds.stripe_paymentsheet_payment_method_item_card_number);
  }

  @Test
  public void stripeIdsFollowStripe3ds2AndStayPositive() throws Exception {
    TreeSet<Integer> ids = new TreeSet<>(ids(kj.StripeStringIds.class).values());
    // This class's ids start right after stripe_3ds2_processing. headSet excludes its bound, so
    // the next line checks the seven ids 2131820850 to 2131820856.
    assertEquals(io.Stripe3ds2StringIds.stripe_3ds2_processing + 1, (int) ids.first());
    assertEquals(range(2131820850, 2131820856), new ArrayList<>(ids.headSet(2131820857)));
    // Integer.MAX_VALUE - 15662376 is 2131821271, or 0x7f1102d7, and it must also be the largest
    // id across all six classes.
    assertEquals(Integer.MAX_VALUE - 15662376, (int) ids.last());
    assertEquals(ids.last(), Collections.max(ids(ALL).values()));
    assertTrue(ids.stream().noneMatch(id -> id > 2131821113 && id < 2131821205));
    TreeSet<Integer> withPaymentSheet =
        new TreeSet<>(ids(kj.StripeStringIds.class, jn.PaymentSheetStringIds.class).values());
    assertFalse(withPaymentSheet.contains(2131821114));
    assertEquals(2131821115,
        (int) withPaymentSheet.higher(kj.StripeStringIds.stripe_payment_method_add_new_fpx));
  }

  @Test
  public void stripeStringsJumpAfterAccountsErrors() throws Exception {
    TreeMap<String, Integer> ids = ids(kk.StripeStrings.class);
    assertEquals(0x7f110148, kk.StripeStrings.stripe_accounts_error_desc_retry);
    // higherKey gives the next name in sort order. These two fields are neighbours by name, yet
    // their ids jump from 0x7f110148 to 0x7f11018f, a gap of 71.
    assertEquals("stripe_attachlinkedpaymentaccount_error_desc",
        ids.higherKey("stripe_accounts_error_desc_retry"));
    assertEquals(0x7f11018f, kk.StripeStrings.stripe_attachlinkedpaymentaccount_error_desc);
    assertEquals(0x7f1102c7, kk.StripeStrings.stripe_verification_codeExpired);
  }

  @Test
  public void addressCountryLiesBetweenCityAndCountryOrRegion() {
    assertEquals(0x7f11015d, sj.StripeAddressStrings.stripe_address_label_country);
    assertTrue(sj.StripeAddressStrings.stripe_address_label_city
        < sj.StripeAddressStrings.stripe_address_label_country);
    // A name that is a prefix of another sorts first, so country must have the smaller id.
    assertTrue(sj.StripeAddressStrings.stripe_address_label_country
        < sj.StripeAddressStrings.stripe_address_label_country_or_region);
  }

  @Test
  public void idsAreUniqueAndRiseInNameOrderAcrossAllClasses() throws Exception {
    // ids() fails on a repeated name; a strict rise rules out a repeated id.
    Integer previous = null;
    String previousName = null;
    for (Map.Entry<String, Integer> e : ids(ALL).entrySet()) {
      // Entries come in String.compareTo order, where uppercase sorts before lowercase, and each
      // id must exceed the one before it.
      assertTrue(previousName + " < " + e.getKey(), previous == null || previous < e.getValue());
      previous = e.getValue();
      previousName = e.getKey();
    }
  }
}
