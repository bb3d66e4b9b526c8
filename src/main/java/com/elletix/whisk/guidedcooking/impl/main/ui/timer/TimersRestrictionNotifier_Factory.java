/*
 * Dagger factory that returns a new TimersRestrictionNotifier from each get call, because the
 * constructor takes no dependencies. create hands out one shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.internal.Factory;

public final class TimersRestrictionNotifier_Factory implements Factory<TimersRestrictionNotifier> {
  @Override
  public TimersRestrictionNotifier get() {
    return newInstance();
  }

  public static TimersRestrictionNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimersRestrictionNotifier newInstance() {
    return new TimersRestrictionNotifier();
  }

  public static final class InstanceHolder {
    static final TimersRestrictionNotifier_Factory INSTANCE = new TimersRestrictionNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
