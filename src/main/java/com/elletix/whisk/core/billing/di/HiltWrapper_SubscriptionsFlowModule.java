/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package com.elletix.whisk.core.billing.di;

public final class HiltWrapper_SubscriptionsFlowModule {
}
