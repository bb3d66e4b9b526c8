/*
 * Supplies OneLinkDeepLinkParser objects, which take no arguments, using one factory instance
 * shared by all callers.
 */
package com.elletix.whisk.analytics.appsflyer;

import dagger.internal.Factory;

public final class OneLinkDeepLinkParser_Factory implements Factory<OneLinkDeepLinkParser> {
  @Override
  public OneLinkDeepLinkParser get() {
    return newInstance();
  }

  public static OneLinkDeepLinkParser_Factory create() {
    // create never allocates; it hands back InstanceHolder's field, which is set when that holder
    // class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static OneLinkDeepLinkParser newInstance() {
    return new OneLinkDeepLinkParser();
  }

  public static final class InstanceHolder {
    private static final OneLinkDeepLinkParser_Factory INSTANCE = new OneLinkDeepLinkParser_Factory();

    private InstanceHolder() {}
  }
}
