/*
 * Implements the FeaturedWorker assisted factory by forwarding each create call to a
 * FeaturedWorker_Factory, which adds the injected dependencies to the supplied Context and
 * WorkerParameters. Both static methods wrap one new Impl in an InstanceFactory, so the returned
 * provider keeps yielding that same Impl object.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FeaturedWorker_AssistedFactory_Impl implements FeaturedWorker_AssistedFactory {
  private final FeaturedWorker_Factory delegateFactory;

  public FeaturedWorker_AssistedFactory_Impl(FeaturedWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeaturedWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FeaturedWorker_AssistedFactory> create(FeaturedWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeaturedWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<FeaturedWorker_AssistedFactory> createFactoryProvider(
      FeaturedWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeaturedWorker_AssistedFactory_Impl(delegateFactory));
  }
}
