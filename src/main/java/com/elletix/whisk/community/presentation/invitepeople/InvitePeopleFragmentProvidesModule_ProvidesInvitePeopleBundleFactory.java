/*
 * Supplies an InvitePeopleBundle to Dagger by reading it from a SavedStateHandle. Each get() takes
 * a handle from the stored provider and passes it to the static providesInvitePeopleBundle. That
 * method delegates to the module's INSTANCE and rejects a null result.
 */
package com.elletix.whisk.community.presentation.invitepeople;

import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory implements Factory<InvitePeopleBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public InvitePeopleBundle get() {
    return providesInvitePeopleBundle(stateHandleProvider.get());
  }

  public static InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new InvitePeopleFragmentProvidesModule_ProvidesInvitePeopleBundleFactory(stateHandleProvider);
  }

  public static InvitePeopleBundle providesInvitePeopleBundle(SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so dependents never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(InvitePeopleFragmentProvidesModule.INSTANCE.providesInvitePeopleBundle(stateHandle));
  }
}
