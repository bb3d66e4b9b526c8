/*
 * Supplies the nutrition-information bundle to Dagger. Each get() pulls the current
 * SavedStateHandle from its provider and hands it to the module singleton's providesRecipeBundle.
 * The result is null-checked before it is returned, and nothing is cached, so every call runs the
 * lookup again.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.mealplanner.model.NutritionInformationBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NutritionInformationFragmentModule_ProvidesRecipeBundleFactory implements Factory<NutritionInformationBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private NutritionInformationFragmentModule_ProvidesRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public NutritionInformationBundle get() {
    return providesRecipeBundle(stateHandleProvider.get());
  }

  public static NutritionInformationFragmentModule_ProvidesRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new NutritionInformationFragmentModule_ProvidesRecipeBundleFactory(stateHandleProvider);
  }

  public static NutritionInformationBundle providesRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // during injection instead of later in the ViewModel.
    return Preconditions.checkNotNullFromProvides(NutritionInformationFragmentModule.INSTANCE.providesRecipeBundle(stateHandle));
  }
}
