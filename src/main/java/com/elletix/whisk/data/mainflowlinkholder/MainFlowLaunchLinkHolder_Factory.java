/*
 * Supplies MainFlowLaunchLinkHolder objects, which need no dependencies. create() hands out one
 * lazily built shared factory, but get() reuses nothing. Every call constructs a new holder, so
 * any state a holder keeps is not shared between calls.
 */
package com.elletix.whisk.data.mainflowlinkholder;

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

  public static final class InstanceHolder {
    private static final MainFlowLaunchLinkHolder_Factory INSTANCE = new MainFlowLaunchLinkHolder_Factory();

    private InstanceHolder() {}
  }
}
