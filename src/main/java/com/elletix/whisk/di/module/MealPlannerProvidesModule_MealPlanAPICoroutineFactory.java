/*
 * Provides the MealPlanAPI coroutine stub. get() resolves a MealPlanApiProvider and lets
 * MealPlannerProvidesModule.INSTANCE build the stub, and a null result is rejected. The private
 * constructor leaves create() as the only way to get an instance.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.MealPlanApiProvider;
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlannerProvidesModule_MealPlanAPICoroutineFactory implements Factory<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> {
  private final Provider<MealPlanApiProvider> providerProvider;

  private MealPlannerProvidesModule_MealPlanAPICoroutineFactory(
      Provider<MealPlanApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MealPlanAPIGrpcKt.MealPlanAPICoroutineStub get() {
    return mealPlanAPICoroutine(providerProvider.get());
  }

  public static MealPlannerProvidesModule_MealPlanAPICoroutineFactory create(
      Provider<MealPlanApiProvider> providerProvider) {
    return new MealPlannerProvidesModule_MealPlanAPICoroutineFactory(providerProvider);
  }

  public static MealPlanAPIGrpcKt.MealPlanAPICoroutineStub mealPlanAPICoroutine(
      MealPlanApiProvider provider) {
    // Nothing is cached, so repeated calls rebuild the stub through the module each time.
    return Preconditions.checkNotNullFromProvides(MealPlannerProvidesModule.INSTANCE.mealPlanAPICoroutine(provider));
  }
}
