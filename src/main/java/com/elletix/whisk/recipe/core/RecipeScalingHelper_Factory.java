/*
 * Supplies a RecipeScalingHelper that has no dependencies. The factory is one lazily created
 * shared object, but get builds a new helper on every call.
 */
package com.elletix.whisk.recipe.core;

import dagger.internal.Factory;

public final class RecipeScalingHelper_Factory implements Factory<RecipeScalingHelper> {
    @Override
    public RecipeScalingHelper get() {
        return newInstance();
    }

    public static RecipeScalingHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeScalingHelper newInstance() {
        return new RecipeScalingHelper();
    }

    /**
     * The holder class defers building INSTANCE until create first touches it, relying on JVM
     * class initialization, which runs only once.
     */
    public static final class InstanceHolder {
        static final RecipeScalingHelper_Factory INSTANCE = new RecipeScalingHelper_Factory();

        private InstanceHolder() {
        }
    }
}
