/*
 * Creates CommunityRecipeMenuDelegateImpl through its no-argument constructor. get and newInstance
 * each return a new delegate, while create always returns the same factory.
 */
package com.elletix.whisk.features.main.communities.community.precipemenu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRecipeMenuDelegateImpl_Factory implements Factory<CommunityRecipeMenuDelegateImpl> {
  @Override
  public CommunityRecipeMenuDelegateImpl get() {
    return newInstance();
  }

  public static CommunityRecipeMenuDelegateImpl_Factory create() {
    // The holder class delays building that one factory until the first call reaches this line.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityRecipeMenuDelegateImpl newInstance() {
    return new CommunityRecipeMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    private static final CommunityRecipeMenuDelegateImpl_Factory INSTANCE = new CommunityRecipeMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
