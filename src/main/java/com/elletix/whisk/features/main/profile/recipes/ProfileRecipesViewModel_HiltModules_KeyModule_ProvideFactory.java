/*
 * Exposes the key string from ProfileRecipesViewModel_HiltModules.KeyModule as a Dagger Factory
 * and throws NullPointerException if that string were null. The factory has no state, so create()
 * returns one lazily created shared instance.
 */
package com.elletix.whisk.features.main.profile.recipes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileRecipesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileRecipesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
