/*
 * Supplies GrpcLinkMediumMapper instances through one shared stateless factory, and every get()
 * constructs a fresh mapper that needs no dependencies.
 */
package com.elletix.whisk.sharing.mapper;

import dagger.internal.Factory;

public final class GrpcLinkMediumMapper_Factory implements Factory<GrpcLinkMediumMapper> {
  @Override
  public GrpcLinkMediumMapper get() {
    return newInstance();
  }

  public static GrpcLinkMediumMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcLinkMediumMapper newInstance() {
    return new GrpcLinkMediumMapper();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the single factory is
   * built lazily and once.
   */
  public static final class InstanceHolder {
    static final GrpcLinkMediumMapper_Factory INSTANCE = new GrpcLinkMediumMapper_Factory();

    private InstanceHolder() {}
  }
}
