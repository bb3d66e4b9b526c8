/*
 * Supplies the welcome-back screen's Stateful<WelcomeBackState> holder through the singleton
 * WelcomeBackFragmentProvidesModule; with no dependencies, the factory is a single instance
 * created on first use of create(), and every get() invokes the module method anew.
 */
package com.elletix.whisk.features.auth.welcomeback;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeBackFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<WelcomeBackState>> {
  @Override
  public Stateful<WelcomeBackState> get() {
    return providesStateful();
  }

  public static WelcomeBackFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<WelcomeBackState> providesStateful() {
    // A null result from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(WelcomeBackFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final WelcomeBackFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new WelcomeBackFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
