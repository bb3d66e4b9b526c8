/*
 * Supplies the Stateful<AppViewState> defined by AppActivityViewModelProvidesModule. The factory
 * has no inputs, so one shared instance serves every request, and each get call asks the module
 * again.
 */
package com.elletix.whisk.entry;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppActivityViewModelProvidesModule_ProvideAppViewStateFactory implements Factory<Stateful<AppViewState>> {
  @Override
  public Stateful<AppViewState> get() {
    return provideAppViewState();
  }

  public static AppActivityViewModelProvidesModule_ProvideAppViewStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<AppViewState> provideAppViewState() {
    // A null return from the module becomes an exception here instead of a null state holder.
    return Preconditions.checkNotNullFromProvides(AppActivityViewModelProvidesModule.INSTANCE.provideAppViewState());
  }

  /**
   * Lazy holder whose instance is created the first time the create method reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final AppActivityViewModelProvidesModule_ProvideAppViewStateFactory INSTANCE = new AppActivityViewModelProvidesModule_ProvideAppViewStateFactory();

    private InstanceHolder() {
    }
  }
}
