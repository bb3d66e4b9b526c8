/*
 * Provides LoggerExceptionsInterceptor objects, which have no dependencies; create returns one
 * shared factory, and each get builds a new interceptor through newInstance.
 */
package com.elletix.whisk.core.network.interceptor;

import dagger.internal.Factory;

public final class LoggerExceptionsInterceptor_Factory implements Factory<LoggerExceptionsInterceptor> {
  @Override
  public LoggerExceptionsInterceptor get() {
    return newInstance();
  }

  public static LoggerExceptionsInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerExceptionsInterceptor newInstance() {
    return new LoggerExceptionsInterceptor();
  }

  /**
   * The holder class puts off creating the shared factory until create first touches it, relying
   * on the JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    static final LoggerExceptionsInterceptor_Factory INSTANCE = new LoggerExceptionsInterceptor_Factory();

    private InstanceHolder() {
    }
  }
}
