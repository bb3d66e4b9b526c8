package com.elletix.whisk.core.debug.networklogger;

public interface NetworkLoggerFragment_GeneratedInjector {
  /**
   * Entry point that receives the fragment whose members are to be injected.
   */
  void injectNetworkLoggerFragment(NetworkLoggerFragment networkLoggerFragment);
}
