/*
 * Builds MealPlanSharingRepositoryImpl instances from three dependencies: a link-medium mapper, a
 * coroutine gRPC stub for the meal plan sharing API, and an access mapper. The create method
 * captures the three providers. The get method resolves them on every call before newInstance runs
 * the constructor, so each call yields a new repository. The bindings of the stub and mappers
 * decide whether they are shared between repositories.
 */
package com.elletix.whisk.mealplanner.repository;

import com.elletix.whisk.mealplanner.mapper.MealPlanAccessMapper;
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealPlanSharingRepositoryImpl_Factory implements Factory<MealPlanSharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  // Provider for the coroutine stub nested in MealPlanSharingAPIGrpcKt; the stub is obtained only
  // when get runs, not when the factory is built.
  private final Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider;

  private final Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider;

  private MealPlanSharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider,
      Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.mealPlanSharingAPIStubProvider = mealPlanSharingAPIStubProvider;
    this.mealPlanAccessMapperProvider = mealPlanAccessMapperProvider;
  }

  @Override
  public MealPlanSharingRepositoryImpl get() {
    // The order here mirrors the constructor: link mapper, then stub, then access mapper.
    return newInstance(linkMediumToGrpcMapperProvider.get(), mealPlanSharingAPIStubProvider.get(), mealPlanAccessMapperProvider.get());
  }

  public static MealPlanSharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider,
      Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider) {
    return new MealPlanSharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, mealPlanSharingAPIStubProvider, mealPlanAccessMapperProvider);
  }

  // Usable without Dagger when the three dependencies are already at hand; the arguments pass
  // through unchanged.
  public static MealPlanSharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper,
      MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub mealPlanSharingAPIStub,
      MealPlanAccessMapper mealPlanAccessMapper) {
    return new MealPlanSharingRepositoryImpl(linkMediumToGrpcMapper, mealPlanSharingAPIStub, mealPlanAccessMapper);
  }
}
