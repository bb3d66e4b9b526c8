package com.elletix.whisk.core.billing.ui.promo;

/**
 * Empty marker class with no members to call.
 */
public final class HiltWrapper_BillingRedeemCodeModule {
}
