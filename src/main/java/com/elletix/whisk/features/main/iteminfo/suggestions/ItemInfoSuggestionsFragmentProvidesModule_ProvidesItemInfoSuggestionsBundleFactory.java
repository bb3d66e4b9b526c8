/*
 * Supplies an ItemInfoSuggestionsBundle to Dagger. It passes the fragment's SavedStateHandle to
 * ItemInfoSuggestionsFragmentProvidesModule.INSTANCE and returns what that module builds. get
 * resolves the handle from its provider on every call, so each request reaches the module again.
 * The static method serves callers that already hold a handle.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ItemInfoSuggestionsFragmentProvidesModule_ProvidesItemInfoSuggestionsBundleFactory implements Factory<ItemInfoSuggestionsBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private ItemInfoSuggestionsFragmentProvidesModule_ProvidesItemInfoSuggestionsBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public ItemInfoSuggestionsBundle get() {
    return providesItemInfoSuggestionsBundle(stateHandleProvider.get());
  }

  public static ItemInfoSuggestionsFragmentProvidesModule_ProvidesItemInfoSuggestionsBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new ItemInfoSuggestionsFragmentProvidesModule_ProvidesItemInfoSuggestionsBundleFactory(stateHandleProvider);
  }

  public static ItemInfoSuggestionsBundle providesItemInfoSuggestionsBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing bundle fails at injection rather than later in the code that reads it.
    return Preconditions.checkNotNullFromProvides(ItemInfoSuggestionsFragmentProvidesModule.INSTANCE.providesItemInfoSuggestionsBundle(stateHandle));
  }
}
