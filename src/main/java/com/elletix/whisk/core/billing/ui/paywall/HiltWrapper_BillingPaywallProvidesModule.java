/*
 * Installs BillingPaywallProvidesModule into the ViewModelComponent by including it from a
 * Hilt-annotated wrapper module.
 */
package com.elletix.whisk.core.billing.ui.paywall;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingPaywallProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingPaywallProvidesModule {
}
