/*
 * Includes HealthUserSettingsInteractorBindsModule in the view-model component so its bindings
 * reach view models.
 */
package com.elletix.whisk.health.settings;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = HealthUserSettingsInteractorBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_HealthUserSettingsInteractorBindsModule {
}
