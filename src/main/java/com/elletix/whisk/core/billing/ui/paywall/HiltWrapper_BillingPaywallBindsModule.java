package com.elletix.whisk.core.billing.ui.paywall;

/**
 * Empty marker class with no members to call.
 */
public final class HiltWrapper_BillingPaywallBindsModule {
}
