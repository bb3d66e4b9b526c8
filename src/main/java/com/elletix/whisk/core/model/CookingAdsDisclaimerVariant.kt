/*
 * Lists how often a cooking ads disclaimer is shown per session.
 */
package com.elletix.whisk.core.model

enum class CookingAdsDisclaimerVariant {
    NEVER,
    THREE_TIMES_PER_SESSION,
    ONCE_PER_SESSION
}
