/*
 * Provides the MoreAppsLinkViewModel key string by delegating get to KeyModule.provide through a
 * shared factory instance that has no dependencies.
 */
package com.elletix.whisk.features.main.settings.moreapps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides guards the module result, and because that result is a constant
    // literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(MoreAppsLinkViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreAppsLinkViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
