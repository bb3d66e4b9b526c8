/*
 * Supplies RecipeShortInfoMapper for Dagger. Because the mapper has no dependencies, create hands
 * out one shared factory from InstanceHolder, and get() builds a new mapper on every call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeShortInfoMapper_Factory implements Factory {

    public static final class InstanceHolder {
        static final RecipeShortInfoMapper_Factory INSTANCE = new RecipeShortInfoMapper_Factory();

        private InstanceHolder() {}
    }

    public static RecipeShortInfoMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeShortInfoMapper newInstance() {
        return new RecipeShortInfoMapper();
    }

    @Override
    public RecipeShortInfoMapper get() {
        return newInstance();
    }
}
