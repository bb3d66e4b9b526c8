package com.elletix.whisk.engage.shoppinglist;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Exposes the shopping-list factory under the general WorkerAssistedFactory type, so a worker
 * factory can choose it by worker class.
 */
public interface ShoppingListWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ShoppingListWorker_AssistedFactory factory);
}
