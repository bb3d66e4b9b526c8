/*
 * Installs the bindings of DebugBindsModule into Hilt's ViewModelComponent by including it in this
 * empty wrapper module.
 */
package com.elletix.whisk.core.debug;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = DebugBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_DebugBindsModule {
}
