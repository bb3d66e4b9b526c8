/*
 * Exposes ContactsSyncWorker_AssistedFactory under the wider WorkerAssistedFactory type for
 * ListenableWorker subclasses.
 */
package com.elletix.whisk.data.contacts.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ContactsSyncWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ContactsSyncWorker_AssistedFactory factory);
}
