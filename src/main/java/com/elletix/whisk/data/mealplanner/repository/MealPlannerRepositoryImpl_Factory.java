/*
 * Assembles a MealPlannerRepositoryImpl from nine dependencies: coroutine stubs for the v1 and v2
 * meal plan gRPC services, five mappers, a pagination holder and a paging mapper. The factory
 * keeps one provider per dependency and resolves them only when get is called. It then passes the
 * values to newInstance, which calls the repository constructor. Because the providers are read on
 * each get, every call builds a new repository from whatever each provider returns at that moment.
 */
package com.elletix.whisk.data.mealplanner.repository;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.data.common.paging.PaginationHolder;
import com.elletix.whisk.data.common.paging.PagingMapper;
import com.elletix.whisk.mealplanner.mapper.MealMapper;
import com.elletix.whisk.mealplanner.mapper.MealPlanDaysMapper;
import com.elletix.whisk.mealplanner.mapper.MealPlanSettingsMapper;
import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper;
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt;
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlannerRepositoryImpl_Factory implements Factory<MealPlannerRepositoryImpl> {
  /**
   * Provider for the v1 meal plan service stub; the v2 stub is held by a separate provider, so the
   * repository receives both.
   */
  private final Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider;

  private final Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider;

  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider;

  private final Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider;

  private final Provider<MealMapper> mealMapperProvider;

  private final Provider<MealTimeRequestMapper> mealTimeMapperProvider;

  /**
   * Typed as a plain PaginationHolder; whether the repository gets a shared holder or a fresh one
   * depends on what this provider returns, not on this factory.
   */
  private final Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * Stores the providers without calling them, so building the factory does no work and no
   * dependency is created until get.
   */
  public MealPlannerRepositoryImpl_Factory(Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider,
      Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider,
      Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider,
      Provider<MealMapper> mealMapperProvider, Provider<MealTimeRequestMapper> mealTimeMapperProvider,
      Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    this.mealPlannerStubProvider = mealPlannerStubProvider;
    this.mealPlannerV2StubProvider = mealPlannerV2StubProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.mealPlanDaysMapperProvider = mealPlanDaysMapperProvider;
    this.mealPlanSettingsMapperProvider = mealPlanSettingsMapperProvider;
    this.mealMapperProvider = mealMapperProvider;
    this.mealTimeMapperProvider = mealTimeMapperProvider;
    this.previouslyPlannedRecipesPaginationHolderProvider = previouslyPlannedRecipesPaginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public MealPlannerRepositoryImpl get() {
    // Each provider is called once per get, in parameter order; an exception from any provider
    // aborts the call before the repository is built.
    return newInstance(mealPlannerStubProvider.get(), mealPlannerV2StubProvider.get(), dateMapperProvider.get(), mealPlanDaysMapperProvider.get(), mealPlanSettingsMapperProvider.get(), mealMapperProvider.get(), mealTimeMapperProvider.get(), previouslyPlannedRecipesPaginationHolderProvider.get(), pagingMapperProvider.get());
  }

  /**
   * Static entry point that wraps the same nine providers; it is equivalent to calling the
   * constructor.
   */
  public static MealPlannerRepositoryImpl_Factory create(
      Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider,
      Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider,
      Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider,
      Provider<MealMapper> mealMapperProvider, Provider<MealTimeRequestMapper> mealTimeMapperProvider,
      Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    return new MealPlannerRepositoryImpl_Factory(mealPlannerStubProvider, mealPlannerV2StubProvider, dateMapperProvider, mealPlanDaysMapperProvider, mealPlanSettingsMapperProvider, mealMapperProvider, mealTimeMapperProvider, previouslyPlannedRecipesPaginationHolderProvider, pagingMapperProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository directly, skipping the
   * providers; the arguments pass through unchanged and in the same order.
   */
  public static MealPlannerRepositoryImpl newInstance(MealPlanAPIGrpcKt.MealPlanAPICoroutineStub mealPlannerStub,
      MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub mealPlannerV2Stub, DateResponseMapper dateMapper,
      MealPlanDaysMapper mealPlanDaysMapper, MealPlanSettingsMapper mealPlanSettingsMapper,
      MealMapper mealMapper, MealTimeRequestMapper mealTimeMapper,
      PaginationHolder previouslyPlannedRecipesPaginationHolder, PagingMapper pagingMapper) {
    return new MealPlannerRepositoryImpl(mealPlannerStub, mealPlannerV2Stub, dateMapper, mealPlanDaysMapper, mealPlanSettingsMapper, mealMapper, mealTimeMapper, previouslyPlannedRecipesPaginationHolder, pagingMapper);
  }
}
