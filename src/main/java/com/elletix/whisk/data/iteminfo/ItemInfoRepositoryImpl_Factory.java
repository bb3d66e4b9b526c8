/*
 * Builds ItemInfoRepositoryImpl for dependency injection from four collaborators: a gRPC coroutine
 * stub, a product mapper, a suggestions mapper and a CoroutineDispatcher. create stores the
 * providers, get pulls each one once per call, and newInstance passes the four values straight to
 * the constructor. The repository therefore receives exactly what the providers yield when get
 * runs.
 */
package com.elletix.whisk.data.iteminfo;

import com.elletix.whisk.iteminfo.mapper.FoodpediaProductMapper;
import com.elletix.whisk.iteminfo.mapper.FoodpediaSuggestionsMapper;
import com.zenvivex.x.foodpedia.v1.FoodpediaAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ItemInfoRepositoryImpl_Factory implements Factory<ItemInfoRepositoryImpl> {
  /**
   * Provider of the coroutine stub the repository uses for its gRPC calls. The stub type is nested
   * in FoodpediaAPIGrpcKt.
   */
  private final Provider<FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub> foodpediaAPICoroutineStubProvider;

  private final Provider<FoodpediaProductMapper> foodpediaProductMapperProvider;

  private final Provider<FoodpediaSuggestionsMapper> foodpediaSuggestionsMapperProvider;

  /**
   * The dispatcher is passed to the repository unchanged. Which threads it stands for is decided
   * where the binding is declared, not here.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private ItemInfoRepositoryImpl_Factory(
      Provider<FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub> foodpediaAPICoroutineStubProvider,
      Provider<FoodpediaProductMapper> foodpediaProductMapperProvider,
      Provider<FoodpediaSuggestionsMapper> foodpediaSuggestionsMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.foodpediaAPICoroutineStubProvider = foodpediaAPICoroutineStubProvider;
    this.foodpediaProductMapperProvider = foodpediaProductMapperProvider;
    this.foodpediaSuggestionsMapperProvider = foodpediaSuggestionsMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ItemInfoRepositoryImpl get() {
    // The argument order matches newInstance: stub, product mapper, suggestions mapper,
    // dispatcher. Swapping the two mapper providers would fail to compile because their types
    // differ.
    return newInstance(foodpediaAPICoroutineStubProvider.get(), foodpediaProductMapperProvider.get(), foodpediaSuggestionsMapperProvider.get(), dispatcherProvider.get());
  }

  public static ItemInfoRepositoryImpl_Factory create(
      Provider<FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub> foodpediaAPICoroutineStubProvider,
      Provider<FoodpediaProductMapper> foodpediaProductMapperProvider,
      Provider<FoodpediaSuggestionsMapper> foodpediaSuggestionsMapperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ItemInfoRepositoryImpl_Factory(foodpediaAPICoroutineStubProvider, foodpediaProductMapperProvider, foodpediaSuggestionsMapperProvider, dispatcherProvider);
  }

  public static ItemInfoRepositoryImpl newInstance(
      FoodpediaAPIGrpcKt.FoodpediaAPICoroutineStub foodpediaAPICoroutineStub,
      FoodpediaProductMapper foodpediaProductMapper,
      FoodpediaSuggestionsMapper foodpediaSuggestionsMapper, CoroutineDispatcher dispatcher) {
    return new ItemInfoRepositoryImpl(foodpediaAPICoroutineStub, foodpediaProductMapper, foodpediaSuggestionsMapper, dispatcher);
  }
}
