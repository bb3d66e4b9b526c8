/*
 * Installs CustomMacrosModule into Hilt's ViewModelComponent, making its bundle, state and
 * side-effect bindings available per ViewModel.
 */
package com.elletix.whisk.health.nutrition.macros;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = CustomMacrosModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_CustomMacrosModule {
}
