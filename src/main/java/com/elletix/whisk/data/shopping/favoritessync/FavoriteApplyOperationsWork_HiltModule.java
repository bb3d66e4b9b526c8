/*
 * Registers the favorite-operations assisted factory in Hilt's singleton component. It adds the
 * factory to a multibound map of worker factories keyed by the worker's fully qualified class
 * name.
 */
package com.elletix.whisk.data.shopping.favoritessync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface FavoriteApplyOperationsWork_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.elletix.whisk.data.shopping.favoritessync.FavoriteApplyOperationsWork")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FavoriteApplyOperationsWork_AssistedFactory factory);
}
