/*
 * Dagger factory for CommunitiesUpdatesNotifier with an empty dependency list. get() and
 * newInstance() both end in a no-argument constructor call, and create() reuses one factory
 * object.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class CommunitiesUpdatesNotifier_Factory implements Factory<CommunitiesUpdatesNotifier> {
  @Override
  public CommunitiesUpdatesNotifier get() {
    return newInstance();
  }

  public static CommunitiesUpdatesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitiesUpdatesNotifier newInstance() {
    return new CommunitiesUpdatesNotifier();
  }

  public static final class InstanceHolder {
    static final CommunitiesUpdatesNotifier_Factory INSTANCE = new CommunitiesUpdatesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
