// Stand-in for Firebase App Check (not served here): the type of an attestation provider factory.
// The stand-in never creates providers, so it declares no members.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {}
