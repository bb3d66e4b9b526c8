/*
 * Maps each supported external sign-in provider to a lowercase string value.
 */
package com.elletix.whisk.auth.model.social

enum class ExternalAccountProvider(val value: String) {
    GOOGLE("google"),
    FACEBOOK("facebook"),
    TIK_TOK("tiktok"),
    SAMSUNG("samsung")
}
