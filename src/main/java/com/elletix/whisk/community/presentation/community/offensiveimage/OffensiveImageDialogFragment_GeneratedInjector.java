package com.elletix.whisk.community.presentation.community.offensiveimage;

/**
 * The Hilt component implements this to inject an OffensiveImageDialogFragment's fields.
 */
public interface OffensiveImageDialogFragment_GeneratedInjector {
  void injectOffensiveImageDialogFragment(OffensiveImageDialogFragment offensiveImageDialogFragment);
}
