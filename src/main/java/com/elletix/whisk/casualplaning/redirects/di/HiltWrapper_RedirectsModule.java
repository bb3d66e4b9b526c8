/*
 * Installs RedirectsModule's bindings into the view-model component through a Hilt-annotated
 * module that includes it.
 */
package com.elletix.whisk.casualplaning.redirects.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = RedirectsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_RedirectsModule {
}
