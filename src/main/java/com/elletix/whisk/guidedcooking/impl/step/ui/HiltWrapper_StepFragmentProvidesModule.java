/*
 * Includes StepFragmentProvidesModule and installs it in ViewModelComponent, making its provided
 * bindings injectable there.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = StepFragmentProvidesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_StepFragmentProvidesModule {
}
