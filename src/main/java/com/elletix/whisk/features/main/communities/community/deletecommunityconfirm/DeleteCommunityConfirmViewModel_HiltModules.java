/*
 * Groups two holder classes for DeleteCommunityConfirmViewModel. BindsModule declares the view
 * model as a ViewModel, and KeyModule returns a string key for it.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

import androidx.lifecycle.ViewModel;

public final class DeleteCommunityConfirmViewModel_HiltModules {
  private DeleteCommunityConfirmViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeleteCommunityConfirmViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This is the view model's package plus its class name, so moving or renaming the class
      // leaves this key out of step until it is edited too.
      return "com.elletix.whisk.features.main.communities.community.deletecommunityconfirm.DeleteCommunityConfirmViewModel";
    }
  }
}
