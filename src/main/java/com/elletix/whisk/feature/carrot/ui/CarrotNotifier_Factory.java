/*
 * Creates CarrotNotifier objects with no dependencies; the factory itself is a single instance in
 * InstanceHolder, initialized when create first touches that class, and each get call builds a new
 * notifier.
 */
package com.elletix.whisk.feature.carrot.ui;

import dagger.internal.Factory;

public final class CarrotNotifier_Factory implements Factory<CarrotNotifier> {
  @Override
  public CarrotNotifier get() {
    return newInstance();
  }

  public static CarrotNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrotNotifier newInstance() {
    return new CarrotNotifier();
  }

  public static final class InstanceHolder {
    private static final CarrotNotifier_Factory INSTANCE = new CarrotNotifier_Factory();

    private InstanceHolder() {
    }
  }
}
