/*
 * Creates EngageClustersManager objects from an Android Context and a WorkManager, each supplied
 * by a provider. create wraps the two providers, and every get resolves both and forwards them to
 * newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.engage.manager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EngageClustersManager_Factory implements Factory<EngageClustersManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private EngageClustersManager_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public EngageClustersManager get() {
    // Context is resolved before WorkManager, matching the constructor's parameter order; each
    // call yields a new manager.
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static EngageClustersManager_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new EngageClustersManager_Factory(contextProvider, workManagerProvider);
  }

  public static EngageClustersManager newInstance(Context context, WorkManager workManager) {
    return new EngageClustersManager(context, workManager);
  }
}
