/*
 * Implements the assisted factory by forwarding each create(appContext, workerParams) call to
 * FavoriteApplyOperationsWork_Factory, which adds the injected dependencies. Both static methods
 * wrap a new implementation in a provider that returns that one instance on every get(). They
 * differ only in the provider type they declare.
 */
package com.elletix.whisk.data.shopping.favoritessync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FavoriteApplyOperationsWork_AssistedFactory_Impl implements FavoriteApplyOperationsWork_AssistedFactory {
  private final FavoriteApplyOperationsWork_Factory delegateFactory;

  public FavoriteApplyOperationsWork_AssistedFactory_Impl(
      FavoriteApplyOperationsWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FavoriteApplyOperationsWork create(Context appContext, WorkerParameters workerParams) {
    // The context and parameters pass through unchanged and in the order the delegate's get
    // expects, so each call builds a new worker.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<FavoriteApplyOperationsWork_AssistedFactory> create(
      FavoriteApplyOperationsWork_Factory delegateFactory) {
    return InstanceFactory.create(new FavoriteApplyOperationsWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FavoriteApplyOperationsWork_AssistedFactory> createFactoryProvider(
      FavoriteApplyOperationsWork_Factory delegateFactory) {
    return InstanceFactory.create(new FavoriteApplyOperationsWork_AssistedFactory_Impl(delegateFactory));
  }
}
