/*
 * Supplies SyncManager instances, combining the item operation DAO, the WorkManager, an
 * EngageClustersManager and a mapper from list item entities to operations. create only stores the
 * four providers. get resolves them in that order and passes the values to newInstance, which
 * calls the SyncManager constructor.
 */
package com.elletix.whisk.shopping.sync;

import androidx.work.WorkManager;

import com.elletix.whisk.database.dao.shopping.ItemOperationDao;
import com.elletix.whisk.engage.manager.EngageClustersManager;
import com.elletix.whisk.shopping.mapper.ListItemEntityToOperationMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncManager_Factory implements Factory<SyncManager> {
  private final Provider<ItemOperationDao> itemOperationDaoProvider;

  /**
   * WorkManager is taken through a provider like the other dependencies, so it is only resolved
   * when get() runs, not when the factory is created.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EngageClustersManager> engageClustersManagerProvider;

  private final Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider;

  private SyncManager_Factory(Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EngageClustersManager> engageClustersManagerProvider,
      Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider) {
    this.itemOperationDaoProvider = itemOperationDaoProvider;
    this.workManagerProvider = workManagerProvider;
    this.engageClustersManagerProvider = engageClustersManagerProvider;
    this.listItemEntityToOperationMapperProvider = listItemEntityToOperationMapperProvider;
  }

  @Override
  public SyncManager get() {
    // If a provider throws, the later providers are not asked and no SyncManager is built. Each
    // successful call yields a new SyncManager.
    return newInstance(itemOperationDaoProvider.get(), workManagerProvider.get(), engageClustersManagerProvider.get(), listItemEntityToOperationMapperProvider.get());
  }

  public static SyncManager_Factory create(Provider<ItemOperationDao> itemOperationDaoProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EngageClustersManager> engageClustersManagerProvider,
      Provider<ListItemEntityToOperationMapper> listItemEntityToOperationMapperProvider) {
    return new SyncManager_Factory(itemOperationDaoProvider, workManagerProvider, engageClustersManagerProvider, listItemEntityToOperationMapperProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, bypassing the providers.
   */
  public static SyncManager newInstance(ItemOperationDao itemOperationDao, WorkManager workManager,
      EngageClustersManager engageClustersManager,
      ListItemEntityToOperationMapper listItemEntityToOperationMapper) {
    return new SyncManager(itemOperationDao, workManager, engageClustersManager, listItemEntityToOperationMapper);
  }
}
