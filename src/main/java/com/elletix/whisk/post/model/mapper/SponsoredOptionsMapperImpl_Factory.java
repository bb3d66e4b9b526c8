/*
 * Supplies SponsoredOptionsMapperImpl objects. The implementation takes no arguments, so every
 * create call returns the one factory in InstanceHolder, and get returns a new instance each time.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;

public final class SponsoredOptionsMapperImpl_Factory implements Factory<SponsoredOptionsMapperImpl> {
  @Override
  public SponsoredOptionsMapperImpl get() {
    return newInstance();
  }

  public static SponsoredOptionsMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SponsoredOptionsMapperImpl newInstance() {
    return new SponsoredOptionsMapperImpl();
  }

  public static final class InstanceHolder {
    static final SponsoredOptionsMapperImpl_Factory INSTANCE = new SponsoredOptionsMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
