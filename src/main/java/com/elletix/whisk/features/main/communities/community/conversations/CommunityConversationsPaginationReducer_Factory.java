/*
 * Hands Dagger one shared factory that builds a new CommunityConversationsPaginationReducer on
 * each get call. The reducer takes no constructor arguments, so the factory stores no providers.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationsPaginationReducer_Factory implements Factory<CommunityConversationsPaginationReducer> {
  @Override
  public CommunityConversationsPaginationReducer get() {
    return newInstance();
  }

  public static CommunityConversationsPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityConversationsPaginationReducer newInstance() {
    // No instance is cached here; reuse would need a scope on the binding.
    return new CommunityConversationsPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final CommunityConversationsPaginationReducer_Factory INSTANCE = new CommunityConversationsPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
