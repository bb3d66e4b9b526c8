/*
 * Registers the contacts sync assisted factory in a singleton-scoped map of worker factories keyed
 * by string. The key must equal ContactsSyncWorker's fully qualified class name, because
 * WorkManager asks for workers by class name and the map is looked up by that name.
 */
package com.elletix.whisk.contacts.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
public interface ContactsSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.elletix.whisk.contacts.sync.ContactsSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ContactsSyncWorker_AssistedFactory factory);
}
