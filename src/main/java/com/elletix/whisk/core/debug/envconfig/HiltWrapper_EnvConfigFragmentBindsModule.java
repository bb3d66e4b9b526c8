/*
 * Installs EnvConfigFragmentBindsModule into the ViewModelComponent, which makes its bindings
 * available inside each view model's graph.
 */
package com.elletix.whisk.core.debug.envconfig;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = EnvConfigFragmentBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_EnvConfigFragmentBindsModule {
}
