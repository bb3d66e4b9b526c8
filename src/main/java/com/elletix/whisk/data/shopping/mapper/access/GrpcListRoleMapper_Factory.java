/*
 * Supplies GrpcListRoleMapper objects to Dagger. It has no dependencies, so create() hands back
 * the one shared factory, while each get() still constructs a new mapper.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;

public final class GrpcListRoleMapper_Factory implements Factory<GrpcListRoleMapper> {
  @Override
  public GrpcListRoleMapper get() {
    return newInstance();
  }

  public static GrpcListRoleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcListRoleMapper newInstance() {
    return new GrpcListRoleMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field when InstanceHolder is first touched, during the first
     * create() call.
     */
    static final GrpcListRoleMapper_Factory INSTANCE = new GrpcListRoleMapper_Factory();

    private InstanceHolder() {}
  }
}
