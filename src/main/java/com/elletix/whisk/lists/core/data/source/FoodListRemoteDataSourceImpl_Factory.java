/*
 * Builds FoodListRemoteDataSourceImpl objects from six providers: two coroutine stubs for the food
 * list and provision gRPC services, a food item mapper, a date response mapper, a mapper for item
 * locations with translations, and a language manager. create only stores the providers, and
 * nothing is resolved until get runs. Each get call then asks all six providers for a value and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.lists.core.data.source;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.core.util.language.LanguageManager;
import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationWithTranslationMapper;
import com.elletix.whisk.lists.core.data.mapper.FoodItemMapper;
import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt;
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodListRemoteDataSourceImpl_Factory implements Factory<FoodListRemoteDataSourceImpl> {
  /**
   * Providers are kept rather than their values, so each get call receives whatever the binding
   * yields at that moment, whether that is a shared stub or a new one.
   */
  private final Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> foodListStubProvider;

  private final Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider;

  private final Provider<FoodItemMapper> foodItemMapperProvider;

  private final Provider<DateResponseMapper> dateResponseMapperProvider;

  private final Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private FoodListRemoteDataSourceImpl_Factory(
      Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> foodListStubProvider,
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<FoodItemMapper> foodItemMapperProvider,
      Provider<DateResponseMapper> dateResponseMapperProvider,
      Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.foodListStubProvider = foodListStubProvider;
    this.provisionStubProvider = provisionStubProvider;
    this.foodItemMapperProvider = foodItemMapperProvider;
    this.dateResponseMapperProvider = dateResponseMapperProvider;
    this.foodItemLocationMapperProvider = foodItemLocationMapperProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public FoodListRemoteDataSourceImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in field order. If one
    // throws, the ones after it are never called and no data source is built.
    return newInstance(foodListStubProvider.get(), provisionStubProvider.get(), foodItemMapperProvider.get(), dateResponseMapperProvider.get(), foodItemLocationMapperProvider.get(), languageManagerProvider.get());
  }

  public static FoodListRemoteDataSourceImpl_Factory create(
      Provider<FoodlistAPIGrpcKt.FoodlistAPICoroutineStub> foodListStubProvider,
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<FoodItemMapper> foodItemMapperProvider,
      Provider<DateResponseMapper> dateResponseMapperProvider,
      Provider<FoodItemLocationWithTranslationMapper> foodItemLocationMapperProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new FoodListRemoteDataSourceImpl_Factory(foodListStubProvider, provisionStubProvider, foodItemMapperProvider, dateResponseMapperProvider, foodItemLocationMapperProvider, languageManagerProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the data source without wrapping
   * them in providers. The parameter order must match the constructor's.
   */
  public static FoodListRemoteDataSourceImpl newInstance(
      FoodlistAPIGrpcKt.FoodlistAPICoroutineStub foodListStub,
      ProvisionAPIGrpcKt.ProvisionAPICoroutineStub provisionStub,
      FoodItemMapper foodItemMapper, DateResponseMapper dateResponseMapper,
      FoodItemLocationWithTranslationMapper foodItemLocationMapper,
      LanguageManager languageManager) {
    return new FoodListRemoteDataSourceImpl(foodListStub, provisionStub, foodItemMapper, dateResponseMapper, foodItemLocationMapper, languageManager);
  }
}
