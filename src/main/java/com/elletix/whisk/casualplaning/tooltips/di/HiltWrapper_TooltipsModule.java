/*
 * Makes Hilt install every binding declared in TooltipsModule into the ViewModelComponent by
 * including that module.
 */
package com.elletix.whisk.casualplaning.tooltips.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = TooltipsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_TooltipsModule {
}
