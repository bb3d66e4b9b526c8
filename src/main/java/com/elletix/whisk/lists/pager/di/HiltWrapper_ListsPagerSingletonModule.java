/*
 * Installs the bindings of ListsPagerSingletonModule into Hilt's SingletonComponent, the
 * application-wide graph.
 */
package com.elletix.whisk.lists.pager.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = ListsPagerSingletonModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_ListsPagerSingletonModule {
}
