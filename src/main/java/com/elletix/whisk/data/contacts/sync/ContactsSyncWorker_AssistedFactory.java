/*
 * Lets the contacts sync worker be created from a Context and WorkerParameters given at run time,
 * typed as ListenableWorker.
 */
package com.elletix.whisk.data.contacts.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ContactsSyncWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters params);
}
