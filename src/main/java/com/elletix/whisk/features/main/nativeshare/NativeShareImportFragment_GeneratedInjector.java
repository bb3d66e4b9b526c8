package com.elletix.whisk.features.main.nativeshare;

/**
 * Hilt calls this to fill the fragment's injected fields before use.
 */
public interface NativeShareImportFragment_GeneratedInjector {
  void injectNativeShareImportFragment(NativeShareImportFragment nativeShareImportFragment);
}
