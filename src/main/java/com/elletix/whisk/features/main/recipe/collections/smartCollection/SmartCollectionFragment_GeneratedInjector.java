/*
 * Hilt entry point installed in the fragment component; through injectSmartCollectionFragment, a
 * SmartCollectionFragment receives its injected members.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SmartCollectionFragment_GeneratedInjector {
  void injectSmartCollectionFragment(SmartCollectionFragment smartCollectionFragment);
}
