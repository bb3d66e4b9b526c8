/*
 * Makes a new BlockedMembersPaginationReducer on every get with no inputs, and shares a single
 * factory instance through InstanceHolder's static field.
 */
package com.elletix.whisk.features.main.communities.members.pagination;

import dagger.internal.Factory;

public final class BlockedMembersPaginationReducer_Factory implements Factory<BlockedMembersPaginationReducer> {
    @Override
    public BlockedMembersPaginationReducer get() {
        return newInstance();
    }

    public static BlockedMembersPaginationReducer_Factory create() {
        // Returns the same object on each call, which does no harm because the factory holds no
        // fields.
        return InstanceHolder.INSTANCE;
    }

    public static BlockedMembersPaginationReducer newInstance() {
        return new BlockedMembersPaginationReducer();
    }

    public static final class InstanceHolder {
        private static final BlockedMembersPaginationReducer_Factory INSTANCE = new BlockedMembersPaginationReducer_Factory();

        private InstanceHolder() {
        }
    }
}
