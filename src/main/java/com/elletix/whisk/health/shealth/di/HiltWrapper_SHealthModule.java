/*
 * Installs SHealthModule's bindings into the application-wide singleton component by including
 * that module.
 */
package com.elletix.whisk.health.shealth.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = SHealthModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_SHealthModule {
}
