/*
 * Exposes a possibly null UserToken for any type that holds one.
 */
package com.elletix.whisk.auth.model

interface TokenHolder {
    val userToken: UserToken?
}
