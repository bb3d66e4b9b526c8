/*
 * Builds RecentIngredientsRepositoryImpl objects for Dagger from four providers: a DAO for recent
 * ingredients, a mapper from stored ingredient entities to suggestion items, a coroutine stub of
 * the list gRPC API, and a mapper from gRPC recent items to ingredient entities. create stores the
 * four providers in a new factory. Each get() resolves every provider and hands the values to
 * newInstance, which calls the repository constructor directly, so each call yields a new
 * repository. The factory keeps no state besides its providers.
 */
package com.elletix.whisk.data.search.repository.recent;

import com.elletix.whisk.data.search.mapper.GrpcRecentItemToRecentIngredientEntityMapper;
import com.elletix.whisk.data.search.mapper.RecentIngredientEntityToSuggestionItemMapper;
import com.elletix.whisk.database.dao.search.RecentIngredientDao;
import com.zenvivex.x.list.v1.ListAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentIngredientsRepositoryImpl_Factory implements Factory<RecentIngredientsRepositoryImpl> {
  /**
   * Providers are stored rather than resolved values, so each get() asks them again; whether that
   * yields a fresh or a shared object depends on the provider passed in.
   */
  private final Provider<RecentIngredientDao> recentIngredientDaoProvider;

  private final Provider<RecentIngredientEntityToSuggestionItemMapper> mapperProvider;

  private final Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider;

  private final Provider<GrpcRecentItemToRecentIngredientEntityMapper> grpcRecentItemToRecentIngredientEntityMapperProvider;

  private RecentIngredientsRepositoryImpl_Factory(
      Provider<RecentIngredientDao> recentIngredientDaoProvider,
      Provider<RecentIngredientEntityToSuggestionItemMapper> mapperProvider,
      Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider,
      Provider<GrpcRecentItemToRecentIngredientEntityMapper> grpcRecentItemToRecentIngredientEntityMapperProvider) {
    this.recentIngredientDaoProvider = recentIngredientDaoProvider;
    this.mapperProvider = mapperProvider;
    this.listStubProvider = listStubProvider;
    this.grpcRecentItemToRecentIngredientEntityMapperProvider = grpcRecentItemToRecentIngredientEntityMapperProvider;
  }

  @Override
  public RecentIngredientsRepositoryImpl get() {
    // Java evaluates these arguments left to right in constructor order, so if one provider
    // throws, the later ones are never called and no repository is built.
    return newInstance(recentIngredientDaoProvider.get(), mapperProvider.get(), listStubProvider.get(), grpcRecentItemToRecentIngredientEntityMapperProvider.get());
  }

  public static RecentIngredientsRepositoryImpl_Factory create(
      Provider<RecentIngredientDao> recentIngredientDaoProvider,
      Provider<RecentIngredientEntityToSuggestionItemMapper> mapperProvider,
      Provider<ListAPIGrpcKt.ListAPICoroutineStub> listStubProvider,
      Provider<GrpcRecentItemToRecentIngredientEntityMapper> grpcRecentItemToRecentIngredientEntityMapperProvider) {
    return new RecentIngredientsRepositoryImpl_Factory(recentIngredientDaoProvider, mapperProvider, listStubProvider, grpcRecentItemToRecentIngredientEntityMapperProvider);
  }

  public static RecentIngredientsRepositoryImpl newInstance(RecentIngredientDao recentIngredientDao,
      RecentIngredientEntityToSuggestionItemMapper mapper, ListAPIGrpcKt.ListAPICoroutineStub listStub,
      GrpcRecentItemToRecentIngredientEntityMapper grpcRecentItemToRecentIngredientEntityMapper) {
    return new RecentIngredientsRepositoryImpl(recentIngredientDao, mapper, listStub, grpcRecentItemToRecentIngredientEntityMapper);
  }
}
