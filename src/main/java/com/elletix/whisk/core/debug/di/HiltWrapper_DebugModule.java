/*
 * Includes the bindings of DebugModule in the application-wide singleton component.
 */
package com.elletix.whisk.core.debug.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = DebugModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_DebugModule {
}
