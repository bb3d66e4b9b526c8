package com.elletix.whisk.community.presentation.invitepeople;

import androidx.lifecycle.ViewModel;

public final class InvitePeopleViewModel_HiltModules {
  private InvitePeopleViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the entry registers the ViewModel's key, and the value itself carries nothing.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds InvitePeopleViewModel into the ViewModel map.
     */
    public abstract ViewModel binds(InvitePeopleViewModel viewModel);
  }
}
