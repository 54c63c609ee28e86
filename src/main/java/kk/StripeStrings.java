/*
 * Holds a flat table of public static final int constants and nothing else, so there is no method,
 * shared state or call order: code elsewhere reads a field by name and gets its value. Each value
 * is a compile-time constant, so javac copies it into every class that reads the field, and a
 * changed value reaches those callers only once they are recompiled too. The values rise strictly
 * in declaration order, which is also the alphabetical order of the names. So every value is
 * distinct, and any two fields can serve as separate case labels in one switch statement.
 */
package kk;

/**
 * String resource ids for the Stripe bank account connection screens.
 */
public final class StripeStrings {

    /**
     * Lowest value in the class. Fields that sit next to each other within a group differ by one,
     * for example 0x7f110139 here and 0x7f11013a on the next field.
     */
    public static final int stripe_account_picker_confirm_account = 0x7f110139;

    public static final int stripe_account_picker_cta_confirm = 0x7f11013a;

    public static final int stripe_account_picker_dropdown_hint = 0x7f11013b;

    public static final int stripe_account_picker_error_no_account_available_desc = 0x7f11013c;

    public static final int stripe_account_picker_error_no_account_available_title = 0x7f11013d;

    public static final int stripe_account_picker_error_no_payment_method_title = 0x7f11013e;

    public static final int stripe_account_picker_loading_desc = 0x7f11013f;

    public static final int stripe_account_picker_loading_title = 0x7f110140;

    public static final int stripe_account_picker_multiselect_account = 0x7f110141;

    public static final int stripe_account_picker_select_account = 0x7f110142;

    /**
     * Any new field slotted in alphabetically while keeping the rising order would need a value
     * between its neighbours, and none is free between 0x7f110139 and 0x7f110148.
     */
    public static final int stripe_account_picker_select_all_accounts = 0x7f110143;

    public static final int stripe_account_picker_singleselect_account = 0x7f110144;

    public static final int stripe_accountpicker_singleaccount_description = 0x7f110145;

    public static final int stripe_accounts_error_desc_manualentry = 0x7f110146;

    public static final int stripe_accounts_error_desc_no_retry = 0x7f110147;

    public static final int stripe_accounts_error_desc_retry = 0x7f110148;

    /**
     * The value jumps from 0x7f110148 on the field above to 0x7f11018f, a step of 0x47 (71). No
     * field of this class holds a value in between, and the address label ids in package sj fall
     * inside that range, so they repeat no value here.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 0x7f11018f;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 0x7f110190;

    public static final int stripe_attachlinkedpaymentaccount_error_title = 0x7f110191;

    /**
     * Another step, from 0x7f110191 to 0x7f1101b8, which is 0x27 (39), again with no field of this
     * class inside it.
     */
    public static final int stripe_close_dialog_back = 0x7f1101b8;

    public static final int stripe_close_dialog_confirm = 0x7f1101b9;

    public static final int stripe_close_dialog_networking_desc = 0x7f1101ba;

    public static final int stripe_close_dialog_networking_desc_no_business = 0x7f1101bb;

    /**
     * A step of three from 0x7f1101bb, so 0x7f1101bc and 0x7f1101bd belong to no field here.
     */
    public static final int stripe_consent_pane_manual_entry = 0x7f1101be;

    public static final int stripe_consent_pane_manual_entry_microdeposits = 0x7f1101bf;

    public static final int stripe_consent_pane_tc = 0x7f1101c0;

    public static final int stripe_data_accessible_callout_business = 0x7f1101c7;

    public static final int stripe_data_accessible_callout_no_business = 0x7f1101c8;

    public static final int stripe_data_accessible_callout_stripe = 0x7f1101c9;

    public static final int stripe_data_accessible_type_accountdetails = 0x7f1101ca;

    public static final int stripe_data_accessible_type_balances = 0x7f1101cb;

    public static final int stripe_data_accessible_type_ownership = 0x7f1101cc;

    public static final int stripe_data_accessible_type_transactions = 0x7f1101cd;

    /**
     * A step of eight from 0x7f1101cd. Then fourteen consecutive values follow, up to 0x7f1101e2
     * on the exit modal fields.
     */
    public static final int stripe_error_cta_close = 0x7f1101d5;

    public static final int stripe_error_cta_manual_entry = 0x7f1101d6;

    public static final int stripe_error_cta_retry = 0x7f1101d7;

    public static final int stripe_error_cta_select_another_bank = 0x7f1101d8;

    public static final int stripe_error_generic_desc = 0x7f1101d9;

    public static final int stripe_error_generic_title = 0x7f1101da;

    public static final int stripe_error_planned_downtime_desc = 0x7f1101db;

    public static final int stripe_error_planned_downtime_title = 0x7f1101dc;

    public static final int stripe_error_unplanned_downtime_desc = 0x7f1101dd;

    public static final int stripe_error_unplanned_downtime_title = 0x7f1101de;

    public static final int stripe_exit_modal_cta_accept = 0x7f1101df;

    public static final int stripe_exit_modal_cta_cancel = 0x7f1101e0;

    public static final int stripe_exit_modal_desc = 0x7f1101e1;

    public static final int stripe_exit_modal_desc_no_business = 0x7f1101e2;

    public static final int stripe_exit_modal_title = 0x7f1101e3;

    /**
     * A step of 0x1a (26) from 0x7f1101e3 on the exit modal title.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 0x7f1101fd;

    public static final int stripe_institutionpicker_manual_entry_title = 0x7f1101fe;

    public static final int stripe_institutionpicker_pane_error_desc = 0x7f1101ff;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 0x7f110200;

    public static final int stripe_institutionpicker_pane_error_title = 0x7f110201;

    public static final int stripe_institutionpicker_pane_select_bank = 0x7f110202;

    public static final int stripe_institutionpicker_search_more_title = 0x7f110203;

    /**
     * A step of 0x12 (18) from 0x7f110203. The link fields then run without a break to 0x7f11021d
     * on the loading pill label.
     */
    public static final int stripe_link_account_picker_cta = 0x7f110215;

    public static final int stripe_link_account_picker_disconnected = 0x7f110216;

    public static final int stripe_link_account_picker_new_account = 0x7f110217;

    public static final int stripe_link_account_picker_title = 0x7f110218;

    public static final int stripe_link_account_picker_title_nobusiness = 0x7f110219;

    public static final int stripe_link_stepup_verification_desc = 0x7f11021a;

    public static final int stripe_link_stepup_verification_resend_code = 0x7f11021b;

    public static final int stripe_link_stepup_verification_title = 0x7f11021c;

    public static final int stripe_loading_pill_label = 0x7f11021d;

    /**
     * A step of two from 0x7f11021d, which leaves 0x7f11021e unused by this class.
     */
    public static final int stripe_manualentry_account = 0x7f11021f;

    public static final int stripe_manualentry_accountconfirm = 0x7f110220;

    public static final int stripe_manualentry_cta = 0x7f110221;

    public static final int stripe_manualentry_microdeposits_desc = 0x7f110222;

    public static final int stripe_manualentry_routing = 0x7f110223;

    public static final int stripe_manualentry_test_banner = 0x7f110224;

    public static final int stripe_manualentry_title = 0x7f110225;

    public static final int stripe_networking_link_login_warmup_cta_continue = 0x7f110228;

    public static final int stripe_networking_link_login_warmup_cta_skip = 0x7f110229;

    public static final int stripe_networking_link_login_warmup_description = 0x7f11022a;

    public static final int stripe_networking_link_login_warmup_title = 0x7f11022b;

    public static final int stripe_networking_save_to_link_verification_cta_negative = 0x7f11022c;

    public static final int stripe_networking_save_to_link_verification_title = 0x7f11022d;

    public static final int stripe_networking_signup_email_label = 0x7f11022e;

    public static final int stripe_networking_signup_phone_number_disclaimer = 0x7f11022f;

    public static final int stripe_networking_verification_desc = 0x7f110230;

    public static final int stripe_networking_verification_email = 0x7f110231;

    public static final int stripe_networking_verification_title = 0x7f110232;

    /**
     * The single field between the networking group, which ends at 0x7f110232, and the partner
     * auth pair, which starts at 0x7f110235 after skipping 0x7f110234.
     */
    public static final int stripe_ok = 0x7f110233;

    public static final int stripe_partnerauth_loading_desc = 0x7f110235;

    public static final int stripe_partnerauth_loading_title = 0x7f110236;

    /**
     * The largest step in the class, 0x5b (91), from 0x7f110236 to 0x7f110291. It is larger than
     * the 71 before the attach fields.
     */
    public static final int stripe_picker_error_desc = 0x7f110291;

    public static final int stripe_picker_error_title = 0x7f110292;

    public static final int stripe_picker_search_no_results = 0x7f110293;

    public static final int stripe_prepane_cancel_cta = 0x7f110296;

    public static final int stripe_prepane_continue = 0x7f110297;

    public static final int stripe_prepane_partner_callout = 0x7f110298;

    public static final int stripe_prepane_title = 0x7f110299;

    /**
     * A step of 0x0a (10) from 0x7f110299 on the field above, followed by a step of 12 to the
     * success fields.
     */
    public static final int stripe_search = 0x7f1102a1;

    public static final int stripe_success_infobox_accounts = 0x7f1102ad;

    public static final int stripe_success_pane_desc_microdeposits = 0x7f1102ae;

    public static final int stripe_success_pane_desc_microdeposits_no_account = 0x7f1102af;

    public static final int stripe_success_pane_done = 0x7f1102b0;

    public static final int stripe_success_pane_done_with_merchant = 0x7f1102b1;

    public static final int stripe_success_pane_title = 0x7f1102b2;

    public static final int stripe_update_required_desc = 0x7f1102b9;

    public static final int stripe_update_required_title = 0x7f1102ba;

    /**
     * Six validation fields take the consecutive values 0x7f1102c1 to 0x7f1102c6, after a step of
     * seven from 0x7f1102ba.
     */
    public static final int stripe_validation_account_confirm_mismatch = 0x7f1102c1;

    public static final int stripe_validation_account_required = 0x7f1102c2;

    public static final int stripe_validation_account_too_long = 0x7f1102c3;

    public static final int stripe_validation_no_us_routing = 0x7f1102c4;

    public static final int stripe_validation_routing_required = 0x7f1102c5;

    public static final int stripe_validation_routing_too_short = 0x7f1102c6;

    /**
     * Continues straight on from 0x7f1102c6, so the validation and verification fields form one
     * unbroken run of fourteen values.
     */
    public static final int stripe_verification_codeExpired = 0x7f1102c7;

    public static final int stripe_verification_codeExpiredEmail = 0x7f1102c8;

    public static final int stripe_verification_codeExpiredSms = 0x7f1102c9;

    public static final int stripe_verification_codeInvalid = 0x7f1102ca;

    public static final int stripe_verification_inTestMode = 0x7f1102cb;

    public static final int stripe_verification_maxAttemptsExceeded = 0x7f1102cc;

    public static final int stripe_verification_unexpectedError = 0x7f1102cd;

    /**
     * Highest value in the class. The 115 fields span from 0x7f110139 to here, a difference of
     * 0x195 (405), so most values in that span belong to no field of this class.
     */
    public static final int stripe_verification_useTestCode = 0x7f1102ce;
}
