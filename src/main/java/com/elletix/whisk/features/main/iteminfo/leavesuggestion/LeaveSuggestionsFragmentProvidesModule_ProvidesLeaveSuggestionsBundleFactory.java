/*
 * Supplies a LeaveSuggestionsBundle to Dagger. It passes the fragment's SavedStateHandle to
 * LeaveSuggestionsFragmentProvidesModule.INSTANCE and returns whatever that module builds. get
 * resolves the handle from its provider on every call, so each request reaches the module again.
 * The static method lets a caller that already holds a handle bypass the provider.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LeaveSuggestionsFragmentProvidesModule_ProvidesLeaveSuggestionsBundleFactory implements Factory<LeaveSuggestionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private LeaveSuggestionsFragmentProvidesModule_ProvidesLeaveSuggestionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public LeaveSuggestionsBundle get() {
    return providesLeaveSuggestionsBundle(stateHandleProvider.get());
  }

  public static LeaveSuggestionsFragmentProvidesModule_ProvidesLeaveSuggestionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new LeaveSuggestionsFragmentProvidesModule_ProvidesLeaveSuggestionsBundleFactory(stateHandleProvider);
  }

  public static LeaveSuggestionsBundle providesLeaveSuggestionsBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails at this point rather than later in whatever consumes it.
    return Preconditions.checkNotNullFromProvides(LeaveSuggestionsFragmentProvidesModule.INSTANCE.providesLeaveSuggestionsBundle(stateHandle));
  }
}
