/*
 * Groups two holders for InvitePeopleViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string.
 */
package com.elletix.whisk.features.main.communities.invitepeople;

import androidx.lifecycle.ViewModel;

public final class InvitePeopleViewModel_HiltModules {
  private InvitePeopleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InvitePeopleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.invitepeople.InvitePeopleViewModel";
    }
  }
}
