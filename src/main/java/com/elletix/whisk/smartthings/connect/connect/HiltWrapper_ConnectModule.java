/*
 * Includes ConnectModule's bindings in the Hilt ViewModel component, so connect ViewModels can
 * receive them.
 */
package com.elletix.whisk.smartthings.connect.connect;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = ConnectModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_ConnectModule {
}
