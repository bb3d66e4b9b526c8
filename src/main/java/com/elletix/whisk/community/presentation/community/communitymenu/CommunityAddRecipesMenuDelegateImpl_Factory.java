/*
 * Supplies CommunityAddRecipesMenuDelegateImpl objects to Dagger through its Factory interface.
 * The delegate needs no dependencies, so one shared factory is kept in a holder class. Each get
 * call builds a fresh delegate through newInstance.
 */
package com.elletix.whisk.community.presentation.community.communitymenu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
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

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first used, so create returns
     * this same factory on every call.
     */
    static final CommunityAddRecipesMenuDelegateImpl_Factory INSTANCE = new CommunityAddRecipesMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
