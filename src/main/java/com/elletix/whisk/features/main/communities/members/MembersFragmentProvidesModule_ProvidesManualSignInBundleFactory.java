/*
 * Builds a ManualSignInBundle for Dagger by passing a SavedStateHandle from the provider to the
 * module's providesManualSignInBundle. get() delegates to the static method, which makes the same
 * call for callers that already hold a handle.
 */
package com.elletix.whisk.features.main.communities.members;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory implements Factory<ManualSignInBundle> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MembersFragmentProvidesModule_ProvidesManualSignInBundleFactory(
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
    // Dagger's check throws NullPointerException if the module returns null, so a missing bundle
    // fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(MembersFragmentProvidesModule.INSTANCE.providesManualSignInBundle(savedStateHandle));
  }
}
