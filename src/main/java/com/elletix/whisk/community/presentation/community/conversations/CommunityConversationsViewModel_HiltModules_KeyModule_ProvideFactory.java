/*
 * Exposes KeyModule's provide method through Dagger's Factory interface so the singleton component
 * can fill the key-set entry for CommunityConversationsViewModel. It takes no inputs and shares
 * one instance.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the static module method, so get returns true boxed as a Boolean.
    return CommunityConversationsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
