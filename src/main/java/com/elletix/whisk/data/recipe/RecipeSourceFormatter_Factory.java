/*
 * Supplies RecipeSourceFormatter objects to Dagger. The formatter takes no dependencies, so create
 * returns one shared factory held in InstanceHolder, while get still builds a new formatter on
 * each call.
 */
package com.elletix.whisk.data.recipe;

import dagger.internal.Factory;

public final class RecipeSourceFormatter_Factory implements Factory<RecipeSourceFormatter> {

    @Override
    public RecipeSourceFormatter get() {
        return newInstance();
    }

    public static RecipeSourceFormatter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecipeSourceFormatter newInstance() {
        return new RecipeSourceFormatter();
  }

  public static final class InstanceHolder {
    static final RecipeSourceFormatter_Factory INSTANCE = new RecipeSourceFormatter_Factory();

    private InstanceHolder() {
    }
  }
}
