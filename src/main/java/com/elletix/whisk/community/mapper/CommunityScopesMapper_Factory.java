/*
 * Provides CommunityScopesMapper objects, which have no dependencies. create() returns the single
 * factory held in InstanceHolder, and each get() constructs a new mapper.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class CommunityScopesMapper_Factory implements Factory<CommunityScopesMapper> {
    @Override
    public CommunityScopesMapper get() {
        return newInstance();
    }

    public static CommunityScopesMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommunityScopesMapper newInstance() {
        return new CommunityScopesMapper();
    }

    public static final class InstanceHolder {
        /**
         * The holder class is initialized on first access, so this shared factory is made once,
         * the first time create() needs it.
         */
        static final CommunityScopesMapper_Factory INSTANCE = new CommunityScopesMapper_Factory();

        private InstanceHolder() {
        }
    }
}
