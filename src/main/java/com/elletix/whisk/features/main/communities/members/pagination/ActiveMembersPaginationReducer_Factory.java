/*
 * Makes a new ActiveMembersPaginationReducer on every get, since the reducer takes no
 * dependencies. create returns one shared factory from InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.members.pagination;

import dagger.internal.Factory;

public final class ActiveMembersPaginationReducer_Factory implements Factory<ActiveMembersPaginationReducer> {
    @Override
    public ActiveMembersPaginationReducer get() {
        return newInstance();
    }

    public static ActiveMembersPaginationReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ActiveMembersPaginationReducer newInstance() {
        // Nothing is cached here, so two get calls yield two distinct reducers unless a scope
        // around this factory keeps one.
        return new ActiveMembersPaginationReducer();
    }

    public static final class InstanceHolder {
        private static final ActiveMembersPaginationReducer_Factory INSTANCE = new ActiveMembersPaginationReducer_Factory();

        private InstanceHolder() {
        }
    }
}
