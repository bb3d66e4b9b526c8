/*
 * Hilt entry point installed in the fragment component; calling its single method fills the
 * injected members of a ShoppingListFlowFragment instance.
 */
package com.elletix.whisk.features.main.shopping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListFlowFragment_GeneratedInjector {
    void injectShoppingListFlowFragment(ShoppingListFlowFragment shoppingListFlowFragment);
}
