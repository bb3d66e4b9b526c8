package com.elletix.whisk.core.billing.ui.managing;

/**
 * An empty marker class by which Hilt finds the provides module.
 */
public final class HiltWrapper_BillingManagementProvidesModule {}
