/*
 * Supplies the FoodLogAPI coroutine stub through MealPlannerProvidesModule. get() resolves a
 * FoodLogApiProvider and forwards it to the module's foodLogAPICoroutine, and a null result throws
 * NullPointerException. Instances come only from create().
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.FoodLogApiProvider;
import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlannerProvidesModule_FoodLogAPICoroutineFactory implements Factory<FoodLogAPIGrpcKt.FoodLogAPICoroutineStub> {
  private final Provider<FoodLogApiProvider> providerProvider;

  private MealPlannerProvidesModule_FoodLogAPICoroutineFactory(
      Provider<FoodLogApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public FoodLogAPIGrpcKt.FoodLogAPICoroutineStub get() {
    // This delegates to the static method, so injected and direct callers go through one
    // null-checked path.
    return foodLogAPICoroutine(providerProvider.get());
  }

  public static MealPlannerProvidesModule_FoodLogAPICoroutineFactory create(
      Provider<FoodLogApiProvider> providerProvider) {
    return new MealPlannerProvidesModule_FoodLogAPICoroutineFactory(providerProvider);
  }

  public static FoodLogAPIGrpcKt.FoodLogAPICoroutineStub foodLogAPICoroutine(
      FoodLogApiProvider provider) {
    return Preconditions.checkNotNullFromProvides(MealPlannerProvidesModule.INSTANCE.foodLogAPICoroutine(provider));
  }
}
