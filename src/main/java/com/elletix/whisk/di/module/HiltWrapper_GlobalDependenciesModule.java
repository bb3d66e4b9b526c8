/*
 * Includes GlobalDependenciesModule so that its bindings are installed in the application-wide
 * SingletonComponent.
 */
package com.elletix.whisk.di.module;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = GlobalDependenciesModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_GlobalDependenciesModule {
}
