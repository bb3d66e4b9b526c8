/*
 * Dagger factory for RecipeSavedMapper, which takes no dependencies. One shared factory, held in
 * InstanceHolder, serves every create() caller, while get() still makes a new mapper on each call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeSavedMapper_Factory implements Factory {

    public static final class InstanceHolder {
        static final RecipeSavedMapper_Factory INSTANCE = new RecipeSavedMapper_Factory();

        private InstanceHolder() {}
    }

    public static RecipeSavedMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeSavedMapper newInstance() {
        return new RecipeSavedMapper();
    }

    @Override
    public RecipeSavedMapper get() {
        return newInstance();
    }
}
