/*
 * Pairs a provider icon with text kept as a map from string keys to string values.
 */
package com.elletix.whisk.core.core.common.model

data class AuthOptionMessage(
    val icon: ProviderIcon,
    val text: Map<String, String>,
)
