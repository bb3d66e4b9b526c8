/*
 * Wires MealPlanSharingRepositoryImpl for Dagger from three providers: a link-medium mapper, a
 * meal plan sharing gRPC coroutine stub and a meal plan access mapper. The constructor and create
 * only store the providers. get resolves each one and hands the results to newInstance, which
 * calls the repository constructor with the arguments in the same order.
 */
package com.elletix.whisk.data.mealplanner.repository;

import com.elletix.whisk.mealplanner.mapper.MealPlanAccessMapper;
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper;
import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlanSharingRepositoryImpl_Factory implements Factory<MealPlanSharingRepositoryImpl> {
  private final Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider;

  private final Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider;

  private final Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider;

  public MealPlanSharingRepositoryImpl_Factory(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider,
      Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider) {
    this.linkMediumToGrpcMapperProvider = linkMediumToGrpcMapperProvider;
    this.mealPlanSharingAPIStubProvider = mealPlanSharingAPIStubProvider;
    this.mealPlanAccessMapperProvider = mealPlanAccessMapperProvider;
  }

  @Override
  public MealPlanSharingRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order link
    // mapper, stub, access mapper; if one throws, the later ones are never called and no
    // repository is built.
    return newInstance(linkMediumToGrpcMapperProvider.get(), mealPlanSharingAPIStubProvider.get(), mealPlanAccessMapperProvider.get());
  }

  public static MealPlanSharingRepositoryImpl_Factory create(
      Provider<LinkMediumToGrpcMapper> linkMediumToGrpcMapperProvider,
      Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> mealPlanSharingAPIStubProvider,
      Provider<MealPlanAccessMapper> mealPlanAccessMapperProvider) {
    return new MealPlanSharingRepositoryImpl_Factory(linkMediumToGrpcMapperProvider, mealPlanSharingAPIStubProvider, mealPlanAccessMapperProvider);
  }

  /**
   * Lets a caller build the repository from objects it already holds, without providers; the
   * argument order must match the repository constructor.
   */
  public static MealPlanSharingRepositoryImpl newInstance(
      LinkMediumToGrpcMapper linkMediumToGrpcMapper,
      MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub mealPlanSharingAPIStub,
      MealPlanAccessMapper mealPlanAccessMapper) {
    return new MealPlanSharingRepositoryImpl(linkMediumToGrpcMapper, mealPlanSharingAPIStub, mealPlanAccessMapper);
  }
}
