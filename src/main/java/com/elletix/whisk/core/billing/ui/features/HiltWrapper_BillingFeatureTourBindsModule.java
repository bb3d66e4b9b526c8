/*
 * Pulls BillingFeatureTourBindsModule into the view model component so that view models there can
 * use its bindings.
 */
package com.elletix.whisk.core.billing.ui.features;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingFeatureTourBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingFeatureTourBindsModule {}
