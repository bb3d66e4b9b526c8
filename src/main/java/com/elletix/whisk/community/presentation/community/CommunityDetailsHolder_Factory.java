/*
 * Gives Dagger CommunityDetailsHolder instances with no dependencies. The one factory object comes
 * from a holder class, and each get returns a newly constructed holder.
 */
package com.elletix.whisk.community.presentation.community;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityDetailsHolder_Factory implements Factory<CommunityDetailsHolder> {
  @Override
  public CommunityDetailsHolder get() {
    return newInstance();
  }

  public static CommunityDetailsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityDetailsHolder newInstance() {
    return new CommunityDetailsHolder();
  }

  // Class initialisation on first access creates the single factory that create returns.
  public static final class InstanceHolder {
    static final CommunityDetailsHolder_Factory INSTANCE = new CommunityDetailsHolder_Factory();

    private InstanceHolder() {}
  }
}
