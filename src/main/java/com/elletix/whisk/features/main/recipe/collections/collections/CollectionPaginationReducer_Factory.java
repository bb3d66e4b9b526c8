/*
 * Supplies CollectionPaginationReducer objects to the dependency graph. The factory has no state,
 * so create always hands out the one shared holder instance, while each get call still builds a
 * new reducer through newInstance.
 */
package com.elletix.whisk.features.main.recipe.collections.collections;

import dagger.internal.Factory;

public final class CollectionPaginationReducer_Factory implements Factory<CollectionPaginationReducer> {
    @Override
    public CollectionPaginationReducer get() {
        return newInstance();
    }

    public static CollectionPaginationReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CollectionPaginationReducer newInstance() {
        return new CollectionPaginationReducer();
    }

    public static final class InstanceHolder {
        static final CollectionPaginationReducer_Factory INSTANCE = new CollectionPaginationReducer_Factory();

        private InstanceHolder() {}
    }
}
