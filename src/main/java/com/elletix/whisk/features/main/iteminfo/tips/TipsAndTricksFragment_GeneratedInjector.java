/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * TipsAndTricksFragment receives member injection.
 */
package com.elletix.whisk.features.main.iteminfo.tips;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TipsAndTricksFragment_GeneratedInjector {
  void injectTipsAndTricksFragment(TipsAndTricksFragment tipsAndTricksFragment);
}
