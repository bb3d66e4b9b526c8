/*
 * Turns a user-account JSON object into a UserAccount. Before decoding, it inserts a default for
 * each of six keys the payload lacks, then a plain Gson instance maps the patched object by
 * reflection.
 */
package com.elletix.whisk.data.deserializers

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserPreferences
import com.elletix.whisk.core.model.user.UserSettings
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.time.DayOfWeek

class UserAccountDeserializer : JsonDeserializer<UserAccount> {
    /**
     * This is a bare Gson with no adapters registered. Decoding through it, rather than through
     * the context, keeps the call from re-entering this deserializer for the same type.
     */
    private val gson = Gson()

    companion object Fields {
        const val PREFERENCES = "preferences"
        const val PREFERENCES_MASK = "preferencesMask"
        const val APP_LIST = "appList"
        const val USER_SETTINGS = "userSettings"
        const val WEEK_START = "weekStart"
        const val TIME_SINCE_SIGN_UP = "timeSinceSignUp"
    }

    // Fills in defaults for fields missing from the payload before deserializing.
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): UserAccount =
        gson.fromJson(
            json?.asJsonObject?.apply {
                // has() checks only that the key is present, so a key sent with an explicit JSON
                // null keeps that null instead of getting the default. The incoming object is
                // patched in place.
                if (!has(PREFERENCES)) {
                    add(PREFERENCES, gson.toJsonTree(UserPreferences()))
                }
                if (!has(PREFERENCES_MASK)) {
                    add(PREFERENCES_MASK, gson.toJsonTree(emptyList<Any>()))
                }
                if (!has(APP_LIST)) {
                    add(APP_LIST, gson.toJsonTree(emptyList<Any>()))
                }
                if (!has(USER_SETTINGS)) {
                    add(USER_SETTINGS, gson.toJsonTree(UserSettings()))
                }
                if (!has(WEEK_START)) {
                    add(WEEK_START, gson.toJsonTree(DayOfWeek.MONDAY))
                }
                if (!has(TIME_SINCE_SIGN_UP)) {
                    // toJsonTree(null) yields JsonNull, so the key exists and decodes to null.
                    add(TIME_SINCE_SIGN_UP, gson.toJsonTree(null))
                }
            },
            typeOfT,
        )
}
