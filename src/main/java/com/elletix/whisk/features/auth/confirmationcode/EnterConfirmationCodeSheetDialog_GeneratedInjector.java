/*
 * Hilt entry point in FragmentComponent through which an EnterConfirmationCodeSheetDialog gets its
 * fields injected. It is separate from the fragment's own injector.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EnterConfirmationCodeSheetDialog_GeneratedInjector {
  void injectEnterConfirmationCodeSheetDialog(EnterConfirmationCodeSheetDialog enterConfirmationCodeSheetDialog);
}
