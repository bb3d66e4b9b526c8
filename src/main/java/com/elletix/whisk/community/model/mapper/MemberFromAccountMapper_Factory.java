/*
 * Supplies MemberFromAccountMapper objects to Dagger through one shared factory, and each get()
 * builds a fresh mapper, so no mapper is cached.
 */
package com.elletix.whisk.community.model.mapper;

import dagger.internal.Factory;

public final class MemberFromAccountMapper_Factory implements Factory<MemberFromAccountMapper> {
  @Override
  public MemberFromAccountMapper get() {
    return newInstance();
  }

  public static MemberFromAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberFromAccountMapper newInstance() {
    return new MemberFromAccountMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first loads the holder class.
     */
    static final MemberFromAccountMapper_Factory INSTANCE = new MemberFromAccountMapper_Factory();

    private InstanceHolder() {
    }
  }
}
