package com.elletix.whisk.core.billing.ui.features;

/**
 * Has no members. Only the class itself is referenced.
 */
public final class HiltWrapper_BillingFeatureTourModule {}
