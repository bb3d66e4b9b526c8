/*
 * Makes the bindings of HomeActivityFragmentBindsModule available in Hilt's ViewModelComponent by
 * including that module in an installed empty one.
 */
package com.elletix.whisk.home.activity.activity;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = HomeActivityFragmentBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_HomeActivityFragmentBindsModule {
}
