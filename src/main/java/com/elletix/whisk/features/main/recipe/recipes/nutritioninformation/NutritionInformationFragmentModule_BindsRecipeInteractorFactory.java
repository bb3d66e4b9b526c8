/*
 * Builds the RecipeInteractor used by the nutrition information screen. get reads a
 * NutritionInformationBundle and a RecipeComponentManager from its two providers each time it
 * runs. It forwards them to NutritionInformationFragmentModule.INSTANCE.bindsRecipeInteractor, and
 * create only wraps the providers without resolving them.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionInformationFragmentModule_BindsRecipeInteractorFactory implements Factory<RecipeInteractor> {
  // Read anew on every get call, so each interactor is built from whatever bundle the provider
  // returns at that moment.
  private final Provider<NutritionInformationBundle> bundleProvider;

  private final Provider<RecipeComponentManager> recipeComponentManagerProvider;

  public NutritionInformationFragmentModule_BindsRecipeInteractorFactory(
      Provider<NutritionInformationBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    this.bundleProvider = bundleProvider;
    this.recipeComponentManagerProvider = recipeComponentManagerProvider;
  }

  @Override
  public RecipeInteractor get() {
    return bindsRecipeInteractor(bundleProvider.get(), recipeComponentManagerProvider.get());
  }

  public static NutritionInformationFragmentModule_BindsRecipeInteractorFactory create(
      Provider<NutritionInformationBundle> bundleProvider,
      Provider<RecipeComponentManager> recipeComponentManagerProvider) {
    return new NutritionInformationFragmentModule_BindsRecipeInteractorFactory(bundleProvider, recipeComponentManagerProvider);
  }

  public static RecipeInteractor bindsRecipeInteractor(NutritionInformationBundle bundle,
      RecipeComponentManager recipeComponentManager) {
    // A null result from the module method is rejected with NullPointerException before it can
    // reach the caller.
    return Preconditions.checkNotNullFromProvides(NutritionInformationFragmentModule.INSTANCE.bindsRecipeInteractor(bundle, recipeComponentManager));
  }
}
