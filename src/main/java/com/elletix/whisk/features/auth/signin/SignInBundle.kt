/*
 * Serializable sign-in arguments; only signIn is required, and welcomeBack defaults to false.
 */
package com.elletix.whisk.features.auth.signin

import java.io.Serializable

data class SignInBundle(val signIn: Boolean, val welcomeBack: Boolean = false) : Serializable
