package com.elletix.whisk.core.billing;

/**
 * Empty marker type with no members.
 */
public final class HiltWrapper_BillingBindsModule {}
