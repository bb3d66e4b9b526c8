package com.elletix.whisk.guidedcooking.impl.prepare.ui;

/**
 * Hilt implements this on the component to fill the fragment's injected fields.
 */
public interface PrepareFragment_GeneratedInjector {
  void injectPrepareFragment(PrepareFragment prepareFragment);
}
