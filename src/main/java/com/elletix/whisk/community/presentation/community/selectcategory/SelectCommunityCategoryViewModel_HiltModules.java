package com.elletix.whisk.community.presentation.community.selectcategory;

import androidx.lifecycle.ViewModel;

/**
 * Holds the two Hilt modules that register SelectCommunityCategoryViewModel. The private
 * constructor keeps it from being instantiated.
 */
public final class SelectCommunityCategoryViewModel_HiltModules {
  private SelectCommunityCategoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel multibinding map.
     */
    public abstract ViewModel binds(SelectCommunityCategoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. The value only marks the key as present.
     */
    public static boolean provide() {
      return true;
    }
  }
}
