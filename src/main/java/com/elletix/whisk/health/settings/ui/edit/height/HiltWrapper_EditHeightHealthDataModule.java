/*
 * Installs EditHeightHealthDataModule into Hilt's view model component by including it in this
 * empty module.
 */
package com.elletix.whisk.health.settings.ui.edit.height;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = EditHeightHealthDataModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_EditHeightHealthDataModule {
}
