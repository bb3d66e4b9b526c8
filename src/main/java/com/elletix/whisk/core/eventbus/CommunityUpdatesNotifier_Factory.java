/*
 * Provides CommunityUpdatesNotifier to Dagger. create() returns the single factory held in
 * InstanceHolder, and get() constructs a new notifier through newInstance().
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class CommunityUpdatesNotifier_Factory implements Factory<CommunityUpdatesNotifier> {
  @Override
  public CommunityUpdatesNotifier get() {
    return newInstance();
  }

  public static CommunityUpdatesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path that can also be called without a factory object.
   */
  public static CommunityUpdatesNotifier newInstance() {
    return new CommunityUpdatesNotifier();
  }

  public static final class InstanceHolder {
    static final CommunityUpdatesNotifier_Factory INSTANCE = new CommunityUpdatesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
