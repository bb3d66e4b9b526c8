package com.elletix.whisk.features.auth.password.mergedaccount;

/**
 * The Hilt component implements this to inject the fragment's fields.
 */
public interface MergedAccountPasswordFragment_GeneratedInjector {
  void injectMergedAccountPasswordFragment(MergedAccountPasswordFragment mergedAccountPasswordFragment);
}
