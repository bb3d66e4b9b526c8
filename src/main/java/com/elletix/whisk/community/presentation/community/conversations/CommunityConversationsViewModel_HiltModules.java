package com.elletix.whisk.community.presentation.community.conversations;

import androidx.lifecycle.ViewModel;

public final class CommunityConversationsViewModel_HiltModules {
  private CommunityConversationsViewModel_HiltModules() {
  }

  /**
   * Binds the concrete view model as a plain ViewModel; its map key is the class name held in the
   * LazyMapKey class.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunityConversationsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
