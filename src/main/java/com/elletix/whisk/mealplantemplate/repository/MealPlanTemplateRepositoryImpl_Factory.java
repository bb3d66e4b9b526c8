/*
 * Builds MealPlanTemplateRepositoryImpl from two gRPC coroutine stubs, five request and response
 * mappers, a PaginationHolder and a PagingMapper. create keeps the nine providers unresolved. Each
 * get resolves all of them in constructor order and passes them to newInstance, which calls the
 * constructor, so every get yields a separate repository object. Whether the stubs, mappers and
 * holder are shared between repositories depends on how their providers are bound, not on this
 * factory.
 */
package com.elletix.whisk.mealplantemplate.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.mealplantemplate.mapper.CreateTemplateRequestMapper;
import com.elletix.whisk.mealplantemplate.mapper.CreateTemplateResponseMapper;
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateDetailsMapper;
import com.elletix.whisk.mealplantemplate.mapper.MealPlanTemplateMapper;
import com.elletix.whisk.mealplantemplate.mapper.UpdateMealPlanTemplateMapper;
import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub;
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateRepositoryImpl_Factory implements Factory<MealPlanTemplateRepositoryImpl> {
  // Provider of the coroutine stub for the template API. This stub and the collection stub below
  // are grpc-kotlin coroutine stubs, whose calls are suspend functions.
  private final Provider<MealPlanTemplateAPICoroutineStub> apiProvider;

  // A separate stub for the collection API. The two stubs are distinct types, so they cannot be
  // swapped by mistake.
  private final Provider<MealPlanTemplateCollectionAPICoroutineStub> collectionApiProvider;

  private final Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider;

  private final Provider<MealPlanTemplateMapper> mealPlanTemplateMapperProvider;

  private final Provider<CreateTemplateRequestMapper> createTemplateRequestMapperProvider;

  private final Provider<CreateTemplateResponseMapper> createTemplateResponseMapperProvider;

  private final Provider<UpdateMealPlanTemplateMapper> updateMealPlanTemplateMapperProvider;

  // PaginationHolder and PagingMapper come from the core paging package rather than from this
  // feature's mapper package.
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  // The constructor only stores the providers and calls none of them until get, so building the
  // factory resolves no dependency.
  private MealPlanTemplateRepositoryImpl_Factory(
      Provider<MealPlanTemplateAPICoroutineStub> apiProvider,
      Provider<MealPlanTemplateCollectionAPICoroutineStub> collectionApiProvider,
      Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider,
      Provider<MealPlanTemplateMapper> mealPlanTemplateMapperProvider,
      Provider<CreateTemplateRequestMapper> createTemplateRequestMapperProvider,
      Provider<CreateTemplateResponseMapper> createTemplateResponseMapperProvider,
      Provider<UpdateMealPlanTemplateMapper> updateMealPlanTemplateMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    this.apiProvider = apiProvider;
    this.collectionApiProvider = collectionApiProvider;
    this.mealPlanTemplateDetailsMapperProvider = mealPlanTemplateDetailsMapperProvider;
    this.mealPlanTemplateMapperProvider = mealPlanTemplateMapperProvider;
    this.createTemplateRequestMapperProvider = createTemplateRequestMapperProvider;
    this.createTemplateResponseMapperProvider = createTemplateResponseMapperProvider;
    this.updateMealPlanTemplateMapperProvider = updateMealPlanTemplateMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
  }

  @Override
  public MealPlanTemplateRepositoryImpl get() {
    // Each provider is called once per get, left to right. If one throws, the later ones are not
    // called and no repository is built.
    return newInstance(apiProvider.get(), collectionApiProvider.get(), mealPlanTemplateDetailsMapperProvider.get(), mealPlanTemplateMapperProvider.get(), createTemplateRequestMapperProvider.get(), createTemplateResponseMapperProvider.get(), updateMealPlanTemplateMapperProvider.get(), paginationHolderProvider.get(), pagingMapperProvider.get());
  }

  // All nine parameter types differ, so providers passed out of order fail to compile instead of
  // being silently swapped.
  public static MealPlanTemplateRepositoryImpl_Factory create(
      Provider<MealPlanTemplateAPICoroutineStub> apiProvider,
      Provider<MealPlanTemplateCollectionAPICoroutineStub> collectionApiProvider,
      Provider<MealPlanTemplateDetailsMapper> mealPlanTemplateDetailsMapperProvider,
      Provider<MealPlanTemplateMapper> mealPlanTemplateMapperProvider,
      Provider<CreateTemplateRequestMapper> createTemplateRequestMapperProvider,
      Provider<CreateTemplateResponseMapper> createTemplateResponseMapperProvider,
      Provider<UpdateMealPlanTemplateMapper> updateMealPlanTemplateMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider) {
    return new MealPlanTemplateRepositoryImpl_Factory(apiProvider, collectionApiProvider, mealPlanTemplateDetailsMapperProvider, mealPlanTemplateMapperProvider, createTemplateRequestMapperProvider, createTemplateResponseMapperProvider, updateMealPlanTemplateMapperProvider, paginationHolderProvider, pagingMapperProvider);
  }

  // Takes resolved values and calls the constructor in the same argument order. It performs no
  // null checks, so a null dependency reaches the repository as is.
  public static MealPlanTemplateRepositoryImpl newInstance(
      MealPlanTemplateAPICoroutineStub api,
      MealPlanTemplateCollectionAPICoroutineStub collectionApi,
      MealPlanTemplateDetailsMapper mealPlanTemplateDetailsMapper,
      MealPlanTemplateMapper mealPlanTemplateMapper,
      CreateTemplateRequestMapper createTemplateRequestMapper,
      CreateTemplateResponseMapper createTemplateResponseMapper,
      UpdateMealPlanTemplateMapper updateMealPlanTemplateMapper,
      PaginationHolder paginationHolder, PagingMapper pagingMapper) {
    return new MealPlanTemplateRepositoryImpl(api, collectionApi, mealPlanTemplateDetailsMapper, mealPlanTemplateMapper, createTemplateRequestMapper, createTemplateResponseMapper, updateMealPlanTemplateMapper, paginationHolder, pagingMapper);
  }
}
