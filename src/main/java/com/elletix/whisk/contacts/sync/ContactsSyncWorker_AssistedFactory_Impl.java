/*
 * Implements the assisted factory by forwarding the Context and WorkerParameters supplied by the
 * caller to ContactsSyncWorker_Factory, which adds the injected dependency. Both static methods
 * wrap a single Impl in an InstanceFactory, so the returned provider always hands back that same
 * factory object.
 */
package com.elletix.whisk.contacts.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactsSyncWorker_AssistedFactory_Impl implements ContactsSyncWorker_AssistedFactory {
  private final ContactsSyncWorker_Factory delegateFactory;

  public ContactsSyncWorker_AssistedFactory_Impl(ContactsSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsSyncWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<ContactsSyncWorker_AssistedFactory> create(
      ContactsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider, so callers of either provider API can be satisfied.
   */
  public static dagger.internal.Provider<ContactsSyncWorker_AssistedFactory> createFactoryProvider(
      ContactsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
