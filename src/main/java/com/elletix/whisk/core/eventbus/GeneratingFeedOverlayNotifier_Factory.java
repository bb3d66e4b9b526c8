/*
 * Supplies GeneratingFeedOverlayNotifier to Dagger without dependencies. create() always yields
 * the same factory, while get() never caches and returns a new notifier each time.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class GeneratingFeedOverlayNotifier_Factory implements Factory<GeneratingFeedOverlayNotifier> {
  @Override
  public GeneratingFeedOverlayNotifier get() {
    return newInstance();
  }

  public static GeneratingFeedOverlayNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneratingFeedOverlayNotifier newInstance() {
    return new GeneratingFeedOverlayNotifier();
  }

  /**
   * The JVM creates this once, on first access to the holder.
   */
  public static final class InstanceHolder {
    static final GeneratingFeedOverlayNotifier_Factory INSTANCE = new GeneratingFeedOverlayNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
