/*
 * Dagger factory that returns a new ExitGuidedCookingNotifier from each get call, because the
 * constructor takes no dependencies. create hands out one shared factory held in InstanceHolder.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer;

import dagger.internal.Factory;

public final class ExitGuidedCookingNotifier_Factory implements Factory<ExitGuidedCookingNotifier> {
  @Override
  public ExitGuidedCookingNotifier get() {
    return newInstance();
  }

  public static ExitGuidedCookingNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExitGuidedCookingNotifier newInstance() {
    return new ExitGuidedCookingNotifier();
  }

  public static final class InstanceHolder {
    static final ExitGuidedCookingNotifier_Factory INSTANCE = new ExitGuidedCookingNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
