/*
 * Pairs a sign-in code with its SignInSource; Serializable, so it fits a Bundle.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.navigation.model.SignInSource
import java.io.Serializable

data class SignInCode(val code: String, val source: SignInSource) : Serializable
