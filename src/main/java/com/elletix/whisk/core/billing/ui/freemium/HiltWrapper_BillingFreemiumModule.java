package com.elletix.whisk.core.billing.ui.freemium;

/**
 * Has no members. Only the class itself is referenced.
 */
public final class HiltWrapper_BillingFreemiumModule {}
