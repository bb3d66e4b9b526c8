/*
 * Supplies the SideEffects channel for MealPlanJoinSideEffect by delegating to the module
 * singleton, and it takes no inputs. create always hands back the single instance in
 * InstanceHolder. Each get calls the module again, so whether results are shared is up to the
 * module method.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanJoinBottomSheetProvidesModule_ProvidesSideEffectsFactory implements Factory<SideEffects<MealPlanJoinSideEffect>> {
  @Override
  public SideEffects<MealPlanJoinSideEffect> get() {
    return providesSideEffects();
  }

  public static MealPlanJoinBottomSheetProvidesModule_ProvidesSideEffectsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<MealPlanJoinSideEffect> providesSideEffects() {
    return Preconditions.checkNotNullFromProvides(MealPlanJoinBottomSheetProvidesModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    static final MealPlanJoinBottomSheetProvidesModule_ProvidesSideEffectsFactory INSTANCE = new MealPlanJoinBottomSheetProvidesModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
