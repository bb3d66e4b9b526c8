/*
 * Hilt wrapper that installs BillingProvidesModule's bindings into the view model component by
 * including that module.
 */
package com.elletix.whisk.core.billing;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingProvidesModule {}
