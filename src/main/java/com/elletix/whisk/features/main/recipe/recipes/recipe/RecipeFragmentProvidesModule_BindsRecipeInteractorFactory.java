/*
 * Provides the RecipeInteractor for the main recipe screen. get takes a RecipeBundle and a
 * RecipeComponentManager from its providers, in that order, and the static bindsRecipeInteractor
 * hands them to RecipeFragmentProvidesModule.INSTANCE, whose result becomes the binding.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.recipe.navigation.RecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeFragmentProvidesModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  private final Provider<RecipeBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public RecipeFragmentProvidesModule_BindsRecipeInteractorFactory(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    // Both providers are queried on every call, and nothing here caches the interactor that comes
    // back.
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static RecipeFragmentProvidesModule_BindsRecipeInteractorFactory create(
      Provider<RecipeBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new RecipeFragmentProvidesModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  public static RecipeInteractor bindsRecipeInteractor(RecipeBundle bundle,
      RecipeComponentManager recipeComponentManager) {
    // Wrapping the module call in checkNotNullFromProvides turns a null interactor into an
    // immediate NullPointerException instead of a later failure.
    return Preconditions.checkNotNullFromProvides(RecipeFragmentProvidesModule.INSTANCE.bindsRecipeInteractor(bundle, recipeComponentManager));
  }
}
