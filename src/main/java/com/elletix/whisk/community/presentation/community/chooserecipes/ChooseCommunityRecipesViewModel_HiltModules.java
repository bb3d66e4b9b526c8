package com.elletix.whisk.community.presentation.community.chooserecipes;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_HiltModules {
  private ChooseCommunityRecipesViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Lets ChooseCommunityRecipesViewModel be looked up as a plain ViewModel.
     */
    public abstract ViewModel binds(ChooseCommunityRecipesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
