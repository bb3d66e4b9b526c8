/*
 * Holds Hilt module pieces for CommunitiesViewModel. BindsModule maps the view model to the
 * ViewModel type, and KeyModule yields its fully qualified class name as a lookup key.
 */
package com.elletix.whisk.features.main.communities;

import androidx.lifecycle.ViewModel;

public final class CommunitiesViewModel_HiltModules {
    private CommunitiesViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommunitiesViewModel vm);
  }

    public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.CommunitiesViewModel";
    }
  }
}
