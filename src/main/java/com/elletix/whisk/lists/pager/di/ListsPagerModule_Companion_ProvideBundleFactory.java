/*
 * Produces a ListsPagerBundle by passing the SavedStateHandle from its provider to
 * ListsPagerModule.Companion.provideBundle. The handle is read and the module called on each
 * get(), with nothing cached. The static create and provideBundle let component code construct the
 * factory or call the provision directly.
 */
package com.elletix.whisk.lists.pager.di;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ListsPagerModule_Companion_ProvideBundleFactory implements Factory<ListsPagerBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ListsPagerModule_Companion_ProvideBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ListsPagerBundle get() {
    return provideBundle(savedStateHandleProvider.get());
  }

  public static ListsPagerModule_Companion_ProvideBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ListsPagerModule_Companion_ProvideBundleFactory(savedStateHandleProvider);
  }

  public static ListsPagerBundle provideBundle(SavedStateHandle savedStateHandle) {
    // A null bundle from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(ListsPagerModule.Companion.provideBundle(savedStateHandle));
  }
}
