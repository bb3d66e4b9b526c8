/*
 * Supplies the IngredientSubstitutionsBundle for Dagger by reading it out of a SavedStateHandle.
 * get() asks the stored provider for the handle on each call and passes it to the static
 * providesIngredientSubstitutionsBundle, which delegates to the singleton module object.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IngredientSubstitutionsFragmentProvidesModule_ProvidesIngredientSubstitutionsBundleFactory implements Factory<IngredientSubstitutionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private IngredientSubstitutionsFragmentProvidesModule_ProvidesIngredientSubstitutionsBundleFactory(Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public IngredientSubstitutionsBundle get() {
    return providesIngredientSubstitutionsBundle(stateHandleProvider.get());
  }

  public static IngredientSubstitutionsFragmentProvidesModule_ProvidesIngredientSubstitutionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new IngredientSubstitutionsFragmentProvidesModule_ProvidesIngredientSubstitutionsBundleFactory(stateHandleProvider);
  }

  public static IngredientSubstitutionsBundle providesIngredientSubstitutionsBundle(
      SavedStateHandle stateHandle) {
    // The module result goes through checkNotNullFromProvides, so a null bundle fails here with an
    // exception instead of reaching the view model.
    return Preconditions.checkNotNullFromProvides(IngredientSubstitutionsFragmentProvidesModule.INSTANCE.providesIngredientSubstitutionsBundle(stateHandle));
  }
}
