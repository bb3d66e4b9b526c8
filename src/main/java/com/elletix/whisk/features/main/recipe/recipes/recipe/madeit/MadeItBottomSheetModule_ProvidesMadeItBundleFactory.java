/*
 * Reads the MadeItBundle for Dagger out of a SavedStateHandle: get() fetches the handle from its
 * provider and passes it to providesMadeItBundle, which delegates to the module object.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MadeItBottomSheetModule_ProvidesMadeItBundleFactory implements Factory<MadeItBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private MadeItBottomSheetModule_ProvidesMadeItBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MadeItBundle get() {
    return providesMadeItBundle(stateHandleProvider.get());
  }

  public static MadeItBottomSheetModule_ProvidesMadeItBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MadeItBottomSheetModule_ProvidesMadeItBundleFactory(stateHandleProvider);
  }

  public static MadeItBundle providesMadeItBundle(SavedStateHandle stateHandle) {
    // If the module returns null, checkNotNullFromProvides throws at injection time, so the
    // failure surfaces where the bundle is requested rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(MadeItBottomSheetModule.INSTANCE.providesMadeItBundle(stateHandle));
  }
}
