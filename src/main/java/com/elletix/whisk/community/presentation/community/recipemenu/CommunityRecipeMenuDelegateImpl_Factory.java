/*
 * Dagger factory for the recipe menu delegate, which has no dependencies. get builds a new
 * delegate on every call through the no-argument constructor. create returns one shared factory,
 * which the JVM creates lazily the first time the nested holder class is used.
 */
package com.elletix.whisk.community.presentation.community.recipemenu;

import dagger.internal.Factory;

public final class CommunityRecipeMenuDelegateImpl_Factory implements Factory<CommunityRecipeMenuDelegateImpl> {
  @Override
  public CommunityRecipeMenuDelegateImpl get() {
    return newInstance();
  }

  public static CommunityRecipeMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecipeMenuDelegateImpl newInstance() {
    return new CommunityRecipeMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    static final CommunityRecipeMenuDelegateImpl_Factory INSTANCE = new CommunityRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
