/*
 * Binds the MealPlanSharingAPI coroutine stub. get() takes a MealPlanSharingApiProvider from the
 * injected Provider and passes it to MealPlannerProvidesModule's mealPlanSharingAPICoroutine. The
 * static helper lets code that already holds the provider build the stub directly.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.di.provider.apiservices.MealPlanSharingApiProvider;
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlannerProvidesModule_MealPlanSharingAPICoroutineFactory implements Factory<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> {
  private final Provider<MealPlanSharingApiProvider> providerProvider;

  private MealPlannerProvidesModule_MealPlanSharingAPICoroutineFactory(
      Provider<MealPlanSharingApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub get() {
    return mealPlanSharingAPICoroutine(providerProvider.get());
  }

  public static MealPlannerProvidesModule_MealPlanSharingAPICoroutineFactory create(
      Provider<MealPlanSharingApiProvider> providerProvider) {
    return new MealPlannerProvidesModule_MealPlanSharingAPICoroutineFactory(providerProvider);
  }

  public static MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub mealPlanSharingAPICoroutine(
      MealPlanSharingApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing sharing stub fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(MealPlannerProvidesModule.INSTANCE.mealPlanSharingAPICoroutine(provider));
  }
}
