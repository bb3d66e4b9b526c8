/*
 * Dagger factory for the Stateful<StepEditViewState> binding: get() and the static
 * providesStateful both delegate to the module object's providesStateful and reject a null result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepEditFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<StepEditViewState>> {
  @Override
  public Stateful<StepEditViewState> get() {
    return providesStateful();
  }

  public static StepEditFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The factory holds no state, so one shared instance from InstanceHolder serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<StepEditViewState> providesStateful() {
    // checkNotNullFromProvides throws if the module returns null, so null never reaches the view
    // model.
    return Preconditions.checkNotNullFromProvides(StepEditFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final StepEditFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new StepEditFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
