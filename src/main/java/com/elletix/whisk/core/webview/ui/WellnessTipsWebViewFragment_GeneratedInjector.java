/*
 * Fragment-component entry point through which WellnessTipsWebViewFragment receives its injected
 * dependencies.
 */
package com.elletix.whisk.core.webview.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WellnessTipsWebViewFragment_GeneratedInjector {
  void injectWellnessTipsWebViewFragment(WellnessTipsWebViewFragment wellnessTipsWebViewFragment);
}
