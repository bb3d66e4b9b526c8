/*
 * Supplies a MergedAccountPasswordBundle to Dagger by taking the screen's SavedStateHandle from
 * its provider and handing it to MergedAccountPasswordFragmentProvidesModule.INSTANCE. get()
 * defers to the static providesMergedAccountPasswordBundle, so the bundle can be built through the
 * factory or straight from a handle already held.
 */
package com.elletix.whisk.features.auth.password.mergedaccount;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MergedAccountPasswordFragmentProvidesModule_ProvidesMergedAccountPasswordBundleFactory implements Factory<MergedAccountPasswordBundle> {
  /**
   * The handle is requested on every get(), not once at construction, so each bundle is read from
   * whatever handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private MergedAccountPasswordFragmentProvidesModule_ProvidesMergedAccountPasswordBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MergedAccountPasswordBundle get() {
    return providesMergedAccountPasswordBundle(savedStateHandleProvider.get());
  }

  public static MergedAccountPasswordFragmentProvidesModule_ProvidesMergedAccountPasswordBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MergedAccountPasswordFragmentProvidesModule_ProvidesMergedAccountPasswordBundleFactory(savedStateHandleProvider);
  }

  public static MergedAccountPasswordBundle providesMergedAccountPasswordBundle(
      SavedStateHandle savedStateHandle) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here rather
    // than letting a null bundle reach the view model.
    return Preconditions.checkNotNullFromProvides(MergedAccountPasswordFragmentProvidesModule.INSTANCE.providesMergedAccountPasswordBundle(savedStateHandle));
  }
}
