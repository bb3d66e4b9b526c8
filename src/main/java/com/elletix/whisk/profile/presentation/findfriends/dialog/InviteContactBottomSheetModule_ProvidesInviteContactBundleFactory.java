/*
 * Supplies the InviteContactBundle for the invite-contact sheet by passing a SavedStateHandle to
 * the module singleton InviteContactBottomSheetModule.INSTANCE. Each call to get takes a handle
 * from its provider, so the bundle is read from whatever saved state the graph holds at that
 * moment. The create method stores the provider and resolves nothing until get runs.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory implements Factory<InviteContactBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public InviteContactBundle get() {
    return providesInviteContactBundle(stateHandleProvider.get());
  }

  public static InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory(stateHandleProvider);
  }

  public static InviteContactBundle providesInviteContactBundle(SavedStateHandle stateHandle) {
    // Preconditions.checkNotNullFromProvides throws if the module returns null, so consumers never
    // receive a null bundle.
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesInviteContactBundle(stateHandle));
  }
}
