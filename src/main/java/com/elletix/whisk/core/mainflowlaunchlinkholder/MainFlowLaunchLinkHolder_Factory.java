/*
 * Supplies MainFlowLaunchLinkHolder objects to Dagger via the no-argument constructor; each get()
 * builds a new holder, while create() returns one shared factory.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder;

import dagger.internal.Factory;

public final class MainFlowLaunchLinkHolder_Factory implements Factory<MainFlowLaunchLinkHolder> {
  @Override
  public MainFlowLaunchLinkHolder get() {
    return newInstance();
  }

  public static MainFlowLaunchLinkHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainFlowLaunchLinkHolder newInstance() {
    return new MainFlowLaunchLinkHolder();
  }

  /**
   * The nested class loads only on the first create() call, so the shared factory is built once,
   * on demand.
   */
  public static final class InstanceHolder {
    static final MainFlowLaunchLinkHolder_Factory INSTANCE = new MainFlowLaunchLinkHolder_Factory();

    private InstanceHolder() {}
  }
}
