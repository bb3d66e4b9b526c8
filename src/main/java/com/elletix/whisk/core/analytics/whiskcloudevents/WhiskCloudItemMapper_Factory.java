/*
 * Dagger factory for WhiskCloudItemMapper, which has a no-argument constructor. Each get call
 * builds a new mapper through newInstance.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents;

import dagger.internal.Factory;

public final class WhiskCloudItemMapper_Factory implements Factory<WhiskCloudItemMapper> {
  @Override
  public WhiskCloudItemMapper get() {
    return newInstance();
  }

  public static WhiskCloudItemMapper_Factory create() {
    // The factory is stateless, so create returns the one instance held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static WhiskCloudItemMapper newInstance() {
    return new WhiskCloudItemMapper();
  }

  public static final class InstanceHolder {
    static final WhiskCloudItemMapper_Factory INSTANCE = new WhiskCloudItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
