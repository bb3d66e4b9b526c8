/*
 * Exposes KeyModule.provide as a Dagger factory. Every create call returns one shared instance,
 * which is possible because the factory holds no state.
 */
package com.elletix.whisk.features.main.search.explore;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Boxes the primitive result of provide into a Boolean, as Factory<Boolean> requires.
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchExploreViewModel_HiltModules.KeyModule.provide();
  }

  // The holder defers building the single instance until create first touches it, relying on JVM
  // class initialization for one-time, thread-safe setup.
  public static final class InstanceHolder {
    static final SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
