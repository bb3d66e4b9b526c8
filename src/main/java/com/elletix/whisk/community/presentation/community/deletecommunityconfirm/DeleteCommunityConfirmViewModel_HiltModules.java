package com.elletix.whisk.community.presentation.community.deletecommunityconfirm;

import androidx.lifecycle.ViewModel;

/**
 * Groups the modules that register this view model in the view-model map keyed by class; it is
 * never instantiated.
 */
public final class DeleteCommunityConfirmViewModel_HiltModules {
  private DeleteCommunityConfirmViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model as a plain ViewModel so it can be looked up by its class key.
     */
    public abstract ViewModel binds(DeleteCommunityConfirmViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The constant true marks this view model's key as present.
      return true;
    }
  }
}
