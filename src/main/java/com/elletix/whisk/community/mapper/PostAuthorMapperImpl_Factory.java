/*
 * Provides PostAuthorMapperImpl objects, which take no dependencies. create() returns the one
 * factory held in InstanceHolder, and each get() builds a new mapper.
 */
package com.elletix.whisk.community.mapper;

import dagger.internal.Factory;

public final class PostAuthorMapperImpl_Factory implements Factory<PostAuthorMapperImpl> {
    @Override
    public PostAuthorMapperImpl get() {
        return newInstance();
    }

    public static PostAuthorMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PostAuthorMapperImpl newInstance() {
        return new PostAuthorMapperImpl();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder on first use, so this factory is made once and every
         * create() call returns it.
         */
        static final PostAuthorMapperImpl_Factory INSTANCE = new PostAuthorMapperImpl_Factory();

        private InstanceHolder() {
        }
    }
}
