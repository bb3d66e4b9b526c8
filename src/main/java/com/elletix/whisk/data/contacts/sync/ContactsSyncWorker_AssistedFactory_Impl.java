/*
 * Implements the assisted factory by forwarding the run-time Context and WorkerParameters to
 * ContactsSyncWorker_Factory, which adds the injected repository.
 */
package com.elletix.whisk.data.contacts.sync;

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
  public ContactsSyncWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every lookup of this provider returns that same
   * object rather than a new one.
   */
  public static Provider<ContactsSyncWorker_AssistedFactory> create(
      ContactsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
