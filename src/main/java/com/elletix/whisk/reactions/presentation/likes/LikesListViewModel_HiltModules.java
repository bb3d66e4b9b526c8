package com.elletix.whisk.reactions.presentation.likes;

import androidx.lifecycle.ViewModel;

public final class LikesListViewModel_HiltModules {
  private LikesListViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant. Only the presence of this binding matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LikesListViewModel vm);
  }
}
