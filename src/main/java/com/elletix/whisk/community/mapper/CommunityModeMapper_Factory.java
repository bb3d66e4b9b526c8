/*
 * Provides CommunityModeMapper objects, which need no dependencies. create() returns one shared
 * factory from InstanceHolder, and each get() builds a fresh mapper.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class CommunityModeMapper_Factory implements Factory<CommunityModeMapper> {
    @Override
    public CommunityModeMapper get() {
        return newInstance();
    }

    public static CommunityModeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityModeMapper newInstance() {
        return new CommunityModeMapper();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder on first use of INSTANCE, so this single factory is
         * created lazily, once.
         */
        static final CommunityModeMapper_Factory INSTANCE = new CommunityModeMapper_Factory();

        private InstanceHolder() {
        }
    }
}
