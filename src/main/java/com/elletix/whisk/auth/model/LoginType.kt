/*
 * Lists the ways a user can log in.
 */
package com.elletix.whisk.auth.model

enum class LoginType {
    EMAIL, PHONE, OAUTH_GOOGLE, OAUTH_FACEBOOK, OAUTH_SAMSUNG, OAUTH_TIK_TOK, UNDEFINED, OAUTH;

    companion object {
        /**
         * The constant's name as a String, "UNDEFINED".
         */
        val defaultValue: String = UNDEFINED.toString()
    }
}
