/*
 * Installs GuidedCookingFragmentProvidesModule into Hilt's view model component by including it
 * from this empty wrapper module.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = GuidedCookingFragmentProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_GuidedCookingFragmentProvidesModule {
}
