/*
 * Supplies PagingMapper objects through Dagger's Factory interface: create() always returns the
 * same stateless factory, while get() and newInstance() construct a new mapper on every call.
 */
package com.elletix.whisk.core.model.paging;

import dagger.internal.Factory;

public final class PagingMapper_Factory implements Factory<PagingMapper> {
    @Override
    public PagingMapper get() {
        return newInstance();
    }

    public static PagingMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PagingMapper newInstance() {
        return new PagingMapper();
    }

    public static final class InstanceHolder {
        static final PagingMapper_Factory INSTANCE = new PagingMapper_Factory();

        private InstanceHolder() {}
    }
}
