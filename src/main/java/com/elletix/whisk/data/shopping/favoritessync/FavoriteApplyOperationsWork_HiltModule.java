package com.elletix.whisk.data.shopping.favoritessync;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Registers the assisted factory so Hilt can create this worker.
 */
public interface FavoriteApplyOperationsWork_HiltModule {
  WorkerAssistedFactory<?> bind(FavoriteApplyOperationsWork_AssistedFactory factory);
}
