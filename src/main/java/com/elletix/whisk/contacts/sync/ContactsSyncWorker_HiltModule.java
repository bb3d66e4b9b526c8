package com.elletix.whisk.contacts.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * bind exposes ContactsSyncWorker_AssistedFactory under the general WorkerAssistedFactory type for
 * a ListenableWorker subtype.
 */
public interface ContactsSyncWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ContactsSyncWorker_AssistedFactory factory);
}
