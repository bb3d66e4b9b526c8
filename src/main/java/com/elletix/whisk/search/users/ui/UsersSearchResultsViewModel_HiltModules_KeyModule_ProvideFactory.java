/*
 * Supplies KeyModule's constant true marker for the view model key set. Because the factory is
 * stateless, create() always returns the single holder instance.
 */
package com.elletix.whisk.search.users.ui;

import dagger.internal.Factory;

public final class UsersSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide() into the Boolean that Factory requires.
    return provide();
  }

  public static UsersSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UsersSearchResultsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UsersSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsersSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
