/*
 * Supplies DefaultProductSearchScreenFactory objects, which have no dependencies. create reuses
 * the single factory in InstanceHolder rather than allocating a new one.
 */
package com.elletix.whisk.navigation.main.search;

import dagger.internal.Factory;

public final class DefaultProductSearchScreenFactory_Factory implements Factory<DefaultProductSearchScreenFactory> {
  @Override
  public DefaultProductSearchScreenFactory get() {
    return newInstance();
  }

  public static DefaultProductSearchScreenFactory_Factory create() {
    // The holder's static field is set when InstanceHolder is first loaded, so the shared factory
    // exists only once create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultProductSearchScreenFactory newInstance() {
    return new DefaultProductSearchScreenFactory();
  }

  public static final class InstanceHolder {
    static final DefaultProductSearchScreenFactory_Factory INSTANCE = new DefaultProductSearchScreenFactory_Factory();

    private InstanceHolder() {
    }
  }
}
