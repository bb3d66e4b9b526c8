/*
 * Provides a CallbackManager from GlobalDependenciesProvidesModule and throws if the module yields
 * null. get does not cache, so every call asks the module for its value, while create hands back
 * the one stateless factory kept in InstanceHolder.
 */
package com.elletix.whisk.di.module;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDependenciesProvidesModule_CallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return callbackManager();
  }

  public static GlobalDependenciesProvidesModule_CallbackManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager callbackManager() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.callbackManager());
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_CallbackManagerFactory INSTANCE = new GlobalDependenciesProvidesModule_CallbackManagerFactory();

    private InstanceHolder() {}
  }
}
