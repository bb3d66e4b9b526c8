/*
 * Installs HealthUserSettingsListModule into the view model component, so the module's bundle and
 * state bindings are available to view models there.
 */
package com.elletix.whisk.health.settings.list;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = HealthUserSettingsListModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_HealthUserSettingsListModule {
}
