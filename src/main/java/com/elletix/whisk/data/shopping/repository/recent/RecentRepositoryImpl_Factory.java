/*
 * Supplies RecentRepositoryImpl instances to Dagger. It wires in a gRPC list coroutine stub, a
 * mapper from gRPC recent items to entities, a mapper from recent item entities to suggestion
 * items, a RecentItemDao and Prefs. The factory holds only Provider references, so none of these
 * dependencies is resolved until get runs. The constructor is private, so create is the only way
 * to obtain the factory. get then passes the resolved values through newInstance.
 */
package com.elletix.whisk.data.shopping.repository.recent;

import com.elletix.whisk.data.shopping.mapper.recent.GrpcRecentItemToEntityMapper;
import com.elletix.whisk.data.shopping.mapper.recent.RecentItemEntityToSuggestionItemMapper;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.database.dao.shopping.RecentItemDao;
import com.zenvivex.x.list.v1.ListAPIGrpcKt.ListAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentRepositoryImpl_Factory implements Factory<RecentRepositoryImpl> {
  private final Provider<ListAPICoroutineStub> listStubProvider;

  private final Provider<GrpcRecentItemToEntityMapper> grpcRecentItemToEntityMapperProvider;

  private final Provider<RecentItemEntityToSuggestionItemMapper> recentItemEntityToSuggestionItemMapperProvider;

  private final Provider<RecentItemDao> recentItemDaoProvider;

  private final Provider<Prefs> prefsProvider;

  private RecentRepositoryImpl_Factory(Provider<ListAPICoroutineStub> listStubProvider,
      Provider<GrpcRecentItemToEntityMapper> grpcRecentItemToEntityMapperProvider,
      Provider<RecentItemEntityToSuggestionItemMapper> recentItemEntityToSuggestionItemMapperProvider,
      Provider<RecentItemDao> recentItemDaoProvider, Provider<Prefs> prefsProvider) {
    this.listStubProvider = listStubProvider;
    this.grpcRecentItemToEntityMapperProvider = grpcRecentItemToEntityMapperProvider;
    this.recentItemEntityToSuggestionItemMapperProvider = recentItemEntityToSuggestionItemMapperProvider;
    this.recentItemDaoProvider = recentItemDaoProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RecentRepositoryImpl get() {
    return newInstance(listStubProvider.get(), grpcRecentItemToEntityMapperProvider.get(), recentItemEntityToSuggestionItemMapperProvider.get(), recentItemDaoProvider.get(), prefsProvider.get());
  }

  public static RecentRepositoryImpl_Factory create(
      Provider<ListAPICoroutineStub> listStubProvider,
      Provider<GrpcRecentItemToEntityMapper> grpcRecentItemToEntityMapperProvider,
      Provider<RecentItemEntityToSuggestionItemMapper> recentItemEntityToSuggestionItemMapperProvider,
      Provider<RecentItemDao> recentItemDaoProvider, Provider<Prefs> prefsProvider) {
    return new RecentRepositoryImpl_Factory(listStubProvider, grpcRecentItemToEntityMapperProvider, recentItemEntityToSuggestionItemMapperProvider, recentItemDaoProvider, prefsProvider);
  }

  /**
   * Builds the repository from instances that are already resolved, without going through any
   * Provider, so a caller can pass concrete objects directly.
   */
  public static RecentRepositoryImpl newInstance(ListAPICoroutineStub listStub,
      GrpcRecentItemToEntityMapper grpcRecentItemToEntityMapper,
      RecentItemEntityToSuggestionItemMapper recentItemEntityToSuggestionItemMapper,
      RecentItemDao recentItemDao, Prefs prefs) {
    return new RecentRepositoryImpl(listStub, grpcRecentItemToEntityMapper, recentItemEntityToSuggestionItemMapper, recentItemDao, prefs);
  }
}
