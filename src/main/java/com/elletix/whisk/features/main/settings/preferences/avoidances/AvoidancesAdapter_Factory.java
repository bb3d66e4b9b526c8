/*
 * Supplies AvoidancesAdapter objects, which need no dependencies: create() hands back one shared
 * factory, while each get() builds a new adapter through newInstance.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances;

import dagger.internal.Factory;

public final class AvoidancesAdapter_Factory implements Factory<AvoidancesAdapter> {
  @Override
  public AvoidancesAdapter get() {
    return newInstance();
  }

  public static AvoidancesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvoidancesAdapter newInstance() {
    return new AvoidancesAdapter();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE, and JVM
   * class initialization runs that setup only once.
   */
  public static final class InstanceHolder {
    private static final AvoidancesAdapter_Factory INSTANCE = new AvoidancesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
