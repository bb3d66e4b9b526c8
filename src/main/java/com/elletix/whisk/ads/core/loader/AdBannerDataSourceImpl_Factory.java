/*
 * Supplies AdBannerDataSourceImpl, which takes no dependencies; each get builds a new one through
 * newInstance.
 */
package com.elletix.whisk.ads.core.loader;

import dagger.internal.Factory;

public final class AdBannerDataSourceImpl_Factory implements Factory<AdBannerDataSourceImpl> {
  @Override
  public AdBannerDataSourceImpl get() {
    return newInstance();
  }

  public static AdBannerDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdBannerDataSourceImpl newInstance() {
    return new AdBannerDataSourceImpl();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization creates this single factory once, on first use through create.
     */
    static final AdBannerDataSourceImpl_Factory INSTANCE = new AdBannerDataSourceImpl_Factory();

    private InstanceHolder() {
    }
  }
}
