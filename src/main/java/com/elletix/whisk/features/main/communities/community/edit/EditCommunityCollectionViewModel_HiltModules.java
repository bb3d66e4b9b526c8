/*
 * Holds two nested module classes for EditCommunityCollectionViewModel: KeyModule returns the view
 * model's fully qualified class name as a string key, and BindsModule's bodiless binds method
 * declares it as an androidx ViewModel.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import androidx.lifecycle.ViewModel;

public final class EditCommunityCollectionViewModel_HiltModules {
  private EditCommunityCollectionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionViewModel";
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditCommunityCollectionViewModel vm);
  }
}
