/*
 * Groups the two Hilt module halves for ManualSignInViewModel. BindsModule maps the concrete class
 * to ViewModel, and KeyModule supplies the string key under which that binding is registered.
 */
package com.elletix.whisk.features.auth.signin.manual;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManualSignInViewModel_HiltModules {
  private ManualSignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManualSignInViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.auth.signin.manual.ManualSignInViewModel";
    }
  }
}
