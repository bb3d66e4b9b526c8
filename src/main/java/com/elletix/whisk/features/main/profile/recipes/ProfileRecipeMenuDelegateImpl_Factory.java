/*
 * Supplies ProfileRecipeMenuDelegateImpl objects through Dagger's Factory interface. The factory
 * has no dependencies, so create() returns one shared instance. By contrast, get() and
 * newInstance() build a fresh delegate on every call.
 */
package com.elletix.whisk.features.main.profile.recipes;

import dagger.internal.Factory;

public final class ProfileRecipeMenuDelegateImpl_Factory implements Factory<ProfileRecipeMenuDelegateImpl> {
  @Override
  public ProfileRecipeMenuDelegateImpl get() {
    return newInstance();
  }

  public static ProfileRecipeMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileRecipeMenuDelegateImpl newInstance() {
    return new ProfileRecipeMenuDelegateImpl();
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so the singleton is created
   * lazily and exactly once under JVM class-initialization rules.
   */
  public static final class InstanceHolder {
    private static final ProfileRecipeMenuDelegateImpl_Factory INSTANCE = new ProfileRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
