package com.elletix.whisk.community.presentation.members.changerole;

import androidx.lifecycle.ViewModel;

/**
 * Groups the Hilt modules that register ChangeUserRoleViewModel as a Hilt view model.
 */
public final class ChangeUserRoleViewModel_HiltModules {
  private ChangeUserRoleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChangeUserRoleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no data. Only the entry keyed by this class matters, as a marker.
     */
    public static boolean provide() {
      return true;
    }
  }
}
