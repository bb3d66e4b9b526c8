/*
 * Supplies SmartCollectionsRepositoryImpl objects to Dagger from five providers: a
 * smart-collection response mapper, a smart-collection gRPC coroutine stub, a pagination holder, a
 * paging mapper and a recipe details mapper. The private constructor leaves create as the entry
 * point. get then pulls one value from each provider per call and forwards them to newInstance,
 * which calls the repository constructor in the same order. The response mapper comes first here
 * and the stub second, unlike the review factories, which begin with the stub.
 */
package com.elletix.whisk.data.recipe.repository.smartCollections;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.smartCollections.GetSmartCollectionResponseGrpcMapper;
import com.zenvivex.x.recipe.v1.SmartCollectionAPIGrpcKt.SmartCollectionAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartCollectionsRepositoryImpl_Factory implements Factory<SmartCollectionsRepositoryImpl> {
  private final Provider<GetSmartCollectionResponseGrpcMapper> getSmartCollectionResponseGrpcMapperProvider;

  private final Provider<SmartCollectionAPICoroutineStub> collectionStubProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * Holds a provider of RecipeDetailsMapper. The injected instance is chosen by that type, not by
   * the field name.
   */
  private final Provider<RecipeDetailsMapper> recipesMapperProvider;

  private SmartCollectionsRepositoryImpl_Factory(
      Provider<GetSmartCollectionResponseGrpcMapper> getSmartCollectionResponseGrpcMapperProvider,
      Provider<SmartCollectionAPICoroutineStub> collectionStubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeDetailsMapper> recipesMapperProvider) {
    this.getSmartCollectionResponseGrpcMapperProvider = getSmartCollectionResponseGrpcMapperProvider;
    this.collectionStubProvider = collectionStubProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.recipesMapperProvider = recipesMapperProvider;
  }

  @Override
  public SmartCollectionsRepositoryImpl get() {
    // Builds a new repository on each call. The providers are read in the order written, and none
    // is read if an earlier one throws.
    return newInstance(getSmartCollectionResponseGrpcMapperProvider.get(), collectionStubProvider.get(), paginationHolderProvider.get(), pagingMapperProvider.get(), recipesMapperProvider.get());
  }

  public static SmartCollectionsRepositoryImpl_Factory create(
      Provider<GetSmartCollectionResponseGrpcMapper> getSmartCollectionResponseGrpcMapperProvider,
      Provider<SmartCollectionAPICoroutineStub> collectionStubProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeDetailsMapper> recipesMapperProvider) {
    return new SmartCollectionsRepositoryImpl_Factory(getSmartCollectionResponseGrpcMapperProvider, collectionStubProvider, paginationHolderProvider, pagingMapperProvider, recipesMapperProvider);
  }

  public static SmartCollectionsRepositoryImpl newInstance(
      GetSmartCollectionResponseGrpcMapper getSmartCollectionResponseGrpcMapper,
      SmartCollectionAPICoroutineStub collectionStub, PaginationHolder paginationHolder,
      PagingMapper pagingMapper, RecipeDetailsMapper recipesMapper) {
    // Parameter order must match the repository constructor: response mapper, stub, pagination
    // holder, paging mapper, details mapper. Calling this directly bypasses Dagger and uses
    // exactly the instances passed in.
    return new SmartCollectionsRepositoryImpl(getSmartCollectionResponseGrpcMapper, collectionStub, paginationHolder, pagingMapper, recipesMapper);
  }
}
