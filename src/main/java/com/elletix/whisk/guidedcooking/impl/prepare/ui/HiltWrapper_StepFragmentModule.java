/*
 * Includes StepFragmentModule so that Hilt installs its bindings in the view model component.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = StepFragmentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_StepFragmentModule {
}
