/*
 * Exposes the module's SideEffects<NutritionInfoSideEffect> binding as a Dagger factory that needs
 * no inputs. create returns the single shared factory kept in a nested holder class. Each get
 * delegates to the module and fails on a null result.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NutritionInfoModule_ProvidesSideEffectsFactory implements Factory<SideEffects<NutritionInfoSideEffect>> {
  @Override
  public SideEffects<NutritionInfoSideEffect> get() {
    return providesSideEffects();
  }

  public static NutritionInfoModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Any instance reuse comes from the module itself, because this method calls it fresh on every
   * request.
   */
  public static SideEffects<NutritionInfoSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(NutritionInfoModule.INSTANCE.providesSideEffects());
  }

  /**
   * The JVM initializes the holder only when create first reads INSTANCE, so the shared factory is
   * built lazily and exactly once.
   */
  public static final class InstanceHolder {
    static final NutritionInfoModule_ProvidesSideEffectsFactory INSTANCE = new NutritionInfoModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
