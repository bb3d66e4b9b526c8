/*
 * Gives Dagger one shared factory for CommunityMenuDelegateImpl. Both get and newInstance
 * construct a new, dependency-free delegate on every call, so only the factory is reused.
 */
package com.elletix.whisk.features.main.communities.community.communitymenu;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityMenuDelegateImpl_Factory implements Factory<CommunityMenuDelegateImpl> {
  @Override
  public CommunityMenuDelegateImpl get() {
    return newInstance();
  }

  public static CommunityMenuDelegateImpl_Factory create() {
    // Returns the same instance on each call.
    return InstanceHolder.INSTANCE;
  }

  public static CommunityMenuDelegateImpl newInstance() {
    return new CommunityMenuDelegateImpl();
  }

  public static final class InstanceHolder {
    private static final CommunityMenuDelegateImpl_Factory INSTANCE = new CommunityMenuDelegateImpl_Factory();

    private InstanceHolder() {
    }
  }
}
