package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

/**
 * Implemented by the auth screens' bundles in the features.auth packages; a when over it needs an else.
 */
interface AuthFlowBundle : Serializable
