package com.elletix.whisk.core.debug;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Has no members; only the class itself, under this exact name, exists.
 */
@Module(includes = DebugBindsModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_DebugBindsModule {
}
