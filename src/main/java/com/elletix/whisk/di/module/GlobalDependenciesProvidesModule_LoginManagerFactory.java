/*
 * Supplies the LoginManager binding: get() and the static loginManager() both delegate to
 * GlobalDependenciesProvidesModule.INSTANCE, and a null result fails fast with a
 * NullPointerException instead of being injected.
 */
package com.elletix.whisk.di.module;

import com.facebook.login.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDependenciesProvidesModule_LoginManagerFactory implements Factory<LoginManager> {
  @Override
  public LoginManager get() {
    return loginManager();
  }

  /**
   * Returns one shared factory object, since this factory holds no dependencies and keeps no
   * per-graph state.
   */
  public static GlobalDependenciesProvidesModule_LoginManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginManager loginManager() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.loginManager());
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_LoginManagerFactory INSTANCE = new GlobalDependenciesProvidesModule_LoginManagerFactory();

    private InstanceHolder() {
    }
  }
}
