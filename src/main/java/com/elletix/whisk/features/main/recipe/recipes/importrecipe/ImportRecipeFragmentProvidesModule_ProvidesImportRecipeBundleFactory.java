/*
 * Supplies an ImportRecipeBundle by taking a SavedStateHandle from its provider and passing it to
 * the providesImportRecipeBundle method of ImportRecipeFragmentProvidesModule.INSTANCE. create
 * wraps a provider, and get resolves that provider on every call. The static
 * providesImportRecipeBundle can also be called directly by a caller that already holds a handle.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImportRecipeFragmentProvidesModule_ProvidesImportRecipeBundleFactory implements Factory<ImportRecipeBundle> {
  /**
   * The provider is resolved anew on each get call; this factory keeps no handle of its own.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ImportRecipeFragmentProvidesModule_ProvidesImportRecipeBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ImportRecipeBundle get() {
    return providesImportRecipeBundle(stateHandleProvider.get());
  }

  public static ImportRecipeFragmentProvidesModule_ProvidesImportRecipeBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ImportRecipeFragmentProvidesModule_ProvidesImportRecipeBundleFactory(stateHandleProvider);
  }

  public static ImportRecipeBundle providesImportRecipeBundle(SavedStateHandle stateHandle) {
    // If the module returns null, checkNotNullFromProvides throws, so a null bundle never reaches
    // a caller.
    return Preconditions.checkNotNullFromProvides(ImportRecipeFragmentProvidesModule.INSTANCE.providesImportRecipeBundle(stateHandle));
  }
}
