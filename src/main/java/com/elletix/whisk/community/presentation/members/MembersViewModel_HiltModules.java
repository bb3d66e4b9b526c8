package com.elletix.whisk.community.presentation.members;

import androidx.lifecycle.ViewModel;

public final class MembersViewModel_HiltModules {
  private MembersViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the key entry matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds MembersViewModel into the ViewModel map.
     */
    public abstract ViewModel binds(MembersViewModel viewModel);
  }
}
