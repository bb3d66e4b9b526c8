/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * ListNameDialogFragment receives its injected members.
 */
package com.elletix.whisk.features.main.shopping.listname;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListNameDialogFragment_GeneratedInjector {
  void injectListNameDialogFragment(ListNameDialogFragment listNameDialogFragment);
}
