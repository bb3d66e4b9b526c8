/*
 * Supplies the initial Stateful<WelcomeViewState> holder from WelcomeModule's singleton and
 * rejects a null result. The factory needs no inputs, so create returns one shared instance.
 */
package com.elletix.whisk.features.auth.welcome;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeModule_ProvidesStatefulFactory implements Factory<Stateful<WelcomeViewState>> {
  @Override
  public Stateful<WelcomeViewState> get() {
    return providesStateful();
  }

  public static WelcomeModule_ProvidesStatefulFactory create() {
    // The same stateless factory is reused; its holder class is loaded, and INSTANCE created, on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<WelcomeViewState> providesStateful() {
    // Throws a NullPointerException if the module returns null. Each call asks the module again,
    // so any reuse of the holder is decided by WelcomeModule.
    return Preconditions.checkNotNullFromProvides(WelcomeModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final WelcomeModule_ProvidesStatefulFactory INSTANCE = new WelcomeModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
