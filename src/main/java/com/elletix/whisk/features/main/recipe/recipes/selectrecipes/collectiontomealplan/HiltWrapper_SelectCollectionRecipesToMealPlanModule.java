/*
 * Pulls SelectCollectionRecipesToMealPlanModule into ViewModelComponent, so its bindings reach
 * view models built in that component.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = SelectCollectionRecipesToMealPlanModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_SelectCollectionRecipesToMealPlanModule {
}
