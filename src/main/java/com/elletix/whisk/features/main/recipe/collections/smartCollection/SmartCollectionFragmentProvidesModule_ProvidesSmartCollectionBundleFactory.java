/*
 * Supplies the SmartCollectionBundle for the screen by taking a SavedStateHandle from its provider
 * and passing it to providesSmartCollectionBundle on the module's singleton INSTANCE. get
 * delegates to the static providesSmartCollectionBundle, so graph use and direct calls follow one
 * path. That path throws through checkNotNullFromProvides if the module yields null.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionFragmentProvidesModule_ProvidesSmartCollectionBundleFactory implements Factory<SmartCollectionBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private SmartCollectionFragmentProvidesModule_ProvidesSmartCollectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public SmartCollectionBundle get() {
    // The state handle is resolved on each get, so the bundle reflects whatever handle the binding
    // returns at that moment.
    return providesSmartCollectionBundle(stateHandleProvider.get());
  }

  public static SmartCollectionFragmentProvidesModule_ProvidesSmartCollectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new SmartCollectionFragmentProvidesModule_ProvidesSmartCollectionBundleFactory(stateHandleProvider);
  }

  // Callers that already hold a SavedStateHandle can use this to skip Provider wrapping and still
  // keep the null check.
  public static SmartCollectionBundle providesSmartCollectionBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(SmartCollectionFragmentProvidesModule.INSTANCE.providesSmartCollectionBundle(stateHandle));
  }
}
