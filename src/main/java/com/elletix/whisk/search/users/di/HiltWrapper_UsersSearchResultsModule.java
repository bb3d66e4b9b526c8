/*
 * Pulls UsersSearchResultsModule's bindings into the view model component, so they are available
 * to each view model's graph.
 */
package com.elletix.whisk.search.users.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = UsersSearchResultsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_UsersSearchResultsModule {
}
