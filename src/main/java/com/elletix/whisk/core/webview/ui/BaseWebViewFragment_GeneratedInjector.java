/*
 * Entry point in the fragment component through which BaseWebViewFragment receives its injected
 * members.
 */
package com.elletix.whisk.core.webview.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseWebViewFragment_GeneratedInjector {
  void injectBaseWebViewFragment(BaseWebViewFragment baseWebViewFragment);
}
