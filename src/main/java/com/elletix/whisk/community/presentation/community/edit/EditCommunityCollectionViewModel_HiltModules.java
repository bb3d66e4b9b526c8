package com.elletix.whisk.community.presentation.community.edit;

import androidx.lifecycle.ViewModel;

/**
 * Holds the bind and key modules for this view model. The private constructor blocks
 * instantiation.
 */
public final class EditCommunityCollectionViewModel_HiltModules {
  private EditCommunityCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditCommunityCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }

  }
}
