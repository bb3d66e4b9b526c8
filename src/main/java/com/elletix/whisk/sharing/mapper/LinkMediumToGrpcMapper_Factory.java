/*
 * Supplies LinkMediumToGrpcMapper instances through one shared stateless factory, and every get()
 * constructs a new mapper, since it takes no dependencies.
 */
package com.elletix.whisk.sharing.mapper;

import dagger.internal.Factory;

public final class LinkMediumToGrpcMapper_Factory implements Factory<LinkMediumToGrpcMapper> {
  @Override
  public LinkMediumToGrpcMapper get() {
    return newInstance();
  }

  public static LinkMediumToGrpcMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkMediumToGrpcMapper newInstance() {
    return new LinkMediumToGrpcMapper();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so the single shared factory is built lazily
   * and exactly once.
   */
  public static final class InstanceHolder {
    static final LinkMediumToGrpcMapper_Factory INSTANCE = new LinkMediumToGrpcMapper_Factory();

    private InstanceHolder() {}
  }
}
