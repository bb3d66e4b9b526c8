/*
 * Supplies ContactsSyncManager to Dagger by pairing a WorkManager with the app's Prefs storage.
 * Each get() asks both providers again and hands the results to newInstance in constructor order,
 * workManager first. Every call therefore yields a new manager object, even when the two
 * dependencies are shared.
 */
package com.elletix.whisk.data.contacts.sync;

import androidx.work.WorkManager;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsSyncManager_Factory implements Factory<ContactsSyncManager> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Prefs> prefsProvider;

  public ContactsSyncManager_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Prefs> prefsProvider) {
    this.workManagerProvider = workManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ContactsSyncManager get() {
    return newInstance(workManagerProvider.get(), prefsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static ContactsSyncManager_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<Prefs> prefsProvider) {
    return new ContactsSyncManager_Factory(workManagerProvider, prefsProvider);
  }

  public static ContactsSyncManager newInstance(WorkManager workManager, Prefs prefs) {
    return new ContactsSyncManager(workManager, prefs);
  }
}
