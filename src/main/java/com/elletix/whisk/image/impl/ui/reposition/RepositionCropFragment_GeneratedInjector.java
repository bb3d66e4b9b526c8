package com.elletix.whisk.image.impl.ui.reposition;

/**
 * Single entry point for injecting a RepositionCropFragment's dependencies.
 */
public interface RepositionCropFragment_GeneratedInjector {
  void injectRepositionCropFragment(RepositionCropFragment repositionCropFragment);
}
