/*
 * Declares the runtime-argument factory for FeaturedWorker: Context and WorkerParameters arrive at
 * creation, and other dependencies come from injection.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FeaturedWorker_AssistedFactory extends WorkerAssistedFactory<FeaturedWorker> {
  @Override
  FeaturedWorker create(Context context, WorkerParameters parameters);
}
