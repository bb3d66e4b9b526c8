/*
 * Lists the two sign-in sources as constants that callers can branch on.
 */
package com.elletix.whisk.navigation.model

enum class SignInSource {
    MAGIC,
    SAMSUNG,
}
