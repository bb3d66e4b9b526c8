/*
 * Builds HomeArchivePaginationReducer objects, which need no dependencies. create returns one
 * shared factory from InstanceHolder, while each get or newInstance call constructs a new reducer.
 */
package com.elletix.whisk.features.main.home.archive;

import dagger.internal.Factory;

public final class HomeArchivePaginationReducer_Factory implements Factory<HomeArchivePaginationReducer> {
    @Override
    public HomeArchivePaginationReducer get() {
        return newInstance();
    }

    public static HomeArchivePaginationReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomeArchivePaginationReducer newInstance() {
        return new HomeArchivePaginationReducer();
    }

    public static final class InstanceHolder {
        /**
         * Class initialisation creates this single instance on first use of InstanceHolder.
         */
        private static final HomeArchivePaginationReducer_Factory INSTANCE = new HomeArchivePaginationReducer_Factory();

        private InstanceHolder() {
        }
    }
}
