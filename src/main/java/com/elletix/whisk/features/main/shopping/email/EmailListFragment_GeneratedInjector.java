/*
 * Declares the entry point, installed in the fragment component, through which an
 * EmailListFragment has its injected fields filled in.
 */
package com.elletix.whisk.features.main.shopping.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailListFragment_GeneratedInjector {
  void injectEmailListFragment(EmailListFragment emailListFragment);
}
