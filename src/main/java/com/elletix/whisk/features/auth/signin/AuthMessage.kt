/*
 * Pairs a provider icon with a message string as one value.
 */
package com.elletix.whisk.features.auth.signin

import com.elletix.whisk.core.core.common.model.ProviderIcon

data class AuthMessage(val icon: ProviderIcon, val message: String)
