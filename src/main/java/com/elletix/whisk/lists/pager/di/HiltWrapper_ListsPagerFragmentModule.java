/*
 * Installs the bindings of ListsPagerFragmentModule into Hilt's FragmentComponent by including
 * that module here.
 */
package com.elletix.whisk.lists.pager.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module(includes = ListsPagerFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_ListsPagerFragmentModule {
}
