/*
 * Supplies the ChooseMealPlanRecipesBundle for the recipe chooser screen by passing a
 * SavedStateHandle to ChooseMealPlanRecipesFragmentProvidesModule; the handle comes from the
 * stored provider at each get call, and the module's result is checked for null before being
 * returned.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseMealPlanRecipesFragmentProvidesModule_ProvidesChooseMealPlanRecipesBundleFactory implements Factory<ChooseMealPlanRecipesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseMealPlanRecipesFragmentProvidesModule_ProvidesChooseMealPlanRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseMealPlanRecipesBundle get() {
    return providesChooseMealPlanRecipesBundle(stateHandleProvider.get());
  }

  public static ChooseMealPlanRecipesFragmentProvidesModule_ProvidesChooseMealPlanRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseMealPlanRecipesFragmentProvidesModule_ProvidesChooseMealPlanRecipesBundleFactory(stateHandleProvider);
  }

  /**
   * Static entry point usable with a handle already in hand; a null bundle from the module
   * surfaces here as an exception, not later in a consumer.
   */
  public static ChooseMealPlanRecipesBundle providesChooseMealPlanRecipesBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ChooseMealPlanRecipesFragmentProvidesModule.INSTANCE.providesChooseMealPlanRecipesBundle(stateHandle));
  }
}
