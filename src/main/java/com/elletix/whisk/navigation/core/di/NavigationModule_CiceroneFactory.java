/*
 * Supplies a Cicerone made by NavigationModule.INSTANCE.cicerone(), which takes no inputs, so this
 * factory holds no providers. One shared factory object serves every create() call.
 */
package com.elletix.whisk.navigation.core.di;

import com.github.terrakok.cicerone.Cicerone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_CiceroneFactory implements Factory<Cicerone> {
  @Override
  public Cicerone get() {
    return cicerone();
  }

  public static NavigationModule_CiceroneFactory create() {
    // Returns the same holder-owned object each time, because the factory has no state to vary.
    return InstanceHolder.INSTANCE;
  }

  public static Cicerone cicerone() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.cicerone());
  }

  /**
   * The nested holder defers creating the shared factory until create() first touches it, and the
   * JVM's class initialisation runs that once.
   */
  public static final class InstanceHolder {
    static final NavigationModule_CiceroneFactory INSTANCE = new NavigationModule_CiceroneFactory();

    private InstanceHolder() {
    }
  }
}
