/*
 * Constructs ContactsSyncWorker by combining arguments given at run time with an injected
 * FindFriendsRepository. It does not implement Factory, because get needs the Context and
 * WorkerParameters that only the assisted factory receives.
 */
package com.elletix.whisk.contacts.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepository;

import dagger.internal.Provider;

public final class ContactsSyncWorker_Factory {
  private final Provider<FindFriendsRepository> findFriendsRepositoryProvider;

  private ContactsSyncWorker_Factory(
      Provider<FindFriendsRepository> findFriendsRepositoryProvider) {
    this.findFriendsRepositoryProvider = findFriendsRepositoryProvider;
  }

  /**
   * The repository provider is resolved on each call, while the context and parameters pass
   * through unchanged and in their given order.
   */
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
