/*
 * Declares the factory that WorkManager's Hilt integration uses to build a ShoppingListWorker from
 * a Context and WorkerParameters supplied at run time.
 */
package com.elletix.whisk.engage.shoppinglist;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ShoppingListWorker_AssistedFactory extends WorkerAssistedFactory<ShoppingListWorker> {
  @Override
  ShoppingListWorker create(Context context, WorkerParameters parameters);
}
