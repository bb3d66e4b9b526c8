/*
 * Builds the SelectSingleRecipeBundle for injection from a SavedStateHandle. get resolves the
 * handle from its provider, and the static method lets the module read the bundle out of it,
 * rejecting a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelectSingleRecipeFragmentProvidesModule_ProvidesSelectSingleRecipeBundleFactory implements Factory<SelectSingleRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SelectSingleRecipeFragmentProvidesModule_ProvidesSelectSingleRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SelectSingleRecipeBundle get() {
    // The handle is fetched anew on each get, so the bundle reflects the saved state at the moment
    // of injection, not at factory creation.
    return providesSelectSingleRecipeBundle(stateHandleProvider.get());
  }

  public static SelectSingleRecipeFragmentProvidesModule_ProvidesSelectSingleRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SelectSingleRecipeFragmentProvidesModule_ProvidesSelectSingleRecipeBundleFactory(stateHandleProvider);
  }

  public static SelectSingleRecipeBundle providesSelectSingleRecipeBundle(
      SavedStateHandle stateHandle) {
    // A null bundle from the module triggers an exception here, so consumers of
    // SelectSingleRecipeBundle can assume it is present.
    return Preconditions.checkNotNullFromProvides(SelectSingleRecipeFragmentProvidesModule.INSTANCE.providesSelectSingleRecipeBundle(stateHandle));
  }
}
