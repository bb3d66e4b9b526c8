/*
 * Includes OnboardingSHSyncModule in Hilt's ViewModelComponent, which makes its bindings available
 * there.
 */
package com.elletix.whisk.onboarding.presentation.sync;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = OnboardingSHSyncModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_OnboardingSHSyncModule {
}
