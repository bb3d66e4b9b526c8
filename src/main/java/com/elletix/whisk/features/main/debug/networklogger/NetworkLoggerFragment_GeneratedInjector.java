/*
 * Declares the one method that injects dependencies into a NetworkLoggerFragment.
 */
package com.elletix.whisk.features.main.debug.networklogger;

public interface NetworkLoggerFragment_GeneratedInjector {
  void injectNetworkLoggerFragment(NetworkLoggerFragment networkLoggerFragment);
}
