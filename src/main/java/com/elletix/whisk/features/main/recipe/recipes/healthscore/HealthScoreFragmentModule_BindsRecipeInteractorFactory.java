/*
 * Supplies a RecipeInteractor for the health score screen by delegating to
 * HealthScoreFragmentModule. get fetches a HealthScoreBundle and a RecipeComponentManager from the
 * stored providers on each call, bundle first, and the static helper passes both to
 * bindsRecipeInteractor on the module's INSTANCE singleton.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthScoreFragmentModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  private final Provider<HealthScoreBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public HealthScoreFragmentModule_BindsRecipeInteractorFactory(
      Provider<HealthScoreBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static HealthScoreFragmentModule_BindsRecipeInteractorFactory create(
      Provider<HealthScoreBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new HealthScoreFragmentModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  public static RecipeInteractor bindsRecipeInteractor(HealthScoreBundle bundle,
      RecipeComponentManager recipeComponentManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands Dagger a null interactor.
    return Preconditions.checkNotNullFromProvides(HealthScoreFragmentModule.INSTANCE.bindsRecipeInteractor(bundle, recipeComponentManager));
  }
}
