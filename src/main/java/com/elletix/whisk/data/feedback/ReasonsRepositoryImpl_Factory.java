/*
 * Dagger factory for ReasonsRepositoryImpl, which takes no dependencies. create hands out one
 * shared factory, while each get builds a fresh repository.
 */
package com.elletix.whisk.data.feedback;

import dagger.internal.Factory;

public final class ReasonsRepositoryImpl_Factory implements Factory<ReasonsRepositoryImpl> {
    @Override
    public ReasonsRepositoryImpl get() {
        return newInstance();
    }

    public static ReasonsRepositoryImpl_Factory create() {
        return ReasonsRepositoryImpl_Factory.InstanceHolder.INSTANCE;
    }

    public static ReasonsRepositoryImpl newInstance() {
        return new ReasonsRepositoryImpl();
    }

    /**
     * Holding INSTANCE in this nested class defers building the shared factory until create first
     * touches it, through JVM class initialization.
     */
    public static final class InstanceHolder {
        static final ReasonsRepositoryImpl_Factory INSTANCE = new ReasonsRepositoryImpl_Factory();

        private InstanceHolder() {}
    }
}
