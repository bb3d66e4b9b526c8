/*
 * Hands Dagger the coroutine stub for the meal plan template gRPC API by delegating to
 * MealPlanTemplateProvidesModule. The factory holds the module instance and a provider of
 * MealPlanTemplateApiProvider. get resolves that provider and passes both to the static
 * mealPlanTemplateAPICoroutine, which calls the module method and rejects a null result.
 */
package com.elletix.whisk.mealplantemplate.api;

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlanTemplateProvidesModule_MealPlanTemplateAPICoroutineFactory implements Factory<MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub> {
  /**
   * Module instance fixed at create time and reused for every get, so any state it holds is shared
   * across all stubs it builds.
   */
  private final MealPlanTemplateProvidesModule module;

  private final Provider<MealPlanTemplateApiProvider> providerProvider;

  private MealPlanTemplateProvidesModule_MealPlanTemplateAPICoroutineFactory(
      MealPlanTemplateProvidesModule module,
      Provider<MealPlanTemplateApiProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub get() {
    // The MealPlanTemplateApiProvider is resolved anew on each call, before the module method
    // runs.
    return mealPlanTemplateAPICoroutine(module, providerProvider.get());
  }

  public static MealPlanTemplateProvidesModule_MealPlanTemplateAPICoroutineFactory create(
      MealPlanTemplateProvidesModule module,
      Provider<MealPlanTemplateApiProvider> providerProvider) {
    return new MealPlanTemplateProvidesModule_MealPlanTemplateAPICoroutineFactory(module, providerProvider);
  }

  public static MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub mealPlanTemplateAPICoroutine(
      MealPlanTemplateProvidesModule instance, MealPlanTemplateApiProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing stub fails here during injection.
    return Preconditions.checkNotNullFromProvides(instance.mealPlanTemplateAPICoroutine(provider));
  }
}
