/*
 * Supplies PaginationHolder objects through Dagger's Factory interface: create() returns one
 * shared, stateless factory, and each get() or newInstance() call constructs a new holder.
 */
package com.elletix.whisk.core.model.paging;

import dagger.internal.Factory;

public final class PaginationHolder_Factory implements Factory<PaginationHolder> {
    @Override
    public PaginationHolder get() {
        return newInstance();
    }

    public static PaginationHolder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PaginationHolder newInstance() {
        return new PaginationHolder();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised, which happens the first time INSTANCE is
         * read, as create() does.
         */
        static final PaginationHolder_Factory INSTANCE = new PaginationHolder_Factory();

        private InstanceHolder() {}
    }
}
