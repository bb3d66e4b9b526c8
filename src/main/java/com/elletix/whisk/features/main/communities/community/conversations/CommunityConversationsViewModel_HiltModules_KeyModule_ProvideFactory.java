/*
 * Exposes the string from CommunityConversationsViewModel_HiltModules.KeyModule.provide to Dagger
 * through one shared factory. Each get calls that method again, and it returns a constant class
 * name.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if provide ever returns null; with the current constant it always
    // passes.
    return Preconditions.checkNotNullFromProvides(CommunityConversationsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityConversationsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
