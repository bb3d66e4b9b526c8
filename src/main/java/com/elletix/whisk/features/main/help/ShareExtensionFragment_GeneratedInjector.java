package com.elletix.whisk.features.main.help;

/**
 * Implemented by the component. Calling it fills the injected members of the given
 * ShareExtensionFragment.
 */
public interface ShareExtensionFragment_GeneratedInjector {
  void injectShareExtensionFragment(ShareExtensionFragment shareExtensionFragment);
}
