package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

/**
 * Sealed, so every implementation stays in this package and module, and when can be exhaustive.
 */
sealed interface AuthFlowBundle : Serializable
