/*
 * Declares how ApplyOperationsWork is made: the worker framework passes Context and
 * WorkerParameters at run time, and injection supplies the other dependencies.
 */
package com.elletix.whisk.shopping.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

/**
 * A factory that produces a hilt worker.
 */
@AssistedFactory
public interface ApplyOperationsWork_AssistedFactory extends WorkerAssistedFactory<ApplyOperationsWork> {
    @Override
    ApplyOperationsWork create(Context context,
            WorkerParameters workerParams);
}
