/*
 * Supplies new PaginationHelper objects through Dagger's Factory interface: create() returns one
 * shared factory with no state, and each get() builds a fresh helper.
 */
package com.elletix.whisk.core.model.paging;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class PaginationHelper_Factory<T> implements Factory<PaginationHelper<T>> {
    @Override
    public PaginationHelper<T> get() {
        return newInstance();
    }

    public static <T> PaginationHelper_Factory<T> create() {
        return InstanceHolder.INSTANCE;
    }

    public static <T> PaginationHelper<T> newInstance() {
        return new PaginationHelper<T>();
    }

    public static final class InstanceHolder {
        /**
         * One raw-typed instance serves every T, since nothing in it depends on T. create()
         * returns it under the caller's T.
         */
        static final PaginationHelper_Factory INSTANCE = new PaginationHelper_Factory<Object>();

        private InstanceHolder() {}
    }
}
