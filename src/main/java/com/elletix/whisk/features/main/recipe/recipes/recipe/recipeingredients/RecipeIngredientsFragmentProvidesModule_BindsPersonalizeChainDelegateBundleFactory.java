/*
 * Supplies the PersonalizeRecipeChainBundle for the recipe-ingredients screen by handing the
 * current RecipeBundle to RecipeIngredientsFragmentProvidesModule.INSTANCE. get reads the bundle
 * provider once per call and delegates to the static method, which also serves callers that
 * already hold a bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients;

import com.elletix.whisk.recipe.navigation.RecipeBundle;
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecipeIngredientsFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory implements Factory<PersonalizeRecipeChainBundle> {
  private final Provider<RecipeBundle> bundleProvider;

  public RecipeIngredientsFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory(
      Provider<RecipeBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public PersonalizeRecipeChainBundle get() {
    return bindsPersonalizeChainDelegateBundle(bundleProvider.get());
  }

  public static RecipeIngredientsFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory create(
      Provider<RecipeBundle> bundleProvider) {
    return new RecipeIngredientsFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory(bundleProvider);
  }

  public static PersonalizeRecipeChainBundle bindsPersonalizeChainDelegateBundle(
      RecipeBundle bundle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // bundle never reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(RecipeIngredientsFragmentProvidesModule.INSTANCE.bindsPersonalizeChainDelegateBundle(bundle));
  }
}
