/*
 * Installs ConfigFragmentProvidesModule, including providesStateful, into the ViewModelComponent
 * by including it for view-model-scoped injection.
 */
package com.elletix.whisk.core.debug.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = ConfigFragmentProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_ConfigFragmentProvidesModule {}
