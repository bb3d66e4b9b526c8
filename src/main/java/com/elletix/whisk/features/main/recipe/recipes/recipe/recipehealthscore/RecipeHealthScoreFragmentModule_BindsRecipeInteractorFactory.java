/*
 * Supplies the RecipeInteractor for the recipe health score screen. get resolves a RecipeBundle
 * and a RecipeComponentManager from their Providers on each call and hands them to the static
 * bindsRecipeInteractor. That method forwards both to
 * RecipeHealthScoreFragmentModule.INSTANCE.bindsRecipeInteractor and rejects a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipeHealthScoreFragmentModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  private final Provider<RecipeBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public RecipeHealthScoreFragmentModule_BindsRecipeInteractorFactory(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    // The bundle is resolved before the manager. Both come fresh from their Providers, so the
    // scoping of those Providers decides whether separate interactors share one manager.
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static RecipeHealthScoreFragmentModule_BindsRecipeInteractorFactory create(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new RecipeHealthScoreFragmentModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  public static RecipeInteractor bindsRecipeInteractor(RecipeBundle bundle,
      RecipeComponentManager manager) {
    // The module method receives both values and builds the interactor from them. If it returns
    // null, checkNotNullFromProvides throws a NullPointerException, so callers never see a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(RecipeHealthScoreFragmentModule.INSTANCE.bindsRecipeInteractor(bundle, manager));
  }
}
