/*
 * Installs FoodListDetailsModule into the Hilt ViewModel component so ViewModels can receive its
 * bindings.
 */
package com.elletix.whisk.lists.foodlist.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = FoodListDetailsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_FoodListDetailsModule {
}
