/*
 * Supplies a MembersBundle by taking a SavedStateHandle from its provider and handing it to the
 * shared ManualSignInFragmentProvidesModule instance. get() asks the provider for a handle on
 * every call. The static providesMembersBundle lets callers that already hold a handle skip the
 * factory object.
 */
package com.elletix.whisk.features.auth.manualsignin;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.MembersBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory implements Factory<MembersBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MembersBundle get() {
    return providesMembersBundle(savedStateHandleProvider.get());
  }

  public static ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManualSignInFragmentProvidesModule_ProvidesMembersBundleFactory(savedStateHandleProvider);
  }

  public static MembersBundle providesMembersBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a null bundle never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ManualSignInFragmentProvidesModule.INSTANCE.providesMembersBundle(savedStateHandle));
  }
}
