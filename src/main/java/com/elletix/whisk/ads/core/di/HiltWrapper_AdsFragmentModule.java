/*
 * Pulls AdsFragmentModule into Hilt's FragmentComponent; the class adds no bindings of its own.
 */
package com.elletix.whisk.ads.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module(includes = AdsFragmentModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_AdsFragmentModule {
}
