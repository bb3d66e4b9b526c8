/*
 * Declares the assisted factory that builds an ApplyOperationsWork worker from a Context and
 * WorkerParameters supplied at run time.
 */
package com.elletix.whisk.data.shopping.sync;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

public interface ApplyOperationsWork_AssistedFactory extends WorkerAssistedFactory<ApplyOperationsWork> {
  @Override
  ApplyOperationsWork create(Context context, WorkerParameters parameters);
}
