/*
 * Entry point on the fragment component through which Hilt fills the injected members of a
 * ConnectFragment.
 */
package com.elletix.whisk.smartthings.connect.connect.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConnectFragment_GeneratedInjector {
  /**
   * Receives the fragment instance whose fields are to be set.
   */
  void injectConnectFragment(ConnectFragment connectFragment);
}
