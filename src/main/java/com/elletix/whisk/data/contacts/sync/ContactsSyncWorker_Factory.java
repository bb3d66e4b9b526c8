/*
 * Builds ContactsSyncWorker from two kinds of input: the Context and WorkerParameters passed to
 * get() by the caller, and a FindFriendsRepository drawn from an injected provider. It does not
 * implement Dagger's Factory, because its get() needs those run-time arguments.
 * ContactsSyncWorker_AssistedFactory_Impl is the caller that supplies them.
 */
package com.elletix.whisk.data.contacts.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.data.contacts.FindFriendsRepository;

import javax.inject.Provider;

public final class ContactsSyncWorker_Factory {
  private final Provider<FindFriendsRepository> findFriendsRepositoryProvider;

  public ContactsSyncWorker_Factory(
      Provider<FindFriendsRepository> findFriendsRepositoryProvider) {
    this.findFriendsRepositoryProvider = findFriendsRepositoryProvider;
  }

  public ContactsSyncWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, findFriendsRepositoryProvider.get());
  }

  public static ContactsSyncWorker_Factory create(
      Provider<FindFriendsRepository> findFriendsRepositoryProvider) {
    return new ContactsSyncWorker_Factory(findFriendsRepositoryProvider);
  }

  public static ContactsSyncWorker newInstance(Context appContext, WorkerParameters params,
      FindFriendsRepository findFriendsRepository) {
    return new ContactsSyncWorker(appContext, params, findFriendsRepository);
  }
}
