/*
 * Exposes the ApplyOperationsWork assisted factory under the general WorkerAssistedFactory type
 * for any ListenableWorker.
 */
package com.elletix.whisk.data.shopping.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ApplyOperationsWork_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(ApplyOperationsWork_AssistedFactory factory);
}
