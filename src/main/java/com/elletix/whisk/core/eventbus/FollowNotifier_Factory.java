/*
 * Builds FollowNotifier objects for Dagger with no dependencies. One factory instance is shared,
 * but the notifiers it returns are not.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class FollowNotifier_Factory implements Factory<FollowNotifier> {
  @Override
  public FollowNotifier get() {
    return newInstance();
  }

  public static FollowNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowNotifier newInstance() {
    return new FollowNotifier();
  }

  /**
   * The holder delays creating the factory until create() first runs.
   */
  public static final class InstanceHolder {
    static final FollowNotifier_Factory INSTANCE = new FollowNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
