/*
 * Supplies the ViewAllCommunitiesViewModel key string from KeyModule, wrapped in a null check that
 * throws NullPointerException on null; the stateless factory is shared through a holder class.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewAllCommunitiesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built by JVM class initialization when InstanceHolder is first used, which is the first
     * create call.
     */
    private static final ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAllCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
