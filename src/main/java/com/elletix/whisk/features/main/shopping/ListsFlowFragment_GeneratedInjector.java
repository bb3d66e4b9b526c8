/*
 * Hilt entry point installed in the fragment component, through which the component injects a
 * ListsFlowFragment's fields.
 */
package com.elletix.whisk.features.main.shopping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListsFlowFragment_GeneratedInjector {
  void injectListsFlowFragment(ListsFlowFragment listsFlowFragment);
}
