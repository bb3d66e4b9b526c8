package com.elletix.whisk.community.presentation.sendbyemail;

import androidx.lifecycle.ViewModel;

public final class EmailCommunityViewModel_HiltModules {
  private EmailCommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes EmailCommunityViewModel under the ViewModel type.
     */
    public abstract ViewModel binds(EmailCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only a presence marker; true is the only value returned.
     */
    public static boolean provide() {
      return true;
    }
  }
}
