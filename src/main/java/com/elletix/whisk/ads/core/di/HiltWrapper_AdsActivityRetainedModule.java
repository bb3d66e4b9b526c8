/*
 * Pulls AdsActivityRetainedModule into Hilt's ActivityRetainedComponent; the class adds no
 * bindings of its own.
 */
package com.elletix.whisk.ads.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module(includes = AdsActivityRetainedModule.class)
@InstallIn(ActivityRetainedComponent.class)
public final class HiltWrapper_AdsActivityRetainedModule {
}
