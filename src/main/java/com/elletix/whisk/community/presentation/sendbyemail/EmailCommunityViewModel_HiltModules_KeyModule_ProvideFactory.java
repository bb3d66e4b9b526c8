/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. create returns one shared instance from
 * InstanceHolder, and get boxes the result of provide.
 */
package com.elletix.whisk.community.presentation.sendbyemail;

import dagger.internal.Factory;

public final class EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Always true, because KeyModule.provide returns a constant, so this entry only marks presence
    // in the key set.
    return EmailCommunityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
