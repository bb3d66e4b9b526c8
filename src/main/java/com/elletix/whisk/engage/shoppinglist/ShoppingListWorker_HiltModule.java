/*
 * Registers the ShoppingListWorker assisted factory in the app-wide map of worker factories, keyed
 * by the worker's fully qualified class name.
 */
package com.elletix.whisk.engage.shoppinglist;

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
public interface ShoppingListWorker_HiltModule {
  /**
   * The key string must match the worker's class name exactly, or a lookup by class name will miss
   * this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.elletix.whisk.engage.shoppinglist.ShoppingListWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ShoppingListWorker_AssistedFactory factory);
}
