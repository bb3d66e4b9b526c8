/*
 * Supplies Dagger with SharingEmailAdapter objects; get delegates to newInstance, so every call
 * builds a fresh adapter with no arguments.
 */
package com.elletix.whisk.features.main.sharing.email;

import dagger.internal.Factory;

public final class SharingEmailAdapter_Factory implements Factory<SharingEmailAdapter> {
  @Override
  public SharingEmailAdapter get() {
    return newInstance();
  }

  public static SharingEmailAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharingEmailAdapter newInstance() {
    return new SharingEmailAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, so create returns the same factory each
     * time.
     */
    private static final SharingEmailAdapter_Factory INSTANCE = new SharingEmailAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
