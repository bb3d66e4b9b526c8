/*
 * Hands Dagger the coroutine stub for the meal plan template collection gRPC API, built by a
 * method on MealPlanTemplateProvidesModule. The factory stores the module and a provider of
 * MealPlanTemplateCollectionApiProvider. get resolves that provider and passes both to
 * mealPlanTemplateCollectionAPICoroutine, which forwards to the module and refuses a null stub.
 */
package com.elletix.whisk.mealplantemplate.api;

import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MealPlanTemplateProvidesModule_MealPlanTemplateCollectionAPICoroutineFactory implements Factory<MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub> {
  /**
   * The same module object serves every get, since create receives it once and this field never
   * changes.
   */
  private final MealPlanTemplateProvidesModule module;

  private final Provider<MealPlanTemplateCollectionApiProvider> providerProvider;

  private MealPlanTemplateProvidesModule_MealPlanTemplateCollectionAPICoroutineFactory(
      MealPlanTemplateProvidesModule module,
      Provider<MealPlanTemplateCollectionApiProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub get() {
    // The collection API provider is resolved on each call, so the module always receives whatever
    // the injected provider currently supplies.
    return mealPlanTemplateCollectionAPICoroutine(module, providerProvider.get());
  }

  public static MealPlanTemplateProvidesModule_MealPlanTemplateCollectionAPICoroutineFactory create(
      MealPlanTemplateProvidesModule module,
      Provider<MealPlanTemplateCollectionApiProvider> providerProvider) {
    return new MealPlanTemplateProvidesModule_MealPlanTemplateCollectionAPICoroutineFactory(module, providerProvider);
  }

  public static MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub mealPlanTemplateCollectionAPICoroutine(
      MealPlanTemplateProvidesModule instance,
      MealPlanTemplateCollectionApiProvider provider) {
    // A null return from the module method raises NullPointerException through
    // checkNotNullFromProvides instead of injecting null into dependents.
    return Preconditions.checkNotNullFromProvides(instance.mealPlanTemplateCollectionAPICoroutine(provider));
  }
}
