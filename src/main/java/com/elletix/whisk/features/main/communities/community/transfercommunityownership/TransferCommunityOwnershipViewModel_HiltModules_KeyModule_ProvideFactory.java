/*
 * Exposes KeyModule's view model key string as a Dagger Factory<String>. The class has no fields,
 * so create() returns one shared instance kept in InstanceHolder, which the JVM initializes on
 * first access to that nested class.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a constant literal, so this null check passes on every call.
    return Preconditions.checkNotNullFromProvides(TransferCommunityOwnershipViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferCommunityOwnershipViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
