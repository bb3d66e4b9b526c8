/*
 * Installs CoreModule into the Hilt ViewModel component, making its bindings available to
 * ViewModels.
 */
package com.elletix.whisk.lists.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = CoreModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_CoreModule {
}
