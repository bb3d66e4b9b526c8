/*
 * Provides LinkEntityMapper objects through Dagger's Factory interface. The mapper needs no
 * arguments, so one holder-held factory serves every create() call, and get() builds a new mapper
 * each time.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;

public final class LinkEntityMapper_Factory implements Factory<LinkEntityMapper> {
  @Override
  public LinkEntityMapper get() {
    return newInstance();
  }

  public static LinkEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkEntityMapper newInstance() {
    return new LinkEntityMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, not when the outer class loads.
     */
    static final LinkEntityMapper_Factory INSTANCE = new LinkEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
