/*
 * Exposes the find-friends view model's key string as a Dagger Factory. Every get goes through
 * KeyModule.provide with a null check, and callers obtain the single lazily created instance
 * through create.
 */
package com.elletix.whisk.features.main.findfriends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(FindFriendsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindFriendsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
