package com.elletix.whisk.engage.recommendation;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory so Hilt can create this worker.
 */
public interface RecommendationsWorker_HiltModule {
  WorkerAssistedFactory<?> bind(
      RecommendationsWorker_AssistedFactory factory);
}
