package com.elletix.whisk.core.billing.ui.managing.description;

/**
 * An empty marker class by which Hilt finds the description provides module.
 */
public final class HiltWrapper_BillingManagingDescriptionProvidesModule {}
