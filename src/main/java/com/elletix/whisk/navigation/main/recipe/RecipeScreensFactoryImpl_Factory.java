/*
 * Creates RecipeScreensFactoryImpl objects, each given the recipe bundle holder that its single
 * provider returns at the moment get is called.
 */
package com.elletix.whisk.navigation.main.recipe;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeBundleHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeScreensFactoryImpl_Factory implements Factory<RecipeScreensFactoryImpl> {
  private final Provider<RecipeBundleHolder> recipeBundleHolderProvider;

  private RecipeScreensFactoryImpl_Factory(
      Provider<RecipeBundleHolder> recipeBundleHolderProvider) {
    this.recipeBundleHolderProvider = recipeBundleHolderProvider;
  }

  @Override
  public RecipeScreensFactoryImpl get() {
    // Each get builds a new RecipeScreensFactoryImpl; if the provider returns the same holder each
    // time, several screen factories end up sharing that holder.
    return newInstance(recipeBundleHolderProvider.get());
  }

  public static RecipeScreensFactoryImpl_Factory create(
      Provider<RecipeBundleHolder> recipeBundleHolderProvider) {
    return new RecipeScreensFactoryImpl_Factory(recipeBundleHolderProvider);
  }

  public static RecipeScreensFactoryImpl newInstance(RecipeBundleHolder recipeBundleHolder) {
    return new RecipeScreensFactoryImpl(recipeBundleHolder);
  }
}
