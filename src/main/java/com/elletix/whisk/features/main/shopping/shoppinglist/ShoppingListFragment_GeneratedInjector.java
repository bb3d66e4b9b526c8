/*
 * Declares a Hilt entry point in the fragment component through which a ShoppingListFragment is
 * handed its injected members.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListFragment_GeneratedInjector {
  void injectShoppingListFragment(ShoppingListFragment shoppingListFragment);
}
