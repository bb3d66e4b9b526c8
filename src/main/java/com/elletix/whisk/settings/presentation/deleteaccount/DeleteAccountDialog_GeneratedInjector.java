package com.elletix.whisk.settings.presentation.deleteaccount;

/**
 * The component implements this to fill the dialog's injected members.
 */
public interface DeleteAccountDialog_GeneratedInjector {
  void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog);
}
