/*
 * Entry point installed in the Hilt fragment component; calling injectChooseItemRecipesFragment
 * fills the injected fields of the given ChooseItemRecipesFragment.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseItemRecipesFragment_GeneratedInjector {
  void injectChooseItemRecipesFragment(ChooseItemRecipesFragment chooseItemRecipesFragment);
}
