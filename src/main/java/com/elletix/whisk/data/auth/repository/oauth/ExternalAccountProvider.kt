/*
 * Lists external account providers, each with its lowercase string identifier.
 */
package com.elletix.whisk.data.auth.repository.oauth

enum class ExternalAccountProvider(val value: String) {
    GOOGLE("google"),
    FACEBOOK("facebook"),
    TIK_TOK("tiktok"),
    SAMSUNG("samsung"),
}
