/*
 * Declares the single method through which the dependency graph injects a
 * MoreAppsLinkDialogFragment instance.
 */
package com.elletix.whisk.features.main.settings.moreapps;

public interface MoreAppsLinkDialogFragment_GeneratedInjector {
  void injectMoreAppsLinkDialogFragment(MoreAppsLinkDialogFragment moreAppsLinkDialogFragment);
}
