/*
 * Supplies HomeRecipeMenuDelegateImpl through its no-argument constructor, with create() returning
 * one factory shared through InstanceHolder.
 */
package com.elletix.whisk.features.main.home.recipemenu;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HomeRecipeMenuDelegateImpl_Factory implements Factory<HomeRecipeMenuDelegateImpl> {
  @Override
  public HomeRecipeMenuDelegateImpl get() {
    // Each call constructs a fresh delegate; only the factory object is shared, never the
    // delegate.
    return newInstance();
  }

  public static HomeRecipeMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeRecipeMenuDelegateImpl newInstance() {
    return new HomeRecipeMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    private static final HomeRecipeMenuDelegateImpl_Factory INSTANCE = new HomeRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {  }
  }
}
