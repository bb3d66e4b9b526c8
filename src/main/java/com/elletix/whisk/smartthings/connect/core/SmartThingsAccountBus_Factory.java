/*
 * Supplies SmartThingsAccountBus objects to Dagger through one shared factory returned by
 * create(); its get() builds a new bus on every call.
 */
package com.elletix.whisk.smartthings.connect.core;

import dagger.internal.Factory;

public final class SmartThingsAccountBus_Factory implements Factory<SmartThingsAccountBus> {
  @Override
  public SmartThingsAccountBus get() {
    return newInstance();
  }

  public static SmartThingsAccountBus_Factory create() {
    // The holder class creates the shared factory only when create() first touches it, relying on
    // JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static SmartThingsAccountBus newInstance() {
    return new SmartThingsAccountBus();
  }

  public static final class InstanceHolder {
    static final SmartThingsAccountBus_Factory INSTANCE = new SmartThingsAccountBus_Factory();

    private InstanceHolder() {
    }
  }
}
