/*
 * Provides GrpcCommunityRoleMapper objects with a no-argument constructor. create() returns a
 * single shared factory from InstanceHolder, and every get() builds a fresh mapper.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class GrpcCommunityRoleMapper_Factory implements Factory<GrpcCommunityRoleMapper> {
    @Override
    public GrpcCommunityRoleMapper get() {
        return newInstance();
    }

    public static GrpcCommunityRoleMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GrpcCommunityRoleMapper newInstance() {
        return new GrpcCommunityRoleMapper();
    }

    public static final class InstanceHolder {
        /**
         * This single factory is created when the JVM first initializes InstanceHolder, and
         * create() then keeps returning it.
         */
        static final GrpcCommunityRoleMapper_Factory INSTANCE = new GrpcCommunityRoleMapper_Factory();

        private InstanceHolder() {
        }
    }
}
