/*
 * Supplies a SideEffects holder typed to AddedToMealPlanNotificationSideEffect by asking
 * GlobalDependenciesProvidesModule on each get, and rejects null. The factory has no inputs, so
 * create returns a single instance from InstanceHolder. Because get does not cache, whether
 * consumers share one SideEffects object depends on what the module method returns.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationSideEffect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDependenciesProvidesModule_AddedToMealPlanNotificationSideEffectFactory implements Factory<SideEffects<AddedToMealPlanNotificationSideEffect>> {
  @Override
  public SideEffects<AddedToMealPlanNotificationSideEffect> get() {
    return addedToMealPlanNotificationSideEffect();
  }

  public static GlobalDependenciesProvidesModule_AddedToMealPlanNotificationSideEffectFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<AddedToMealPlanNotificationSideEffect> addedToMealPlanNotificationSideEffect(
      ) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.addedToMealPlanNotificationSideEffect());
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_AddedToMealPlanNotificationSideEffectFactory INSTANCE = new GlobalDependenciesProvidesModule_AddedToMealPlanNotificationSideEffectFactory();

    private InstanceHolder() {}
  }
}
