package com.elletix.whisk.features.main.shopping.sharing.disableaccess;

/**
 * Implemented by the component that fills the injected fields of a
 * SharingDisableAccessDialogFragment.
 */
public interface SharingDisableAccessDialogFragment_GeneratedInjector {
  void injectSharingDisableAccessDialogFragment(
      SharingDisableAccessDialogFragment sharingDisableAccessDialogFragment);
}
