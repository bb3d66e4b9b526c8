/*
 * Pulls EditActivityLevelHealthDataModule's bindings into Hilt's ViewModelComponent by including
 * it from this otherwise empty module.
 */
package com.elletix.whisk.health.settings.ui.edit.activity;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = EditActivityLevelHealthDataModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_EditActivityLevelHealthDataModule {}
