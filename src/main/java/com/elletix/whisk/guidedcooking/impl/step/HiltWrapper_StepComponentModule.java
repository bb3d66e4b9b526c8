package com.elletix.whisk.guidedcooking.impl.step;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Empty class with no fields or methods.
 */
@Module(includes = StepComponentModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_StepComponentModule {
}
