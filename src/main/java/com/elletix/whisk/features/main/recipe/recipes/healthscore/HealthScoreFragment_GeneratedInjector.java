/*
 * Entry point through which the fragment component fills the dependencies of a given
 * HealthScoreFragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HealthScoreFragment_GeneratedInjector {
  void injectHealthScoreFragment(HealthScoreFragment healthScoreFragment);
}
