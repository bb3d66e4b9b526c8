/*
 * Entry point installed in the Hilt fragment component; calling injectItemInfoFragment fills the
 * injected fields of the given ItemInfoFragment.
 */
package com.elletix.whisk.features.main.iteminfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemInfoFragment_GeneratedInjector {
  void injectItemInfoFragment(ItemInfoFragment itemInfoFragment);
}
