/*
 * Supplies DislikesAdapter instances through Dagger's Factory interface. create returns one shared
 * factory object, but every get or newInstance call builds a new adapter.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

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

  public static final class InstanceHolder {
    private static final DislikesAdapter_Factory INSTANCE = new DislikesAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
