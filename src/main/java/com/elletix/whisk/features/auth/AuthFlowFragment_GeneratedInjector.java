/*
 * Hilt entry point in the fragment component, used to inject an AuthFlowFragment.
 */
package com.elletix.whisk.features.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuthFlowFragment_GeneratedInjector {
  void injectAuthFlowFragment(AuthFlowFragment authFlowFragment);
}
