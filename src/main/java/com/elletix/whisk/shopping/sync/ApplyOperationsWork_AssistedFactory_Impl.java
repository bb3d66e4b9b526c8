/*
 * Implements the assisted factory by forwarding each create call to ApplyOperationsWork_Factory,
 * which adds the injected dependencies to the caller's Context and WorkerParameters.
 */
package com.elletix.whisk.shopping.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Implementation of the WorkerAssistedFactory interface.
public final class ApplyOperationsWork_AssistedFactory_Impl implements ApplyOperationsWork_AssistedFactory {
  private final ApplyOperationsWork_Factory delegateFactory;

  public ApplyOperationsWork_AssistedFactory_Impl(ApplyOperationsWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ApplyOperationsWork create(Context context, WorkerParameters workerParams) {
    // Builds a fresh worker on every call; nothing is cached here.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<ApplyOperationsWork_AssistedFactory> create(
      ApplyOperationsWork_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so every get() on the returned provider yields that same
    // object. The two static methods differ only in which Provider type they return.
    return InstanceFactory.create(new ApplyOperationsWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ApplyOperationsWork_AssistedFactory> createFactoryProvider(
      ApplyOperationsWork_Factory delegateFactory) {
    return InstanceFactory.create(new ApplyOperationsWork_AssistedFactory_Impl(delegateFactory));
  }
}
