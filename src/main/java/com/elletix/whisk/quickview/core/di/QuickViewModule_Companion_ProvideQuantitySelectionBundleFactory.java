/*
 * Dagger factory that yields a QuickViewBundle by passing the SavedStateHandle from its provider
 * to QuickViewModule.Companion.provideQuantitySelectionBundle. The module's result is checked for
 * null before it is returned, so a null bundle fails at injection time rather than later.
 */
package com.elletix.whisk.quickview.core.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.quickview.core.navigation.QuickViewBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class QuickViewModule_Companion_ProvideQuantitySelectionBundleFactory implements Factory<QuickViewBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private QuickViewModule_Companion_ProvideQuantitySelectionBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public QuickViewBundle get() {
    // The handle is looked up on every get, so each call runs the module method again.
    return provideQuantitySelectionBundle(stateHandleProvider.get());
  }

  public static QuickViewModule_Companion_ProvideQuantitySelectionBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new QuickViewModule_Companion_ProvideQuantitySelectionBundleFactory(stateHandleProvider);
  }

  public static QuickViewBundle provideQuantitySelectionBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(QuickViewModule.Companion.provideQuantitySelectionBundle(stateHandle));
  }
}
