package com.elletix.whisk.settings.presentation.moreapps;

/**
 * Entry point that fills the injected members of a MoreAppsLinkDialogFragment.
 */
public interface MoreAppsLinkDialogFragment_GeneratedInjector {
  void injectMoreAppsLinkDialogFragment(MoreAppsLinkDialogFragment moreAppsLinkDialogFragment);
}
