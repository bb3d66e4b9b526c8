// Stand-in for Firebase App Check (firebase-appcheck, not served here). It only keeps the installed provider
// factory: no attestation runs and no App Check token is ever requested here.
package com.google.firebase.appcheck;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FirebaseAppCheck {
  private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck() {};

  private AppCheckProviderFactory providerFactory;

  @NonNull
  public static FirebaseAppCheck getInstance() {
    return INSTANCE;
  }

  public void installAppCheckProviderFactory(@NonNull AppCheckProviderFactory factory) {
    this.providerFactory = factory;
  }

  @Nullable
  public AppCheckProviderFactory getInstalledAppCheckProviderFactory() {
    return providerFactory;
  }
}
