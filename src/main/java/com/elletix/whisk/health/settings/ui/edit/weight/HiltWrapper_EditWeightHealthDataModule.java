/*
 * Includes EditWeightHealthDataModule and installs it in the view-model component, so its bundle
 * and state bindings reach view models.
 */
package com.elletix.whisk.health.settings.ui.edit.weight;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = EditWeightHealthDataModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_EditWeightHealthDataModule {
}
