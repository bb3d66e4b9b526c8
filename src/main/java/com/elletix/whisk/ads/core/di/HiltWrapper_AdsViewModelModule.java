/*
 * Pulls AdsViewModelModule into Hilt's ViewModelComponent; the class adds no bindings of its own.
 */
package com.elletix.whisk.ads.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = AdsViewModelModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_AdsViewModelModule {
}
