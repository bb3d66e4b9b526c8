/*
 * Supplies ShoppingListRepositoryImpl instances to Dagger from thirteen dependencies. These are a
 * CheckoutApi and gRPC coroutine stubs for the list and list sharing services, ShoppingListDao,
 * CollaboratorDao, the WhiskDatabase, Prefs and AuthPrefs, SyncManager and ShoppingListUpdater
 * from the sync package, a ShoppingListAccessUpdater, and two mappers. The factory stores only
 * providers: create builds it, get resolves every provider in constructor order, and newInstance
 * does the construction. The three parameter lists must keep one order.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglist;

import com.elletix.whisk.data.shopping.ShoppingListAccessUpdater;
import com.elletix.whisk.data.shopping.api.CheckoutApi;
import com.elletix.whisk.data.shopping.mapper.shoppinglist.GrpcListToEntityMapper;
import com.elletix.whisk.data.shopping.mapper.shoppinglist.ListFullMapper;
import com.elletix.whisk.data.storage.AuthPrefs;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.database.WhiskDatabase;
import com.elletix.whisk.database.dao.shopping.CollaboratorDao;
import com.elletix.whisk.database.dao.shopping.ShoppingListDao;
import com.elletix.whisk.shopping.sync.ShoppingListUpdater;
import com.elletix.whisk.shopping.sync.SyncManager;
import com.zenvivex.x.list.v1.ListAPIGrpcKt.ListAPICoroutineStub;
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt.ListSharingAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListRepositoryImpl_Factory implements Factory<ShoppingListRepositoryImpl> {
  /**
   * This field provides a CheckoutApi, which feeds the shoppingListApi parameter of newInstance
   * and of the repository constructor as the first argument.
   */
  private final Provider<CheckoutApi> shoppingListApiProvider;

  private final Provider<ListAPICoroutineStub> listStubProvider;

  /**
   * This provider yields the list sharing stub and differs in type from listStubProvider. A mix-up
   * between the two in the argument lists would therefore fail to compile.
   */
  private final Provider<ListSharingAPICoroutineStub> listSharingStubProvider;

  private final Provider<ShoppingListDao> shoppingListDaoProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<GrpcListToEntityMapper> grpcListToEntityMapperProvider;

  private final Provider<ListFullMapper> listFullMapperProvider;

  private final Provider<CollaboratorDao> collaboratorDaoProvider;

  private final Provider<ShoppingListUpdater> shoppingListUpdaterProvider;

  /**
   * Supplies the WhiskDatabase object in addition to the ShoppingListDao and CollaboratorDao
   * providers, so the repository receives the database as well as those DAOs.
   */
  private final Provider<WhiskDatabase> whiskDatabaseProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Prefs and AuthPrefs are separate types with separate providers, and each reaches its own
   * constructor parameter in the eleventh and twelfth positions.
   */
  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider;

  private ShoppingListRepositoryImpl_Factory(Provider<CheckoutApi> shoppingListApiProvider,
      Provider<ListAPICoroutineStub> listStubProvider,
      Provider<ListSharingAPICoroutineStub> listSharingStubProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider, Provider<SyncManager> syncManagerProvider,
      Provider<GrpcListToEntityMapper> grpcListToEntityMapperProvider,
      Provider<ListFullMapper> listFullMapperProvider,
      Provider<CollaboratorDao> collaboratorDaoProvider,
      Provider<ShoppingListUpdater> shoppingListUpdaterProvider,
      Provider<WhiskDatabase> whiskDatabaseProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider) {
    this.shoppingListApiProvider = shoppingListApiProvider;
    this.listStubProvider = listStubProvider;
    this.listSharingStubProvider = listSharingStubProvider;
    this.shoppingListDaoProvider = shoppingListDaoProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.grpcListToEntityMapperProvider = grpcListToEntityMapperProvider;
    this.listFullMapperProvider = listFullMapperProvider;
    this.collaboratorDaoProvider = collaboratorDaoProvider;
    this.shoppingListUpdaterProvider = shoppingListUpdaterProvider;
    this.whiskDatabaseProvider = whiskDatabaseProvider;
    this.prefsProvider = prefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.listAccessUpdaterProvider = listAccessUpdaterProvider;
  }

  @Override
  public ShoppingListRepositoryImpl get() {
    return newInstance(shoppingListApiProvider.get(), listStubProvider.get(), listSharingStubProvider.get(), shoppingListDaoProvider.get(), syncManagerProvider.get(), grpcListToEntityMapperProvider.get(), listFullMapperProvider.get(), collaboratorDaoProvider.get(), shoppingListUpdaterProvider.get(), whiskDatabaseProvider.get(), prefsProvider.get(), authPrefsProvider.get(), listAccessUpdaterProvider.get());
  }

  /**
   * The only entry point for building this factory, since the constructor is private. It performs
   * no checks and only stores the thirteen providers.
   */
  public static ShoppingListRepositoryImpl_Factory create(
      Provider<CheckoutApi> shoppingListApiProvider,
      Provider<ListAPICoroutineStub> listStubProvider,
      Provider<ListSharingAPICoroutineStub> listSharingStubProvider,
      Provider<ShoppingListDao> shoppingListDaoProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<GrpcListToEntityMapper> grpcListToEntityMapperProvider,
      Provider<ListFullMapper> listFullMapperProvider,
      Provider<CollaboratorDao> collaboratorDaoProvider,
      Provider<ShoppingListUpdater> shoppingListUpdaterProvider,
      Provider<WhiskDatabase> whiskDatabaseProvider, Provider<Prefs> prefsProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<ShoppingListAccessUpdater> listAccessUpdaterProvider) {
    return new ShoppingListRepositoryImpl_Factory(shoppingListApiProvider, listStubProvider, listSharingStubProvider, shoppingListDaoProvider, syncManagerProvider, grpcListToEntityMapperProvider, listFullMapperProvider, collaboratorDaoProvider, shoppingListUpdaterProvider, whiskDatabaseProvider, prefsProvider, authPrefsProvider, listAccessUpdaterProvider);
  }

  /**
   * Forwards the thirteen arguments unchanged, in the order received, to the repository
   * constructor.
   */
  public static ShoppingListRepositoryImpl newInstance(CheckoutApi shoppingListApi,
      ListAPICoroutineStub listStub, ListSharingAPICoroutineStub listSharingStub,
      ShoppingListDao shoppingListDao, SyncManager syncManager,
      GrpcListToEntityMapper grpcListToEntityMapper, ListFullMapper listFullMapper,
      CollaboratorDao collaboratorDao, ShoppingListUpdater shoppingListUpdater,
      WhiskDatabase whiskDatabase, Prefs prefs, AuthPrefs authPrefs,
      ShoppingListAccessUpdater listAccessUpdater) {
    return new ShoppingListRepositoryImpl(shoppingListApi, listStub, listSharingStub, shoppingListDao, syncManager, grpcListToEntityMapper, listFullMapper, collaboratorDao, shoppingListUpdater, whiskDatabase, prefs, authPrefs, listAccessUpdater);
  }
}
