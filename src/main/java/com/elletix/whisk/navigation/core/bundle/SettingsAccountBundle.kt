/*
 * Serializable settings-account argument whose showDeleteAccount stays false unless it is set.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class SettingsAccountBundle(
    val showDeleteAccount: Boolean = false,
) : Serializable
