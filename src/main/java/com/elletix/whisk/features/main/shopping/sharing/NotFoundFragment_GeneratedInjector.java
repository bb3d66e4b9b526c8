package com.elletix.whisk.features.main.shopping.sharing;

/**
 * Entry point through which NotFoundFragment gets its members injected.
 */
public interface NotFoundFragment_GeneratedInjector {
  void injectNotFoundFragment(NotFoundFragment notFoundFragment);
}
