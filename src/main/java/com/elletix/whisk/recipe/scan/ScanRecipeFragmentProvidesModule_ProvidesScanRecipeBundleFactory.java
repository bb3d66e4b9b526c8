/*
 * Supplies the ScanRecipeBundle for the scan-recipe screen by passing the SavedStateHandle from
 * its provider to the module's providesScanRecipeBundle method.
 */
package com.elletix.whisk.recipe.scan;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ScanRecipeFragmentProvidesModule_ProvidesScanRecipeBundleFactory implements Factory<ScanRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ScanRecipeFragmentProvidesModule_ProvidesScanRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ScanRecipeBundle get() {
    // Resolves the handle and calls the module again on every get; nothing is cached in this
    // factory.
    return providesScanRecipeBundle(stateHandleProvider.get());
  }

  public static ScanRecipeFragmentProvidesModule_ProvidesScanRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ScanRecipeFragmentProvidesModule_ProvidesScanRecipeBundleFactory(stateHandleProvider);
  }

  public static ScanRecipeBundle providesScanRecipeBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // consumer never receives a null bundle through this path.
    return Preconditions.checkNotNullFromProvides(ScanRecipeFragmentProvidesModule.INSTANCE.providesScanRecipeBundle(stateHandle));
  }
}
