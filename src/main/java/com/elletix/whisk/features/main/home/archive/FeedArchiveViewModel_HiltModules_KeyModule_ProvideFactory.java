/*
 * Supplies the FeedArchiveViewModel key string as a Factory. get and provide both read
 * KeyModule.provide through a non-null check, and create always returns one shared instance held
 * in InstanceHolder.
 */
package com.elletix.whisk.features.main.home.archive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeedArchiveViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed, which the JVM does once and thread-safely.
     */
    private static final FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedArchiveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
