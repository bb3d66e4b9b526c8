/*
 * Supplies DislikesAdapter to Dagger. Each get() builds a new adapter with its no-argument
 * constructor, while create() returns one shared factory.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import dagger.internal.Factory;

public final class DislikesAdapter_Factory implements Factory<DislikesAdapter> {
  @Override
  public DislikesAdapter get() {
    return newInstance();
  }

  public static DislikesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DislikesAdapter newInstance() {
    return new DislikesAdapter();
  }

  /**
   * Holds the single factory instance, which the JVM creates on first access to this class.
   */
  public static final class InstanceHolder {
    static final DislikesAdapter_Factory INSTANCE = new DislikesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
