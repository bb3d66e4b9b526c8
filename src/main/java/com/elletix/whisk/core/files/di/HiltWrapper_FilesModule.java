/*
 * Pulls FilesModule's bindings into the ViewModelComponent through includes, declaring no bindings
 * of its own.
 */
package com.elletix.whisk.core.files.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = FilesModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_FilesModule {
}
