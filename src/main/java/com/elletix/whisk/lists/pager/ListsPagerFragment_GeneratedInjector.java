/*
 * Declares an entry point in the fragment component through which ListsPagerFragment gets its
 * fields injected.
 */
package com.elletix.whisk.lists.pager;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListsPagerFragment_GeneratedInjector {
  void injectListsPagerFragment(ListsPagerFragment listsPagerFragment);
}
