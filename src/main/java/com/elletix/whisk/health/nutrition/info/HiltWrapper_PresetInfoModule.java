/*
 * Installs PresetInfoModule into Hilt's ViewModelComponent, so its bindings are available to each
 * ViewModel's graph.
 */
package com.elletix.whisk.health.nutrition.info;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = PresetInfoModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_PresetInfoModule {
}
