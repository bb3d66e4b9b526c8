/*
 * Serializable argument holder; omitting welcomeBack yields false, so only the process type is
 * required.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.features.auth.signin.model.AuthProcessType
import java.io.Serializable

data class ManualSignInBundle(val authProcessType: AuthProcessType, val welcomeBack: Boolean = false) : Serializable
