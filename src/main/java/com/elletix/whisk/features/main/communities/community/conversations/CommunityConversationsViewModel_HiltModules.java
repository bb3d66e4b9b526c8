/*
 * Groups two nested holders for CommunityConversationsViewModel. BindsModule declares an abstract
 * binding from the concrete view model to ViewModel, and KeyModule returns the view model's fully
 * qualified class name as a string key.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CommunityConversationsViewModel_HiltModules {
  private CommunityConversationsViewModel_HiltModules() {
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunityConversationsViewModel vm);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.community.conversations.CommunityConversationsViewModel";
    }
  }
}
