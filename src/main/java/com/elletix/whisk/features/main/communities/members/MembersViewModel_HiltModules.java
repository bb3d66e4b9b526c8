/*
 * Groups two holders for MembersViewModel: BindsModule declares it as a ViewModel, and KeyModule
 * returns its fully qualified class name as a string.
 */
package com.elletix.whisk.features.main.communities.members;

import androidx.lifecycle.ViewModel;

public final class MembersViewModel_HiltModules {
  private MembersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MembersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.members.MembersViewModel";
    }
  }
}
