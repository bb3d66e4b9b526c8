/*
 * Supplies the meal-plan v2 coroutine stub: get() resolves a MealPlanV2ApiProvider from the
 * injected provider and hands it to the module's stub method, whose result is null-checked before
 * return. Nothing is cached, so every get() repeats both steps.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.MealPlanV2ApiProvider;
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlannerProvidesModule_MealPlanV2APICoroutineFactory implements Factory<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> {
  /**
   * Resolved on each get() rather than at construction, so the dependency is not obtained until a
   * stub is first requested.
   */
  private final Provider<MealPlanV2ApiProvider> providerProvider;

  private MealPlannerProvidesModule_MealPlanV2APICoroutineFactory(
      Provider<MealPlanV2ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub get() {
    return mealPlanV2APICoroutine(providerProvider.get());
  }

  public static MealPlannerProvidesModule_MealPlanV2APICoroutineFactory create(
      Provider<MealPlanV2ApiProvider> providerProvider) {
    return new MealPlannerProvidesModule_MealPlanV2APICoroutineFactory(providerProvider);
  }

  public static MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub mealPlanV2APICoroutine(
      MealPlanV2ApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(MealPlannerProvidesModule.INSTANCE.mealPlanV2APICoroutine(provider));
  }
}
