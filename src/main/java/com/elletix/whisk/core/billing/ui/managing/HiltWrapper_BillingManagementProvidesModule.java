/*
 * Installs BillingManagementProvidesModule, which supplies the billing management state, into the
 * view model component by including it here.
 */
package com.elletix.whisk.core.billing.ui.managing;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingManagementProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingManagementProvidesModule {}
