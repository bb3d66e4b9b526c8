/*
 * Installs DataModule into the Hilt singleton component, making its bindings available
 * application-wide.
 */
package com.elletix.whisk.lists.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = DataModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_DataModule {
}
