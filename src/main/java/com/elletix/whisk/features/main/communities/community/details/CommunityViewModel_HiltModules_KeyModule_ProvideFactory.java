/*
 * Supplies the CommunityViewModel key string as a Dagger Factory. The key comes from
 * CommunityViewModel_HiltModules.KeyModule.provide(), and this class adds a not-null check on it.
 * The factory holds no state, so create() always hands back one shared instance.
 */
package com.elletix.whisk.features.main.communities.community.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise the
   * string is returned as is.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, and the JVM initializes it
   * once, so every create() call returns the same object.
   */
  public static final class InstanceHolder {
    private static final CommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
