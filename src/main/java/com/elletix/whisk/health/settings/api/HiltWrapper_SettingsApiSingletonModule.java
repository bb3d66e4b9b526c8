/*
 * Includes SettingsApiSingletonModule in the singleton component so its bindings last as long as
 * that component.
 */
package com.elletix.whisk.health.settings.api;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = SettingsApiSingletonModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_SettingsApiSingletonModule {
}
