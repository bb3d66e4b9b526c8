/*
 * Supplies UnauthorizedChannel objects to Dagger without any dependencies.
 */
package com.elletix.whisk.data.common.network;

import dagger.internal.Factory;

public final class UnauthorizedChannel_Factory implements Factory<UnauthorizedChannel> {
  @Override
  public UnauthorizedChannel get() {
    return newInstance();
  }

  public static UnauthorizedChannel_Factory create() {
    // All callers share one factory object, created on first use of InstanceHolder, but each get
    // still builds a new channel.
    return InstanceHolder.INSTANCE;
  }

  public static UnauthorizedChannel newInstance() {
    return new UnauthorizedChannel();
  }

  public static final class InstanceHolder {
    static final UnauthorizedChannel_Factory INSTANCE = new UnauthorizedChannel_Factory();

    private InstanceHolder() {}
  }
}
