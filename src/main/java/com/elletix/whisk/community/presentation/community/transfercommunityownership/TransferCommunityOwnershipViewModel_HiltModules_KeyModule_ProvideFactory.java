/*
 * Exposes the KeyModule marker value as a stateless factory. create always returns the one shared
 * instance kept in InstanceHolder.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership;

import dagger.internal.Factory;

public final class TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferCommunityOwnershipViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the instance until create first touches it, and relies on
   * class initialization being thread-safe.
   */
  public static final class InstanceHolder {
    static final TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
