/*
 * Implements the assisted factory by passing each create call to an ApplyOperationsWork_Factory,
 * which adds the injected dependencies. The static create wraps one such instance in a Provider.
 */
package com.elletix.whisk.data.shopping.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ApplyOperationsWork_AssistedFactory_Impl implements ApplyOperationsWork_AssistedFactory {
  private final ApplyOperationsWork_Factory delegateFactory;

  public ApplyOperationsWork_AssistedFactory_Impl(ApplyOperationsWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ApplyOperationsWork create(Context context, WorkerParameters parameters) {
    // Context and parameters pass straight through, and the delegate asks its providers for the
    // remaining dependencies on each call.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ApplyOperationsWork_AssistedFactory> create(
      ApplyOperationsWork_Factory delegateFactory) {
    // InstanceFactory returns this same implementation object on every get.
    return InstanceFactory.create(new ApplyOperationsWork_AssistedFactory_Impl(delegateFactory));
  }
}
