/*
 * Supplies the WorkManager binding by passing the Context from contextProvider into the module's
 * workManager. The factory holds only the provider, so every get() calls the module again.
 */
package com.elletix.whisk.di.module;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GlobalDependenciesProvidesModule_WorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  private GlobalDependenciesProvidesModule_WorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // Context is resolved at call time and handed on directly.
    return workManager(contextProvider.get());
  }

  public static GlobalDependenciesProvidesModule_WorkManagerFactory create(
      Provider<Context> contextProvider) {
    return new GlobalDependenciesProvidesModule_WorkManagerFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for this Context.
   */
  public static WorkManager workManager(Context context) {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.workManager(context));
  }
}
