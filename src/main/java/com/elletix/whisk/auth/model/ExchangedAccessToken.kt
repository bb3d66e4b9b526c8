/*
 * Result of exchanging an OAuth code for an access token; it implements java.io.Serializable.
 */
package com.elletix.whisk.auth.model

import java.io.Serializable

data class ExchangedAccessToken(val token: String, val externalId: String?, val isVerifiedWhiskUser: Boolean) :
    Serializable
