/*
 * Provides CommunityRoleMapper objects, which take no constructor arguments. create() hands out
 * one shared factory held in InstanceHolder, and get() returns a new mapper each time.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class CommunityRoleMapper_Factory implements Factory<CommunityRoleMapper> {
    @Override
    public CommunityRoleMapper get() {
        return newInstance();
    }

    public static CommunityRoleMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityRoleMapper newInstance() {
        return new CommunityRoleMapper();
    }

    public static final class InstanceHolder {
        /**
         * Created when the JVM first initializes InstanceHolder, so every create() call returns
         * this same factory.
         */
        static final CommunityRoleMapper_Factory INSTANCE = new CommunityRoleMapper_Factory();

        private InstanceHolder() {
        }
    }
}
