/*
 * Dagger factory for the dependency-free RecipeShortInfoFromRecipeMapper. All create() callers
 * share one lazily created factory, yet get() returns a new mapper per call.
 */
package com.elletix.whisk.recipe.model.mapper;

import dagger.internal.Factory;

public final class RecipeShortInfoFromRecipeMapper_Factory implements Factory {

    public static final class InstanceHolder {
        static final RecipeShortInfoFromRecipeMapper_Factory INSTANCE = new RecipeShortInfoFromRecipeMapper_Factory();

        private InstanceHolder() {}
    }

    public static RecipeShortInfoFromRecipeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeShortInfoFromRecipeMapper newInstance() {
        return new RecipeShortInfoFromRecipeMapper();
    }

    @Override
    public RecipeShortInfoFromRecipeMapper get() {
        // Nothing is cached, so two get() calls give two distinct mappers.
        return newInstance();
    }
}
