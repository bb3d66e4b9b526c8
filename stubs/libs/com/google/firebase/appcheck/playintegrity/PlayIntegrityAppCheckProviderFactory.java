// Stand-in for the Play Integrity provider of Firebase App Check (firebase-appcheck-playintegrity, not
// served here). Play Integrity can't be reached here; the factory is only installed, never used.
package com.google.firebase.appcheck.playintegrity;

import androidx.annotation.NonNull;
import com.google.firebase.appcheck.AppCheckProviderFactory;

public class PlayIntegrityAppCheckProviderFactory implements AppCheckProviderFactory {
  private static final PlayIntegrityAppCheckProviderFactory INSTANCE = new PlayIntegrityAppCheckProviderFactory();

  @NonNull
  public static PlayIntegrityAppCheckProviderFactory getInstance() {
    return INSTANCE;
  }
}
