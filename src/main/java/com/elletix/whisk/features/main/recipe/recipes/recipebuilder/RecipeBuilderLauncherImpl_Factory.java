/*
 * Creates RecipeBuilderLauncherImpl, which needs no dependencies; create() returns one shared
 * factory from the lazily initialized holder, while get() and newInstance() construct a new
 * launcher on each call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import dagger.internal.Factory;

public final class RecipeBuilderLauncherImpl_Factory implements Factory<RecipeBuilderLauncherImpl> {
  @Override
  public RecipeBuilderLauncherImpl get() {
    return newInstance();
  }

  public static RecipeBuilderLauncherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeBuilderLauncherImpl newInstance() {
    return new RecipeBuilderLauncherImpl();
  }

  public static final class InstanceHolder {
    static final RecipeBuilderLauncherImpl_Factory INSTANCE = new RecipeBuilderLauncherImpl_Factory();

    private InstanceHolder() {
    }
  }
}
