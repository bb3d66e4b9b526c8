/*
 * Installs FlowRouterModule into Hilt's ViewModelComponent, which makes its FlowRouter binding
 * injectable where a SavedStateHandle exists.
 */
package com.elletix.whisk.navigation.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = FlowRouterModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_FlowRouterModule {
}
