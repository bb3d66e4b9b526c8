/*
 * Supplies a Stateful<IngredientSubstitutionsViewState> with no inputs: get() and the static
 * providesStateful both defer to the module object and reject a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IngredientSubstitutionsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<IngredientSubstitutionsViewState>> {
  @Override
  public Stateful<IngredientSubstitutionsViewState> get() {
    return providesStateful();
  }

  public static IngredientSubstitutionsFragmentProvidesModule_ProvidesStatefulFactory create() {
    // Every create() call returns the one shared factory held by InstanceHolder, since the factory
    // has no fields that could differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<IngredientSubstitutionsViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(IngredientSubstitutionsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final IngredientSubstitutionsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new IngredientSubstitutionsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
