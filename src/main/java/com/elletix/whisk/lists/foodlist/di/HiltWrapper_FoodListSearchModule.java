/*
 * Installs FoodListSearchModule into the Hilt singleton component, making its bindings available
 * application-wide.
 */
package com.elletix.whisk.lists.foodlist.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = FoodListSearchModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_FoodListSearchModule {
}
