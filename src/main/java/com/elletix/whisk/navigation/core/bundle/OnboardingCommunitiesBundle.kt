/*
 * Serializable navigation argument whose single afterAuth flag defaults to true.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class OnboardingCommunitiesBundle(
    val afterAuth: Boolean = true,
) : Serializable
