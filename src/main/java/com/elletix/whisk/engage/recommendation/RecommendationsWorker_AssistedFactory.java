package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Hilt's worker factory uses this to build RecommendationsWorker from the runtime Context and
 * WorkerParameters.
 */
public interface RecommendationsWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
