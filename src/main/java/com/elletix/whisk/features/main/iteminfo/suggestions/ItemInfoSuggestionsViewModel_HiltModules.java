package com.elletix.whisk.features.main.iteminfo.suggestions;

import androidx.lifecycle.ViewModel;

public final class ItemInfoSuggestionsViewModel_HiltModules {
  private ItemInfoSuggestionsViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor. It exists only to declare that the view model binds as
   * ViewModel.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ItemInfoSuggestionsViewModel vm);
  }

  /**
   * provide() always returns true.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
