package com.elletix.whisk.profile.presentation.recipes;

public interface ProfileRecipesFragment_GeneratedInjector {
  /**
   * Fills the fields of the given fragment; call it before the fragment reads them.
   */
  void injectProfileRecipesFragment(ProfileRecipesFragment profileRecipesFragment);
}
