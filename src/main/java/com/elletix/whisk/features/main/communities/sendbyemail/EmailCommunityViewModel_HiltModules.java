/*
 * Groups the two Hilt modules for EmailCommunityViewModel: BindsModule maps the concrete view
 * model to the ViewModel type, and KeyModule supplies the class's fully qualified name as its
 * lookup key.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import androidx.lifecycle.ViewModel;

public final class EmailCommunityViewModel_HiltModules {
  private EmailCommunityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailCommunityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.sendbyemail.EmailCommunityViewModel";
    }
  }
}
