/*
 * Turns a SavedStateHandle into the ChooseCollectionRecipesBundle for the screen. get takes the
 * handle from its provider and passes it to providesChooseCollectionRecipesBundle on the module's
 * singleton INSTANCE.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChooseCollectionRecipesFragmentProvidesModule_ProvidesChooseCollectionRecipesBundleFactory implements Factory<ChooseCollectionRecipesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseCollectionRecipesFragmentProvidesModule_ProvidesChooseCollectionRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseCollectionRecipesBundle get() {
    // The handle is fetched on each call, so every bundle is built from the handle the provider
    // returns at that moment.
    return providesChooseCollectionRecipesBundle(stateHandleProvider.get());
  }

  public static ChooseCollectionRecipesFragmentProvidesModule_ProvidesChooseCollectionRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseCollectionRecipesFragmentProvidesModule_ProvidesChooseCollectionRecipesBundleFactory(stateHandleProvider);
  }

  public static ChooseCollectionRecipesBundle providesChooseCollectionRecipesBundle(
      SavedStateHandle stateHandle) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to whoever asked for the bundle.
    return Preconditions.checkNotNullFromProvides(ChooseCollectionRecipesFragmentProvidesModule.INSTANCE.providesChooseCollectionRecipesBundle(stateHandle));
  }
}
