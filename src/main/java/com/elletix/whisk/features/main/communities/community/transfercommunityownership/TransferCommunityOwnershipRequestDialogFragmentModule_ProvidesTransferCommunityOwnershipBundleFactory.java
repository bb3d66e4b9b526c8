/*
 * Supplies a TransferCommunityOwnershipBundle to Dagger by passing a SavedStateHandle to
 * TransferCommunityOwnershipRequestDialogFragmentModule's provides method. get() asks the stored
 * provider for a handle on every call and sends it through the static helper, and callers can also
 * invoke that helper directly with a handle they already hold.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory implements Factory<TransferCommunityOwnershipBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TransferCommunityOwnershipBundle get() {
    return providesTransferCommunityOwnershipBundle(stateHandleProvider.get());
  }

  public static TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory(stateHandleProvider);
  }

  public static TransferCommunityOwnershipBundle providesTransferCommunityOwnershipBundle(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing bundle fails
    // here rather than later, where the bundle is used.
    return Preconditions.checkNotNullFromProvides(TransferCommunityOwnershipRequestDialogFragmentModule.INSTANCE.providesTransferCommunityOwnershipBundle(stateHandle));
  }
}
