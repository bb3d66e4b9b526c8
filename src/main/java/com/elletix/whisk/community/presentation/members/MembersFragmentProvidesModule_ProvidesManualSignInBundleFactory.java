/*
 * Supplies a ManualSignInBundle by reading it from a SavedStateHandle, through the INSTANCE of
 * MembersFragmentProvidesModule. Each get() resolves the handle from the stored provider and
 * delegates to the static providesManualSignInBundle.
 */
package com.elletix.whisk.community.presentation.members;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory implements Factory<ManualSignInBundle> {
  /**
   * Read on every get(), so each bundle is built from whatever handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManualSignInBundle get() {
    return providesManualSignInBundle(savedStateHandleProvider.get());
  }

  public static MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory(savedStateHandleProvider);
  }

  public static ManualSignInBundle providesManualSignInBundle(SavedStateHandle savedStateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so dependents never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(MembersFragmentProvidesModule.INSTANCE.providesManualSignInBundle(savedStateHandle));
  }
}
