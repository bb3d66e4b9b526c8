/*
 * Supplies the Stateful<WelcomeViewState> that WelcomeModule.INSTANCE.providesStateful() returns,
 * and fails with an exception if that value is null. The factory keeps no fields, so create()
 * returns one shared instance from InstanceHolder instead of allocating a new one.
 */
package com.elletix.whisk.features.welcome;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProvidesStatefulFactory implements Factory<Stateful<WelcomeViewState>> {
  @Override
  public Stateful<WelcomeViewState> get() {
    return providesStateful();
  }

  public static WelcomeModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<WelcomeViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(WelcomeModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final WelcomeModule_ProvidesStatefulFactory INSTANCE = new WelcomeModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
