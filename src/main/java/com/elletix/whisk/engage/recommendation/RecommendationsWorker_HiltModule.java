/*
 * Adds RecommendationsWorker's assisted factory to the singleton component's map of worker
 * factories.
 */
package com.elletix.whisk.engage.recommendation;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface RecommendationsWorker_HiltModule {
  /**
   * The string key must equal RecommendationsWorker's fully qualified name, since
   * HiltWorkerFactory finds factories by the worker class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.elletix.whisk.engage.recommendation.RecommendationsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RecommendationsWorker_AssistedFactory factory);
}
