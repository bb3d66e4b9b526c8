/*
 * Supplies the key-set entry for MoreAppsLinkViewModel by returning the value of
 * KeyModule.provide, always true.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import dagger.internal.Factory;

public final class MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from provide is autoboxed into the Boolean that Factory requires.
    return provide();
  }

  public static MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so all callers share the holder's single instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MoreAppsLinkViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
