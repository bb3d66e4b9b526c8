/*
 * Provides UserAgentInterceptor objects, which need no dependencies, through one shared factory
 * returned by create; each get call constructs a new interceptor.
 */
package com.elletix.whisk.core.network.interceptor;

import dagger.internal.Factory;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  @Override
  public UserAgentInterceptor get() {
    return newInstance();
  }

  public static UserAgentInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAgentInterceptor newInstance() {
    return new UserAgentInterceptor();
  }

  public static final class InstanceHolder {
    /**
     * This is built lazily, when InstanceHolder is first initialized, and is then reused by every
     * create call.
     */
    static final UserAgentInterceptor_Factory INSTANCE = new UserAgentInterceptor_Factory();

    private InstanceHolder() {
    }
  }
}
