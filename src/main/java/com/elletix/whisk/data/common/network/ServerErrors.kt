/*
 * Server error codes that ErrorInterceptor matches against parsed error bodies to end sessions.
 */
package com.elletix.whisk.data.common.network

object ServerErrors {
    const val OAUTH_UNAUTHORIZED = "oauth.unauthorized"
    const val INVALID_ARGUMENTS = "common.invalidArguments"
}
