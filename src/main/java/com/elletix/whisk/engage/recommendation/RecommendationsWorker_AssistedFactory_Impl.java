/*
 * Fulfils the RecommendationsWorker assisted factory by delegating every create call to a
 * RecommendationsWorker_Factory, which supplies the injected repositories, interactor and mapper.
 * Both static methods build one Impl around the given delegate and wrap it with InstanceFactory,
 * so the resulting provider keeps returning that single Impl.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RecommendationsWorker_AssistedFactory_Impl implements RecommendationsWorker_AssistedFactory {
  private final RecommendationsWorker_Factory delegateFactory;

  public RecommendationsWorker_AssistedFactory_Impl(RecommendationsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecommendationsWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RecommendationsWorker_AssistedFactory> create(
      RecommendationsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecommendationsWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning dagger.internal.Provider.
   */
  public static dagger.internal.Provider<RecommendationsWorker_AssistedFactory> createFactoryProvider(
      RecommendationsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecommendationsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
