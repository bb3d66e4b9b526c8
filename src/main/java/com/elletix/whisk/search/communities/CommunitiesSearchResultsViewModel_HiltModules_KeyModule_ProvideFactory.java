/*
 * Supplies KeyModule's constant true as a Boolean. The factory has no state, so create always
 * returns one shared instance from the holder, and both get and provide delegate to
 * KeyModule.provide.
 */
package com.elletix.whisk.search.communities;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunitiesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive boolean from provide into the Boolean that Factory requires.
    return provide();
  }

  public static CommunitiesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunitiesSearchResultsViewModel_HiltModules.KeyModule.provide();
  }

  @SuppressWarnings("ProvideToString")
  public static final class InstanceHolder {
    static final CommunitiesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunitiesSearchResultsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
