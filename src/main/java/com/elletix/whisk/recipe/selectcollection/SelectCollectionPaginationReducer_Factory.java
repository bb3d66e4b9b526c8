/*
 * Creates SelectCollectionPaginationReducer instances, which take no constructor arguments. The
 * factory itself is one lazily created instance held in InstanceHolder, while every get builds a
 * new reducer.
 */
package com.elletix.whisk.recipe.selectcollection;

import dagger.internal.Factory;

public final class SelectCollectionPaginationReducer_Factory implements Factory<SelectCollectionPaginationReducer> {

    public static final class InstanceHolder {
        static final SelectCollectionPaginationReducer_Factory INSTANCE = new SelectCollectionPaginationReducer_Factory();

        private InstanceHolder() {}
    }

    @Override 
    public SelectCollectionPaginationReducer get() {
        return newInstance();
    }

    public static SelectCollectionPaginationReducer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call constructs a new reducer, so reducers obtained through this factory share nothing.
     */
    public static SelectCollectionPaginationReducer newInstance() {
        return new SelectCollectionPaginationReducer();
    }
}
