/*
 * Includes StepComponentModule and installs it in ViewModelComponent, making its bindings
 * injectable there.
 */
package com.elletix.whisk.guidedcooking.impl.step;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = StepComponentModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_StepComponentModule {
}
