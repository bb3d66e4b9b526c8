/*
 * Supplies a RecipeInteractor by passing a RecipeBundle and a RecipeComponentManager to
 * bindsRecipeInteractor on the shared RecipeInstructionsFragmentModule instance. get resolves both
 * providers and delegates to the static bindsRecipeInteractor, which factory users and direct
 * callers share.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;
import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipeInstructionsFragmentModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  private final Provider<RecipeBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public RecipeInstructionsFragmentModule_BindsRecipeInteractorFactory(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    // Both providers are resolved again on every get call.
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static RecipeInstructionsFragmentModule_BindsRecipeInteractorFactory create(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new RecipeInstructionsFragmentModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNullFromProvides throws a
   * NullPointerException instead of passing it on, so this path never hands a null interactor to
   * consumers.
   */
  public static RecipeInteractor bindsRecipeInteractor(RecipeBundle bundle,
      RecipeComponentManager recipeComponentManager) {
    return Preconditions.checkNotNullFromProvides(RecipeInstructionsFragmentModule.INSTANCE.bindsRecipeInteractor(bundle, recipeComponentManager));
  }
}
