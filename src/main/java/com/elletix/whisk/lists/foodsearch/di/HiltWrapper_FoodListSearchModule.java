/*
 * Installs FoodListSearchModule's bindings in the view model component, so they live per view
 * model.
 */
package com.elletix.whisk.lists.foodsearch.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = FoodListSearchModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_FoodListSearchModule {
}
