/*
 * Declares the assisted-injection contract for creating ContactsSyncWorker, whose Context and
 * WorkerParameters come from the caller at creation time rather than from the dependency graph.
 */
package com.elletix.whisk.contacts.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ContactsSyncWorker_AssistedFactory extends WorkerAssistedFactory<ContactsSyncWorker> {
  @Override
  ContactsSyncWorker create(Context context, WorkerParameters parameters);
}
