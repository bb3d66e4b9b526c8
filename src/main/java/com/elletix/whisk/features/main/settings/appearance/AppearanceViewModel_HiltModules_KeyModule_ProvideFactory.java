/*
 * Serves the AppearanceViewModel key string to Dagger through a shared factory instance returned
 * by create. Both get and provide delegate to KeyModule.provide, and checkNotNullFromProvides
 * turns a null key into an exception rather than letting it enter the graph.
 */
package com.elletix.whisk.features.main.settings.appearance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppearanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppearanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppearanceViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder class so the shared instance is created only when create is first
     * called.
     */
    private static final AppearanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppearanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
