/*
 * Supplies the RecipeInteractor for the recipe-ingredients screen from a RecipeBundle and a
 * RecipeComponentManager. get reads both providers, bundle first, and passes them to the static
 * bindsRecipeInteractor. That method asks RecipeIngredientsFragmentProvidesModule.INSTANCE for the
 * interactor and rejects a null result. RecipeIngredientsViewModel_Factory takes a
 * RecipeInteractor alongside its own bundle and component-manager providers.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipeIngredientsFragmentProvidesModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  private final Provider<RecipeBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public RecipeIngredientsFragmentProvidesModule_BindsRecipeInteractorFactory(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static RecipeIngredientsFragmentProvidesModule_BindsRecipeInteractorFactory create(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new RecipeIngredientsFragmentProvidesModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  public static RecipeInteractor bindsRecipeInteractor(RecipeBundle bundle,
      RecipeComponentManager recipeComponentManager) {
    // Whether repeated calls share one interactor is up to the module method, because this factory
    // keeps nothing between calls. A null return raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RecipeIngredientsFragmentProvidesModule.INSTANCE.bindsRecipeInteractor(bundle, recipeComponentManager));
  }
}
