/*
 * Declares the assisted factory that Dagger implements to build FavoriteApplyOperationsWork from
 * the two values known only at run time: the application context and the worker parameters.
 */
package com.elletix.whisk.data.shopping.favoritessync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FavoriteApplyOperationsWork_AssistedFactory extends WorkerAssistedFactory<FavoriteApplyOperationsWork> {
  @Override
  FavoriteApplyOperationsWork create(Context appContext, WorkerParameters workerParams);
}
