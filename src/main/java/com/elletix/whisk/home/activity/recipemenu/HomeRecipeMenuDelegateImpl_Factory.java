/*
 * Supplies HomeRecipeMenuDelegateImpl instances that need no dependencies: create() hands back one
 * shared factory, and every get() constructs a fresh delegate.
 */
package com.elletix.whisk.home.activity.recipemenu;

import dagger.internal.Factory;

public final class HomeRecipeMenuDelegateImpl_Factory implements Factory<HomeRecipeMenuDelegateImpl> {
  @Override
  public HomeRecipeMenuDelegateImpl get() {
    return newInstance();
  }

  public static HomeRecipeMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeRecipeMenuDelegateImpl newInstance() {
    return new HomeRecipeMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers building this shared factory until create() first reads it.
     */
    static final HomeRecipeMenuDelegateImpl_Factory INSTANCE = new HomeRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
