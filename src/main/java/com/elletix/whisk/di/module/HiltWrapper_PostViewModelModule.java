/*
 * Includes PostViewModelModule so that its bindings are installed in Hilt's ViewModelComponent.
 */
package com.elletix.whisk.di.module;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = PostViewModelModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_PostViewModelModule {
}
