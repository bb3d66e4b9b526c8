/*
 * Supplies ChooseRecipesPaginationReducer, which needs no dependencies. create hands out one
 * shared factory, while get() still builds a new reducer on each call.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter;

import dagger.internal.Factory;

public final class ChooseRecipesPaginationReducer_Factory implements Factory<ChooseRecipesPaginationReducer> {
    public ChooseRecipesPaginationReducer_Factory() {
    }

    @Override
    public ChooseRecipesPaginationReducer get() {
        return newInstance();
    }

    public static ChooseRecipesPaginationReducer_Factory create() {
        return ChooseRecipesPaginationReducer_Factory.InstanceHolder.INSTANCE;
    }

    public static ChooseRecipesPaginationReducer newInstance() {
        return new ChooseRecipesPaginationReducer();
    }

    /**
     * The nested holder class delays building the shared factory until create first reads
     * INSTANCE. JVM class initialisation runs that step only once, even across threads.
     */
    public static final class InstanceHolder {
        static final ChooseRecipesPaginationReducer_Factory INSTANCE = new ChooseRecipesPaginationReducer_Factory();

        private InstanceHolder() {
        }
    }
}
