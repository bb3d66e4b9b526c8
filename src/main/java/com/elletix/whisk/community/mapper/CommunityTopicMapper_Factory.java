/*
 * Provides CommunityTopicMapper objects without dependencies. create() returns one shared factory
 * from InstanceHolder, and every get() call builds a separate mapper.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class CommunityTopicMapper_Factory implements Factory<CommunityTopicMapper> {
    @Override
    public CommunityTopicMapper get() {
        return newInstance();
    }

    public static CommunityTopicMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityTopicMapper newInstance() {
        return new CommunityTopicMapper();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder lazily on first access, so this factory is created
         * once and then reused.
         */
        static final CommunityTopicMapper_Factory INSTANCE = new CommunityTopicMapper_Factory();

        private InstanceHolder() {
        }
    }
}
