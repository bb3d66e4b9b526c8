/*
 * Installs DeviceModule's bindings into Hilt's ViewModelComponent so view model construction can
 * resolve them.
 */
package com.elletix.whisk.smartthings.device.device;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = DeviceModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_DeviceModule {
}
