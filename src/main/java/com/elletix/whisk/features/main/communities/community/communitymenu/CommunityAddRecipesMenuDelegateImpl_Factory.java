/*
 * Supplies CommunityAddRecipesMenuDelegateImpl objects to Dagger. The factory itself is one shared
 * instance, but each get call builds a fresh delegate through the no-argument constructor, because
 * the delegate takes no dependencies.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityAddRecipesMenuDelegateImpl_Factory implements Factory<CommunityAddRecipesMenuDelegateImpl> {
  @Override
  public CommunityAddRecipesMenuDelegateImpl get() {
    return newInstance();
  }

  public static CommunityAddRecipesMenuDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityAddRecipesMenuDelegateImpl newInstance() {
    return new CommunityAddRecipesMenuDelegateImpl();
  }

  // Holds the shared factory, which the JVM creates lazily the first time this class is accessed.
  public static final class InstanceHolder {
    private static final CommunityAddRecipesMenuDelegateImpl_Factory INSTANCE = new CommunityAddRecipesMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
