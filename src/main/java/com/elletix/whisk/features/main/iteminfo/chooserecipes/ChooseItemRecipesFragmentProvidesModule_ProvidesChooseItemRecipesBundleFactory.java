/*
 * Supplies the ChooseItemRecipesBundle for the choose-recipes screen from a SavedStateHandle,
 * which the module method turns into the bundle. get() takes the handle from its provider on each
 * call, and the static method wraps the module call in a non-null check.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseItemRecipesFragmentProvidesModule_ProvidesChooseItemRecipesBundleFactory implements Factory<ChooseItemRecipesBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ChooseItemRecipesFragmentProvidesModule_ProvidesChooseItemRecipesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ChooseItemRecipesBundle get() {
    return providesChooseItemRecipesBundle(stateHandleProvider.get());
  }

  public static ChooseItemRecipesFragmentProvidesModule_ProvidesChooseItemRecipesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ChooseItemRecipesFragmentProvidesModule_ProvidesChooseItemRecipesBundleFactory(stateHandleProvider);
  }

  // A null result from the module raises NullPointerException here instead of being returned to
  // callers.
  public static ChooseItemRecipesBundle providesChooseItemRecipesBundle(
      SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(ChooseItemRecipesFragmentProvidesModule.INSTANCE.providesChooseItemRecipesBundle(stateHandle));
  }
}
