/*
 * Supplies ContactsSyncManager instances built from a WorkManager and a Prefs object. create
 * stores both providers, get resolves them on each call, and newInstance constructs a new manager
 * from the two values.
 */
package com.elletix.whisk.contacts.sync;

import androidx.work.WorkManager;

import com.elletix.whisk.data.storage.Prefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContactsSyncManager_Factory implements Factory<ContactsSyncManager> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Prefs> prefsProvider;

  private ContactsSyncManager_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Prefs> prefsProvider) {
    this.workManagerProvider = workManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ContactsSyncManager get() {
    // WorkManager is resolved before Prefs, and a fresh manager is built on every call.
    return newInstance(workManagerProvider.get(), prefsProvider.get());
  }

  public static ContactsSyncManager_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<Prefs> prefsProvider) {
    return new ContactsSyncManager_Factory(workManagerProvider, prefsProvider);
  }

  public static ContactsSyncManager newInstance(WorkManager workManager, Prefs prefs) {
    return new ContactsSyncManager(workManager, prefs);
  }
}
