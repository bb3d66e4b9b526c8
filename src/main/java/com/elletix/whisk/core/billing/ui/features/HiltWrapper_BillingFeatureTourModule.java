/*
 * Pulls BillingFeatureTourModule into the view model component, so that view models there can use
 * its bundle and state bindings.
 */
package com.elletix.whisk.core.billing.ui.features;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingFeatureTourModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingFeatureTourModule {}
