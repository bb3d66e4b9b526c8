/*
 * Supplies the InviteContactBundle by handing a SavedStateHandle to the
 * InviteContactBottomSheetModule singleton's providesInviteContactBundle method and rejecting a
 * null result. get() resolves the handle on every call, so the bundle is built from whatever the
 * handle holds at that moment.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory implements Factory<InviteContactBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public InviteContactBottomSheetModule_ProvidesInviteContactBundleFactory(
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
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null bundle fails here at injection instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(InviteContactBottomSheetModule.INSTANCE.providesInviteContactBundle(stateHandle));
  }
}
