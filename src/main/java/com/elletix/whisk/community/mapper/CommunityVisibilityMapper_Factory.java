/*
 * Provides CommunityVisibilityMapper objects, which need no injected values. create() always
 * returns the one factory held in InstanceHolder, while get() makes a new mapper on each call.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class CommunityVisibilityMapper_Factory implements Factory<CommunityVisibilityMapper> {
    @Override
    public CommunityVisibilityMapper get() {
        return newInstance();
    }

    public static CommunityVisibilityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityVisibilityMapper newInstance() {
        return new CommunityVisibilityMapper();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder lazily when INSTANCE is first read, so this factory
         * is built just once.
         */
        static final CommunityVisibilityMapper_Factory INSTANCE = new CommunityVisibilityMapper_Factory();

        private InstanceHolder() {
        }
    }
}
