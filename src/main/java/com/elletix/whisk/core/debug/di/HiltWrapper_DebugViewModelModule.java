/*
 * Includes DebugViewModelModule in the activity-retained component, whose bindings outlive
 * activity configuration changes.
 */
package com.elletix.whisk.core.debug.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module(includes = DebugViewModelModule.class)
@InstallIn(ActivityRetainedComponent.class)
public final class HiltWrapper_DebugViewModelModule {
}
