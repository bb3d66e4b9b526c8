/*
 * Wraps KeyModule.provide as a Dagger factory, so every get returns true. Because the factory
 * holds no state, create hands out one shared instance.
 */
package com.elletix.whisk.home.activity.archive;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeedArchiveViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating that instance until create first reads it, and JVM class
  // initialization keeps it to a single object.
  public static final class InstanceHolder {
    static final FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
