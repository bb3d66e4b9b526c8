/*
 * Hilt module with no bindings of its own; it installs CoreModule's bindings into the singleton
 * component.
 */
package com.elletix.whisk.smartthings.common.core;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = CoreModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_CoreModule {
}
