/*
 * Dagger factory with no dependencies; get() and newInstance() both call the no-argument
 * constructor, so each call yields a separate SharedSingleConsumerLaunchLinkHolder rather than
 * reusing one.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder;

import dagger.internal.Factory;

public final class SharedSingleConsumerLaunchLinkHolder_Factory implements Factory<SharedSingleConsumerLaunchLinkHolder> {
  @Override
  public SharedSingleConsumerLaunchLinkHolder get() {
    return newInstance();
  }

  public static SharedSingleConsumerLaunchLinkHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedSingleConsumerLaunchLinkHolder newInstance() {
    return new SharedSingleConsumerLaunchLinkHolder();
  }

  public static final class InstanceHolder {
    /**
     * One factory instance serves every create() caller, made when this nested class is first
     * used.
     */
    static final SharedSingleConsumerLaunchLinkHolder_Factory INSTANCE = new SharedSingleConsumerLaunchLinkHolder_Factory();

    private InstanceHolder() {}
  }
}
