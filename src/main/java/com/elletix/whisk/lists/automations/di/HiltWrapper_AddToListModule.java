/*
 * Installs AddToListModule into Hilt's ViewModelComponent, which makes its bindings available for
 * ViewModel injection.
 */
package com.elletix.whisk.lists.automations.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = AddToListModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_AddToListModule {
}
