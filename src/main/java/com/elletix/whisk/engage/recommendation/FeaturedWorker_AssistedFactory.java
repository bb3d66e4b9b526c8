package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Hilt's worker factory creates FeaturedWorker through this from the runtime Context and
 * WorkerParameters.
 */
public interface FeaturedWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
