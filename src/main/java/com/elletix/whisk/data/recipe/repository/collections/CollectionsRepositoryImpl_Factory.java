/*
 * Builds CollectionsRepositoryImpl objects for Dagger from nine providers: three mappers for
 * collections and recipe details, a paging mapper, two PaginationHolder providers, and coroutine
 * stubs for the collection, collection-sharing and recipe gRPC APIs. create stores the providers.
 * get resolves each one in a fixed order and hands the results to newInstance, which calls the
 * repository constructor by position.
 */
package com.elletix.whisk.data.recipe.repository.collections;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.collections.CollectionGrpcMapper;
import com.elletix.whisk.recipe.model.mapper.collections.CollectionsGrpcMapper;
import com.zenvivex.x.recipe.v1.CollectionAPIGrpcKt.CollectionAPICoroutineStub;
import com.zenvivex.x.recipe.v1.CollectionSharingAPIGrpcKt.CollectionSharingAPICoroutineStub;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsRepositoryImpl_Factory implements Factory<CollectionsRepositoryImpl> {
  
    /**
     * The fields follow the constructor's parameter order, and get resolves the providers in this
     * same order.
     */
    private final Provider<CollectionsGrpcMapper> collectionsMapperProvider;

  private final Provider<CollectionGrpcMapper> collectionMapperProvider;

  private final Provider<RecipeDetailsMapper> recipesMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * paginationHolderProvider and collectionsPaginationHolderProvider have the same type, so only
   * their position tells them apart. Swapping them in create, get or newInstance still compiles
   * but gives each holder to the wrong parameter.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<CollectionAPICoroutineStub> collectionStubProvider;

  private final Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider;

  private final Provider<RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<PaginationHolder> collectionsPaginationHolderProvider;

  /**
   * Private, so factories can only be made through create.
   */
  private CollectionsRepositoryImpl_Factory(Provider<CollectionsGrpcMapper> collectionsMapperProvider,
      Provider<CollectionGrpcMapper> collectionMapperProvider,
      Provider<RecipeDetailsMapper> recipesMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<CollectionAPICoroutineStub> collectionStubProvider,
      Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
      Provider<PaginationHolder> collectionsPaginationHolderProvider) {
    this.collectionsMapperProvider = collectionsMapperProvider;
    this.collectionMapperProvider = collectionMapperProvider;
    this.recipesMapperProvider = recipesMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.collectionStubProvider = collectionStubProvider;
    this.collectionSharingStubProvider = collectionSharingStubProvider;
    this.recipeStubProvider = recipeStubProvider;
    this.collectionsPaginationHolderProvider = collectionsPaginationHolderProvider;
  }

  @Override
  public CollectionsRepositoryImpl get() {
    // Each call resolves all nine providers and builds a new repository. Whether mappers, stubs or
    // holders are shared between repositories depends on each provider's scoping, not on this
    // factory. If any provider's get throws, no repository is built.
    return newInstance(collectionsMapperProvider.get(), collectionMapperProvider.get(), recipesMapperProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get(), collectionStubProvider.get(), collectionSharingStubProvider.get(), recipeStubProvider.get(), collectionsPaginationHolderProvider.get());
  }

  /**
   * Example: create(a, b, c, d, p1, s1, s2, s3, p2) gives a factory whose get passes p1's value as
   * paginationHolder and p2's value as collectionsPaginationHolder.
   */
  public static CollectionsRepositoryImpl_Factory create(
      Provider<CollectionsGrpcMapper> collectionsMapperProvider,
      Provider<CollectionGrpcMapper> collectionMapperProvider,
      Provider<RecipeDetailsMapper> recipesMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<CollectionAPICoroutineStub> collectionStubProvider,
      Provider<CollectionSharingAPICoroutineStub> collectionSharingStubProvider,
      Provider<RecipeAPICoroutineStub> recipeStubProvider,
      Provider<PaginationHolder> collectionsPaginationHolderProvider) {
    return new CollectionsRepositoryImpl_Factory(collectionsMapperProvider, collectionMapperProvider, recipesMapperProvider, pagingMapperProvider, paginationHolderProvider, collectionStubProvider, collectionSharingStubProvider, recipeStubProvider, collectionsPaginationHolderProvider);
  }

  /**
   * Builds a repository from ready instances without providers; the arguments go to the
   * constructor in exactly the order received, so the two PaginationHolder arguments must keep
   * their positions.
   */
  public static CollectionsRepositoryImpl newInstance(CollectionsGrpcMapper collectionsMapper,
      CollectionGrpcMapper collectionMapper, RecipeDetailsMapper recipesMapper,
      PagingMapper pagingMapper, PaginationHolder paginationHolder,
      CollectionAPICoroutineStub collectionStub,
      CollectionSharingAPICoroutineStub collectionSharingStub, RecipeAPICoroutineStub recipeStub,
      PaginationHolder collectionsPaginationHolder) {
    return new CollectionsRepositoryImpl(collectionsMapper, collectionMapper, recipesMapper, pagingMapper, paginationHolder, collectionStub, collectionSharingStub, recipeStub, collectionsPaginationHolder);
  }
}
