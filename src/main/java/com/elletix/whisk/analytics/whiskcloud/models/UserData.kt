/*
 * Gson payload pairing a distinct ID with a user ID; neither field is nullable.
 */
package com.elletix.whisk.analytics.whiskcloud.models

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("distinctId")
    val distinctId: String,
    @SerializedName("userId")
    val userId: String
)
