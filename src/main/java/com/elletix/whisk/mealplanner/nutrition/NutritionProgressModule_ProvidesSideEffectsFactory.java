/*
 * Exposes NutritionProgressModule's providesSideEffects to the graph as a Factory. create returns
 * one shared factory from InstanceHolder. Each get() calls the module's INSTANCE and wraps the
 * result in Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package com.elletix.whisk.mealplanner.nutrition;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionProgressModule_ProvidesSideEffectsFactory implements Factory<SideEffects<NutritionProgressSideEffect>> {
  @Override
  public SideEffects<NutritionProgressSideEffect> get() {
    return providesSideEffects();
  }

  public static NutritionProgressModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here; every call asks the module again.
   */
  public static SideEffects<NutritionProgressSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(NutritionProgressModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final NutritionProgressModule_ProvidesSideEffectsFactory INSTANCE = new NutritionProgressModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
