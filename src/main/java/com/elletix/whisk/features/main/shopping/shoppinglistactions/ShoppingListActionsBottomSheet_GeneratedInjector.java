/*
 * Hilt entry point in the fragment component. Its single method injects dependencies into a
 * ShoppingListActionsBottomSheet instance.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListActionsBottomSheet_GeneratedInjector {
  void injectShoppingListActionsBottomSheet(
      ShoppingListActionsBottomSheet shoppingListActionsBottomSheet);
}
