package com.elletix.whisk.features.main.iteminfo;

/**
 * The component implements this. injectItemInfoFragment fills the given fragment's injected
 * members.
 */
public interface ItemInfoFragment_GeneratedInjector {
  void injectItemInfoFragment(ItemInfoFragment itemInfoFragment);
}
