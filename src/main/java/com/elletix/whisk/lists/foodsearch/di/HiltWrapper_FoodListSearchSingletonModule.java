/*
 * Installs FoodListSearchSingletonModule's bindings in the singleton component, so they are shared
 * application-wide.
 */
package com.elletix.whisk.lists.foodsearch.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = FoodListSearchSingletonModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_FoodListSearchSingletonModule {
}
