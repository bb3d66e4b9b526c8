/*
 * Creates IngredientSubstitutionsAdapter, which takes no constructor arguments; get() and
 * newInstance both return a new adapter on every call.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.adapter;

import dagger.internal.Factory;

public final class IngredientSubstitutionsAdapter_Factory implements Factory<IngredientSubstitutionsAdapter> {
  @Override
  public IngredientSubstitutionsAdapter get() {
    return newInstance();
  }

  public static IngredientSubstitutionsAdapter_Factory create() {
    // Only the factory is shared across create() calls, through InstanceHolder; the adapters it
    // makes are never reused.
    return InstanceHolder.INSTANCE;
  }

  public static IngredientSubstitutionsAdapter newInstance() {
    return new IngredientSubstitutionsAdapter();
  }

  public static final class InstanceHolder {
    static final IngredientSubstitutionsAdapter_Factory INSTANCE = new IngredientSubstitutionsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
