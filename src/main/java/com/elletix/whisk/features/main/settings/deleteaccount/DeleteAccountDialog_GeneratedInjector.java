/*
 * Lets the dependency graph inject fields into a DeleteAccountDialog instance.
 */
package com.elletix.whisk.features.main.settings.deleteaccount;

public interface DeleteAccountDialog_GeneratedInjector {
  void injectDeleteAccountDialog(DeleteAccountDialog deleteAccountDialog);
}
