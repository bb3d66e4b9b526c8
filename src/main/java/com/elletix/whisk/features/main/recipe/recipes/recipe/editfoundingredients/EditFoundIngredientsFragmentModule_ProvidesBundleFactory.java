/*
 * Recovers the EditFoundIngredientsBundle for the edit screen from a SavedStateHandle by passing
 * it to the shared INSTANCE of EditFoundIngredientsFragmentModule, and refuses a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EditFoundIngredientsFragmentModule_ProvidesBundleFactory implements Factory<EditFoundIngredientsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private EditFoundIngredientsFragmentModule_ProvidesBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public EditFoundIngredientsBundle get() {
    // A SavedStateHandle is requested from the provider on each call and passed straight through;
    // this factory keeps no bundle of its own.
    return providesBundle(stateHandleProvider.get());
  }

  public static EditFoundIngredientsFragmentModule_ProvidesBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new EditFoundIngredientsFragmentModule_ProvidesBundleFactory(stateHandleProvider);
  }

  public static EditFoundIngredientsBundle providesBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null bundle.
    return Preconditions.checkNotNullFromProvides(EditFoundIngredientsFragmentModule.INSTANCE.providesBundle(stateHandle));
  }
}
