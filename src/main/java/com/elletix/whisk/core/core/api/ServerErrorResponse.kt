/*
 * Gson model of a server error body with nullable code and description.
 */
package com.elletix.whisk.core.core.api

import com.google.gson.annotations.SerializedName

data class ServerErrorResponse(@SerializedName("code") val code: String?, @SerializedName("description") val description: String?)
