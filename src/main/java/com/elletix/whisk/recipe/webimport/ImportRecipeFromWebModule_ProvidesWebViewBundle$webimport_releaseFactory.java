/*
 * Builds the ImportRecipeFromWebBundle from a SavedStateHandle by passing the handle to
 * ImportRecipeFromWebModule. Each create call returns a new factory that wraps its own handle
 * provider. get resolves that provider on every call, so each bundle is built from the handle
 * current at that moment.
 */
package com.elletix.whisk.recipe.webimport;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ImportRecipeFromWebModule_ProvidesWebViewBundle$webimport_releaseFactory implements Factory<ImportRecipeFromWebBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ImportRecipeFromWebModule_ProvidesWebViewBundle$webimport_releaseFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ImportRecipeFromWebBundle get() {
    return providesWebViewBundle$webimport_release(stateHandleProvider.get());
  }

  public static ImportRecipeFromWebModule_ProvidesWebViewBundle$webimport_releaseFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ImportRecipeFromWebModule_ProvidesWebViewBundle$webimport_releaseFactory(stateHandleProvider);
  }

  public static ImportRecipeFromWebBundle providesWebViewBundle$webimport_release(
      SavedStateHandle stateHandle) {
    // Callers that already hold a handle can use this static method without a provider. A null
    // result from the module raises an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(ImportRecipeFromWebModule.INSTANCE.providesWebViewBundle$webimport_release(stateHandle));
  }
}
