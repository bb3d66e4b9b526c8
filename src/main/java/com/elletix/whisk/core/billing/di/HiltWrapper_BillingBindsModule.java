/*
 * Declares an empty final class with no members or behavior.
 */
package com.elletix.whisk.core.billing.di;

public final class HiltWrapper_BillingBindsModule {
}
