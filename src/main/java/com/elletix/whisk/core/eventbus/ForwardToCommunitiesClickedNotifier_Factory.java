/*
 * Dagger factory for ForwardToCommunitiesClickedNotifier with no dependencies. create() returns a
 * lazily built shared factory, and each get() goes through newInstance() to construct a new
 * notifier.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class ForwardToCommunitiesClickedNotifier_Factory implements Factory<ForwardToCommunitiesClickedNotifier> {
  @Override
  public ForwardToCommunitiesClickedNotifier get() {
    // Sharing one notifier across callers would have to come from scoping outside this class.
    return newInstance();
  }

  public static ForwardToCommunitiesClickedNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForwardToCommunitiesClickedNotifier newInstance() {
    return new ForwardToCommunitiesClickedNotifier();
  }

  public static final class InstanceHolder {
    static final ForwardToCommunitiesClickedNotifier_Factory INSTANCE = new ForwardToCommunitiesClickedNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
