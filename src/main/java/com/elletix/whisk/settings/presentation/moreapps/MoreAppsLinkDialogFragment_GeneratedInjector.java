/*
 * Declares the hook Hilt's fragment component uses to inject the fields of a
 * MoreAppsLinkDialogFragment.
 */
package com.elletix.whisk.settings.presentation.moreapps;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoreAppsLinkDialogFragment_GeneratedInjector {
  void injectMoreAppsLinkDialogFragment(MoreAppsLinkDialogFragment moreAppsLinkDialogFragment);
}
