/*
 * Declares how RecommendationsWorker is created with a runtime Context and WorkerParameters,
 * leaving its remaining dependencies to injection.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RecommendationsWorker_AssistedFactory extends WorkerAssistedFactory<RecommendationsWorker> {
  @Override
  RecommendationsWorker create(Context context, WorkerParameters parameters);
}
