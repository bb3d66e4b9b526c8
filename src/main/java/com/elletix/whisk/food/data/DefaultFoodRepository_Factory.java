/*
 * Builds DefaultFoodRepository for Dagger from six providers: the food API's gRPC coroutine stub,
 * mappers for food details, paging, suggestions and food hints, and a pagination holder. create
 * stores the providers. get resolves each provider in constructor order and hands the results to
 * newInstance, which calls the constructor. The repository receives whatever each provider
 * returns, so whether it shares its PaginationHolder with other objects depends on that holder's
 * binding and not on this factory.
 */
package com.elletix.whisk.food.data;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper;
import com.elletix.whisk.food.data.mapper.FoodHintMapper;
import com.elletix.whisk.food.data.mapper.SuggestionItemMapper;
import com.zenvivex.x.food.v1.FoodAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFoodRepository_Factory implements Factory<DefaultFoodRepository> {
  /**
   * The binding key is the nested type FoodAPIGrpcKt.FoodAPICoroutineStub, so it resolves to the
   * binding for that exact type, such as the stub factory in this package provides.
   */
  private final Provider<FoodAPIGrpcKt.FoodAPICoroutineStub> foodApiStubProvider;

  private final Provider<FoodDetailsMapper> foodDetailsMapperProvider;

  /**
   * Resolved again on every get, so each new repository receives whatever instance the
   * PaginationHolder binding returns at that moment.
   */
  private final Provider<PaginationHolder> foodHintsPaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<SuggestionItemMapper> suggestionMapperProvider;

  private final Provider<FoodHintMapper> foodHintMapperProvider;

  private DefaultFoodRepository_Factory(Provider<FoodAPIGrpcKt.FoodAPICoroutineStub> foodApiStubProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider,
      Provider<PaginationHolder> foodHintsPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<SuggestionItemMapper> suggestionMapperProvider,
      Provider<FoodHintMapper> foodHintMapperProvider) {
    this.foodApiStubProvider = foodApiStubProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
    this.foodHintsPaginationHolderProvider = foodHintsPaginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.suggestionMapperProvider = suggestionMapperProvider;
    this.foodHintMapperProvider = foodHintMapperProvider;
  }

  /**
   * Each call builds a new repository. If any provider throws, no repository is created and the
   * exception reaches the caller.
   */
  @Override
  public DefaultFoodRepository get() {
    return newInstance(foodApiStubProvider.get(), foodDetailsMapperProvider.get(), foodHintsPaginationHolderProvider.get(), pagingMapperProvider.get(), suggestionMapperProvider.get(), foodHintMapperProvider.get());
  }

  public static DefaultFoodRepository_Factory create(
      Provider<FoodAPIGrpcKt.FoodAPICoroutineStub> foodApiStubProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider,
      Provider<PaginationHolder> foodHintsPaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<SuggestionItemMapper> suggestionMapperProvider,
      Provider<FoodHintMapper> foodHintMapperProvider) {
    return new DefaultFoodRepository_Factory(foodApiStubProvider, foodDetailsMapperProvider, foodHintsPaginationHolderProvider, pagingMapperProvider, suggestionMapperProvider, foodHintMapperProvider);
  }

  /**
   * Arguments must follow the constructor's order: stub, details mapper, pagination holder, paging
   * mapper, suggestion mapper, hint mapper.
   */
  public static DefaultFoodRepository newInstance(FoodAPIGrpcKt.FoodAPICoroutineStub foodApiStub,
      FoodDetailsMapper foodDetailsMapper, PaginationHolder foodHintsPaginationHolder,
      PagingMapper pagingMapper, SuggestionItemMapper suggestionMapper,
      FoodHintMapper foodHintMapper) {
    return new DefaultFoodRepository(foodApiStub, foodDetailsMapper, foodHintsPaginationHolder, pagingMapper, suggestionMapper, foodHintMapper);
  }
}
