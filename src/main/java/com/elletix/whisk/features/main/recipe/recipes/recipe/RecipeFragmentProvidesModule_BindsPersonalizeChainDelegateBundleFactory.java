/*
 * Turns the recipe's ShortRecipeBundle into a PersonalizeRecipeChainBundle. get() takes the short
 * bundle from its provider and passes it to the module singleton's
 * bindsPersonalizeChainDelegateBundle, asking the provider again on every call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe;

import com.elletix.whisk.recipe.navigation.ShortRecipeBundle;
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RecipeFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory implements Factory<PersonalizeRecipeChainBundle> {
  private final Provider<ShortRecipeBundle> bundleProvider;

  private RecipeFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory(
      Provider<ShortRecipeBundle> bundleProvider) {
    this.bundleProvider = bundleProvider;
  }

  @Override
  public PersonalizeRecipeChainBundle get() {
    return bindsPersonalizeChainDelegateBundle(bundleProvider.get());
  }

  public static RecipeFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory create(
      Provider<ShortRecipeBundle> bundleProvider) {
    return new RecipeFragmentProvidesModule_BindsPersonalizeChainDelegateBundleFactory(bundleProvider);
  }

  public static PersonalizeRecipeChainBundle bindsPersonalizeChainDelegateBundle(
      ShortRecipeBundle bundle) {
    // A null result from the module method throws here, so a PersonalizeRecipeChainBundle is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(RecipeFragmentProvidesModule.INSTANCE.bindsPersonalizeChainDelegateBundle(bundle));
  }
}
