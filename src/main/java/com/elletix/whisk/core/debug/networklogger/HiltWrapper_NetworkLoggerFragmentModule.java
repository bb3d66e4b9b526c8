/*
 * Installs NetworkLoggerFragmentModule's bindings into the ViewModelComponent, where
 * NetworkLoggerViewModel's dependencies are resolved.
 */
package com.elletix.whisk.core.debug.networklogger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = NetworkLoggerFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_NetworkLoggerFragmentModule {
}
