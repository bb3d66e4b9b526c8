/*
 * Exposes the KeyModule marker as a stateless factory. create always returns the single instance
 * held in InstanceHolder.
 */
package com.elletix.whisk.community.presentation.conversations.post;

import dagger.internal.Factory;

public final class CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunityPostViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the instance until create first runs, and relies on
   * thread-safe class initialization.
   */
  public static final class InstanceHolder {
    static final CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityPostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
