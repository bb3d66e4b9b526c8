/*
 * Builds MealPlannerRepositoryImpl instances from twelve providers. They cover coroutine gRPC
 * stubs for the v1 and v2 meal plan APIs and the food log API. They also cover mappers for dates,
 * plan days, settings, meals, food log meals, meal time requests and paging, plus two pagination
 * holders. The create method only stores the providers. The get method resolves all twelve in
 * constructor order and passes them to newInstance, which calls the constructor, so every get
 * returns a new repository. The providers' bindings decide whether stubs, mappers and pagination
 * holders are reused across repositories.
 */
package com.elletix.whisk.mealplanner.repository;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.mealplanner.mapper.FoodLogMealMapper;
import com.elletix.whisk.mealplanner.mapper.MealMapper;
import com.elletix.whisk.mealplanner.mapper.MealPlanDaysMapper;
import com.elletix.whisk.mealplanner.mapper.MealPlanSettingsMapper;
import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper;
import com.zenvivex.x.foodlog.v1.FoodLogAPIGrpcKt;
import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt;
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealPlannerRepositoryImpl_Factory implements Factory<MealPlannerRepositoryImpl> {
  // Stub for the v1 meal plan API. It is kept apart from the v2 stub below because the two are
  // distinct types from different packages.
  private final Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider;

  private final Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider;

  private final Provider<FoodLogAPIGrpcKt.FoodLogAPICoroutineStub> foodLogStubProvider;

  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider;

  private final Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider;

  private final Provider<MealMapper> mealMapperProvider;

  private final Provider<FoodLogMealMapper> foodLogMealMapperProvider;

  private final Provider<MealTimeRequestMapper> mealTimeMapperProvider;

  // Both pagination holder fields have the type PaginationHolder, so the compiler cannot tell them
  // apart; which holder is which depends only on parameter position.
  private final Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider;

  // Holder for done meals. It must stay right after the previously planned recipes holder in every
  // argument list, or the repository would receive each holder in the other's place.
  private final Provider<PaginationHolder> doneMealsPaginationHolderProvider;

  // The paging mapper is the last parameter everywhere and follows the two holders.
  private final Provider<PagingMapper> pagingMapperProvider;

  // The constructor is private, so the factory is built only through create. It stores the
  // providers without resolving any, so constructing the factory creates no stubs or mappers.
  private MealPlannerRepositoryImpl_Factory(
      Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider,
      Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<FoodLogAPIGrpcKt.FoodLogAPICoroutineStub> foodLogStubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider,
      Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider,
      Provider<MealMapper> mealMapperProvider, Provider<FoodLogMealMapper> foodLogMealMapperProvider,
      Provider<MealTimeRequestMapper> mealTimeMapperProvider,
      Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider,
      Provider<PaginationHolder> doneMealsPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    this.mealPlannerStubProvider = mealPlannerStubProvider;
    this.mealPlannerV2StubProvider = mealPlannerV2StubProvider;
    this.foodLogStubProvider = foodLogStubProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.mealPlanDaysMapperProvider = mealPlanDaysMapperProvider;
    this.mealPlanSettingsMapperProvider = mealPlanSettingsMapperProvider;
    this.mealMapperProvider = mealMapperProvider;
    this.foodLogMealMapperProvider = foodLogMealMapperProvider;
    this.mealTimeMapperProvider = mealTimeMapperProvider;
    this.previouslyPlannedRecipesPaginationHolderProvider = previouslyPlannedRecipesPaginationHolderProvider;
    this.doneMealsPaginationHolderProvider = doneMealsPaginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public MealPlannerRepositoryImpl get() {
    // The twelve providers are resolved left to right; if one throws, no repository is built. The
    // two PaginationHolder values are the tenth and eleventh arguments.
    return newInstance(mealPlannerStubProvider.get(), mealPlannerV2StubProvider.get(), foodLogStubProvider.get(), dateMapperProvider.get(), mealPlanDaysMapperProvider.get(), mealPlanSettingsMapperProvider.get(), mealMapperProvider.get(), foodLogMealMapperProvider.get(), mealTimeMapperProvider.get(), previouslyPlannedRecipesPaginationHolderProvider.get(), doneMealsPaginationHolderProvider.get(), pagingMapperProvider.get());
  }

  // Uses the same parameter order as the private constructor. Callers wiring the two
  // PaginationHolder providers must put previously planned recipes before done meals, because a
  // swap still compiles.
  public static MealPlannerRepositoryImpl_Factory create(
      Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> mealPlannerStubProvider,
      Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> mealPlannerV2StubProvider,
      Provider<FoodLogAPIGrpcKt.FoodLogAPICoroutineStub> foodLogStubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<MealPlanDaysMapper> mealPlanDaysMapperProvider,
      Provider<MealPlanSettingsMapper> mealPlanSettingsMapperProvider,
      Provider<MealMapper> mealMapperProvider, Provider<FoodLogMealMapper> foodLogMealMapperProvider,
      Provider<MealTimeRequestMapper> mealTimeMapperProvider,
      Provider<PaginationHolder> previouslyPlannedRecipesPaginationHolderProvider,
      Provider<PaginationHolder> doneMealsPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    return new MealPlannerRepositoryImpl_Factory(mealPlannerStubProvider, mealPlannerV2StubProvider, foodLogStubProvider, dateMapperProvider, mealPlanDaysMapperProvider, mealPlanSettingsMapperProvider, mealMapperProvider, foodLogMealMapperProvider, mealTimeMapperProvider, previouslyPlannedRecipesPaginationHolderProvider, doneMealsPaginationHolderProvider, pagingMapperProvider);
  }

  // Static path for callers that already hold every dependency. It passes all twelve arguments
  // unchanged to the repository constructor, with no null checks.
  public static MealPlannerRepositoryImpl newInstance(MealPlanAPIGrpcKt.MealPlanAPICoroutineStub mealPlannerStub,
      MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub mealPlannerV2Stub, FoodLogAPIGrpcKt.FoodLogAPICoroutineStub foodLogStub,
      DateResponseMapper dateMapper, MealPlanDaysMapper mealPlanDaysMapper,
      MealPlanSettingsMapper mealPlanSettingsMapper, MealMapper mealMapper,
      FoodLogMealMapper foodLogMealMapper, MealTimeRequestMapper mealTimeMapper,
      PaginationHolder previouslyPlannedRecipesPaginationHolder,
      PaginationHolder doneMealsPaginationHolder, PagingMapper pagingMapper) {
    return new MealPlannerRepositoryImpl(mealPlannerStub, mealPlannerV2Stub, foodLogStub, dateMapper, mealPlanDaysMapper, mealPlanSettingsMapper, mealMapper, foodLogMealMapper, mealTimeMapper, previouslyPlannedRecipesPaginationHolder, doneMealsPaginationHolder, pagingMapper);
  }
}
