/*
 * Builds an InvitePeopleBundle for Dagger by taking a SavedStateHandle from the injected provider
 * and passing it to the module's providesInvitePeopleBundle. get() and the static method share
 * this path, and a null result from the module is rejected.
 */
package com.elletix.whisk.features.main.communities.invitepeople;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory implements Factory<InvitePeopleBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public InvitePeopleBundle get() {
    // Queries the provider on every call, and no bundle is cached in this factory.
    return providesInvitePeopleBundle(stateHandleProvider.get());
  }

  public static InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory(stateHandleProvider);
  }

  public static InvitePeopleBundle providesInvitePeopleBundle(SavedStateHandle stateHandle) {
    return Preconditions.checkNotNullFromProvides(InvitePeopleFragmentProvidesModule.INSTANCE.providesInvitePeopleBundle(stateHandle));
  }
}
