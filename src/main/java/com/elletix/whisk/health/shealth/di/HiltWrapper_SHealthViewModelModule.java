/*
 * Installs SHealthViewModelModule's bindings into the ViewModel component, so they can be injected
 * into each ViewModel's dependency graph.
 */
package com.elletix.whisk.health.shealth.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = SHealthViewModelModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_SHealthViewModelModule {
}
