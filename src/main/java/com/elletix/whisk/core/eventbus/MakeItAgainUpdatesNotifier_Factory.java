/*
 * Supplies MakeItAgainUpdatesNotifier to Dagger without dependencies. The single factory comes
 * from InstanceHolder, and each get() goes through newInstance() to build a new notifier.
 */
package com.elletix.whisk.core.eventbus;

import dagger.internal.Factory;

public final class MakeItAgainUpdatesNotifier_Factory implements Factory<MakeItAgainUpdatesNotifier> {
  @Override
  public MakeItAgainUpdatesNotifier get() {
    return newInstance();
  }

  public static MakeItAgainUpdatesNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeItAgainUpdatesNotifier newInstance() {
    return new MakeItAgainUpdatesNotifier();
  }

  public static final class InstanceHolder {
    static final MakeItAgainUpdatesNotifier_Factory INSTANCE = new MakeItAgainUpdatesNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
