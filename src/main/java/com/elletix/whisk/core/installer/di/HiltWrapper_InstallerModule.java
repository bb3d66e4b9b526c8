/*
 * Pulls InstallerModule into the SingletonComponent through includes; the wrapper itself declares
 * no bindings.
 */
package com.elletix.whisk.core.installer.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = InstallerModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_InstallerModule {
}
