/*
 * Adds HealthDashboardModule to Hilt's ViewModelComponent, so its bindings, such as the Stateful
 * view state, are available when ViewModels are injected.
 */
package com.elletix.whisk.profile.healthdashboard.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = HealthDashboardModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_HealthDashboardModule {
}
