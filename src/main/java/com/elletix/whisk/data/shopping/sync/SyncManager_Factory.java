/*
 * Supplies SyncManager instances by taking an ItemOperationDao, a WorkManager and a
 * ListItemEntityToOperationMapper from providers and passing them to the SyncManager constructor.
 * get, create and newInstance follow the same path as the worker factory. Here no run-time
 * arguments are needed, so the class implements Factory directly.
 */
package com.elletix.whisk.data.shopping.sync;

import androidx.work.WorkManager;

import com.elletix.whisk.data.shopping.dao.ItemOperationDao;
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityToOperationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncManager_Factory implements Factory<SyncManager> {
  /**
   * Providers stay unresolved until get, so building this factory creates none of the three
   * dependencies.
   */
  private final Provider<ItemOperationDao> itemOperationDaoProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider;

  public SyncManager_Factory(Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider) {
    this.itemOperationDaoProvider = itemOperationDaoProvider;
    this.workManagerProvider = workManagerProvider;
    this.listItemEntityToOperationMapperProvider = listItemEntityToOperationMapperProvider;
  }

  @Override
  public SyncManager get() {
    // Each call queries all three providers and constructs a new SyncManager. Any sharing of
    // instances comes from the providers, not from this class.
    return newInstance(itemOperationDaoProvider.get(), workManagerProvider.get(), listItemEntityToOperationMapperProvider.get());
  }

  public static SyncManager_Factory create(Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider) {
    return new SyncManager_Factory(itemOperationDaoProvider, workManagerProvider, listItemEntityToOperationMapperProvider);
  }

  public static SyncManager newInstance(ItemOperationDao itemOperationDao, WorkManager workManager,
      ListItemEntityToOperationMapper listItemEntityToOperationMapper) {
    return new SyncManager(itemOperationDao, workManager, listItemEntityToOperationMapper);
  }
}
