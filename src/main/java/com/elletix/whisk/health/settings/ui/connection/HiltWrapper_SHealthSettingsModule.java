/*
 * Pulls SHealthSettingsModule's bindings into Hilt's ViewModelComponent by including it from this
 * otherwise empty module.
 */
package com.elletix.whisk.health.settings.ui.connection;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = SHealthSettingsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_SHealthSettingsModule {}
