/*
 * Hilt entry point installed in the fragment component; its one method is how that component
 * injects the dependencies of a FilterFlowFragment.
 */
package com.elletix.whisk.features.main.recipe.box.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FilterFlowFragment_GeneratedInjector {
  void injectFilterFlowFragment(FilterFlowFragment filterFlowFragment);
}
