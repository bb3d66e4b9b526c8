/*
 * Holds two modules for InviteContactViewModel: KeyModule returns the view model's fully qualified
 * class name as a String key, and the abstract BindsModule binds the concrete view model to the
 * ViewModel type.
 */
package com.elletix.whisk.features.main.findfriends.dialog;

import androidx.lifecycle.ViewModel;

public final class InviteContactViewModel_HiltModules {
  private InviteContactViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.findfriends.dialog.InviteContactViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InviteContactViewModel vm);
  }
}
