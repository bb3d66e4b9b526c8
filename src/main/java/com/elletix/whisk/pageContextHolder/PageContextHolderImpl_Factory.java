/*
 * Supplies PageContextHolderImpl, which takes no constructor arguments. One shared factory, held
 * in InstanceHolder, creates a new holder on every get call.
 */
package com.elletix.whisk.pagecontextholder;

import dagger.internal.Factory;

public final class PageContextHolderImpl_Factory implements Factory<PageContextHolderImpl> {
  @Override
  public PageContextHolderImpl get() {
    return newInstance();
  }

  public static PageContextHolderImpl_Factory create() {
    // The holder class defers creating the factory until first use, and every later call returns
    // that same instance.
    return InstanceHolder.INSTANCE;
  }

  public static PageContextHolderImpl newInstance() {
    return new PageContextHolderImpl();
  }

  public static final class InstanceHolder {
    static final PageContextHolderImpl_Factory INSTANCE = new PageContextHolderImpl_Factory();

    private InstanceHolder() {
    }
  }
}
