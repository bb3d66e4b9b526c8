/*
 * Supplies a TransferCommunityOwnershipBundle to the dependency graph by passing the current
 * SavedStateHandle to the module's providesTransferCommunityOwnershipBundle method and rejecting a
 * null result. Callers get a factory through create. Each get call resolves the state handle again
 * and reruns the module, so this factory caches nothing.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory implements Factory<TransferCommunityOwnershipBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public TransferCommunityOwnershipBundle get() {
    // The handle is fetched on every call rather than stored, so the bundle is built from whatever
    // handle the provider returns at that moment.
    return providesTransferCommunityOwnershipBundle(stateHandleProvider.get());
  }

  public static TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new TransferCommunityOwnershipRequestDialogFragmentModule_ProvidesTransferCommunityOwnershipBundleFactory(stateHandleProvider);
  }

  public static TransferCommunityOwnershipBundle providesTransferCommunityOwnershipBundle(
      SavedStateHandle stateHandle) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(TransferCommunityOwnershipRequestDialogFragmentModule.INSTANCE.providesTransferCommunityOwnershipBundle(stateHandle));
  }
}
