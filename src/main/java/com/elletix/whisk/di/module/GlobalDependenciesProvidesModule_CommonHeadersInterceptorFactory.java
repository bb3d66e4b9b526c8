/*
 * Supplies the CommonHeadersInterceptor from GlobalDependenciesProvidesModule, whose method takes
 * no arguments, and rejects a null result through checkNotNullFromProvides. The factory holds no
 * state, so create returns the shared InstanceHolder.INSTANCE. Each get asks the module anew, with
 * no caching here.
 */
package com.elletix.whisk.di.module;

import com.elletix.whisk.core.network.interceptor.CommonHeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDependenciesProvidesModule_CommonHeadersInterceptorFactory implements Factory<CommonHeadersInterceptor> {
  @Override
  public CommonHeadersInterceptor get() {
    return commonHeadersInterceptor();
  }

  public static GlobalDependenciesProvidesModule_CommonHeadersInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonHeadersInterceptor commonHeadersInterceptor() {
    return Preconditions.checkNotNullFromProvides(GlobalDependenciesProvidesModule.INSTANCE.commonHeadersInterceptor());
  }

  public static final class InstanceHolder {
    static final GlobalDependenciesProvidesModule_CommonHeadersInterceptorFactory INSTANCE = new GlobalDependenciesProvidesModule_CommonHeadersInterceptorFactory();

    private InstanceHolder() {}
  }
}
