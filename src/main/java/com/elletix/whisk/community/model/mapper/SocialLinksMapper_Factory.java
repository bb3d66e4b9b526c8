/*
 * Provides SocialLinksMapper instances for Dagger: create() always returns the same factory, and
 * get() returns a new mapper on every call.
 */
package com.elletix.whisk.community.model.mapper;

import dagger.internal.Factory;

public final class SocialLinksMapper_Factory implements Factory<SocialLinksMapper> {
  @Override
  public SocialLinksMapper get() {
    return newInstance();
  }

  public static SocialLinksMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialLinksMapper newInstance() {
    return new SocialLinksMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this lazily and thread-safely on first access.
     */
    static final SocialLinksMapper_Factory INSTANCE = new SocialLinksMapper_Factory();

    private InstanceHolder() {
    }
  }
}
