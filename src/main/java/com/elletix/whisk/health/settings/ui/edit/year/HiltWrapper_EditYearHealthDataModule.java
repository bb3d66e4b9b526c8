/*
 * Includes EditYearHealthDataModule and installs it in the view-model component, so its bundle and
 * state bindings reach view models.
 */
package com.elletix.whisk.health.settings.ui.edit.year;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = EditYearHealthDataModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_EditYearHealthDataModule {
}
