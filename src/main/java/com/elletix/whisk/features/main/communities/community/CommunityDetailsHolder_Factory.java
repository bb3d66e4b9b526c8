/*
 * Supplies CommunityDetailsHolder objects through Dagger's Factory. get() builds a new holder on
 * each call through newInstance(), while create() returns the single factory kept in
 * InstanceHolder, which is made when that class first loads.
 */
package com.elletix.whisk.features.main.communities.community;

import dagger.internal.Factory;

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

  public static final class InstanceHolder {
    private static final CommunityDetailsHolder_Factory INSTANCE = new CommunityDetailsHolder_Factory();

    private InstanceHolder() {
    }
  }
}
