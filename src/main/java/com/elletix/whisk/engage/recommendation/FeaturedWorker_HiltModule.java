package com.elletix.whisk.engage.recommendation;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory so Hilt can create this worker.
 */
public interface FeaturedWorker_HiltModule {
  WorkerAssistedFactory<?> bind(
      FeaturedWorker_AssistedFactory factory);
}
