/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * ShareShoppingListBottomSheet receives its injected members.
 */
package com.elletix.whisk.features.main.shopping.send;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareShoppingListBottomSheet_GeneratedInjector {
  void injectShareShoppingListBottomSheet(ShareShoppingListBottomSheet shareShoppingListBottomSheet);
}
