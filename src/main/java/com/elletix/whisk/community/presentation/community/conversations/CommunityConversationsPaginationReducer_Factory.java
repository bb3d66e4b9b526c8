/*
 * Supplies CommunityConversationsPaginationReducer objects through Dagger's Factory interface. The
 * reducer needs no dependencies, so one shared factory is held in a lazily loaded holder. Each get
 * builds a new reducer.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsPaginationReducer_Factory implements Factory<CommunityConversationsPaginationReducer> {
  @Override
  public CommunityConversationsPaginationReducer get() {
    return newInstance();
  }

  public static CommunityConversationsPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityConversationsPaginationReducer newInstance(
      ) {
    return new CommunityConversationsPaginationReducer();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first touched, which is what lets create return a
     * single shared factory.
     */
    static final CommunityConversationsPaginationReducer_Factory INSTANCE = new CommunityConversationsPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
