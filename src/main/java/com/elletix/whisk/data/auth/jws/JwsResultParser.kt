/*
 * Deserializes a token string into JwsResult with the injected Gson; malformed JSON surfaces as
 * Gson's parse exception.
 */
package com.elletix.whisk.data.auth.jws

import com.elletix.whisk.auth.model.JwsResult
import com.google.gson.Gson
import javax.inject.Inject

class JwsResultParser @Inject constructor(private val gson: Gson) {
    fun parse(token: String): JwsResult = gson.fromJson(token, JwsResult::class.java)
}
