/*
 * Installs the bindings of ListsPagerModule into Hilt's ViewModelComponent, for view-model
 * injection.
 */
package com.elletix.whisk.lists.pager.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = ListsPagerModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_ListsPagerModule {
}
