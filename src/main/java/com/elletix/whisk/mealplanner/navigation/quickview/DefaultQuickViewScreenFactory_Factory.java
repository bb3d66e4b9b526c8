/*
 * Hands out DefaultQuickViewScreenFactory objects, which need no dependencies. The factory itself
 * is one shared object reached through create, while each get still builds a new screen factory.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

import dagger.internal.Factory;

public final class DefaultQuickViewScreenFactory_Factory implements Factory<DefaultQuickViewScreenFactory> {
  @Override
  public DefaultQuickViewScreenFactory get() {
    return newInstance();
  }

  public static DefaultQuickViewScreenFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultQuickViewScreenFactory newInstance() {
    return new DefaultQuickViewScreenFactory();
  }

  public static final class InstanceHolder {
    static final DefaultQuickViewScreenFactory_Factory INSTANCE = new DefaultQuickViewScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
