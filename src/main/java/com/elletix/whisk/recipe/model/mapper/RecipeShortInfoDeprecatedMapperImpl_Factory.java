/*
 * Provides RecipeShortInfoDeprecatedMapperImpl through Dagger without dependencies. create always
 * returns the single factory held in InstanceHolder, and each get() constructs a fresh mapper.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeShortInfoDeprecatedMapperImpl_Factory implements Factory {

    public static final class InstanceHolder {
        /**
         * Created lazily when the first create() call loads InstanceHolder. Class initialisation
         * makes this thread-safe and limits it to one instance.
         */
        static final RecipeShortInfoDeprecatedMapperImpl_Factory INSTANCE = new RecipeShortInfoDeprecatedMapperImpl_Factory();

        private InstanceHolder() {}
    }

    public static RecipeShortInfoDeprecatedMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeShortInfoDeprecatedMapperImpl newInstance() {
        return new RecipeShortInfoDeprecatedMapperImpl();
    }

    @Override
    public RecipeShortInfoDeprecatedMapperImpl get() {
        return newInstance();
    }
}
