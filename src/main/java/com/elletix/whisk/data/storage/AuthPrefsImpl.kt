/*
 * Persists authentication state in the private auth_data SharedPreferences file, storing simple
 * values directly and maps, tokens and accounts as Gson JSON. Assigning userToken or userAccount
 * also publishes the value on its notifier, and construction publishes the stored token once. Two
 * reads have side effects: reading codeVerifier consumes it, and reading loginType moves the
 * legacy login_via_oauth flag to login_type.
 */
package com.elletix.whisk.data.storage

import android.content.Context
import androidx.core.content.edit
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.model.user.UserAccount
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject

class AuthPrefsImpl @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val userTokenNotifier: UserTokenNotifier,
    private val userAccountNotifier: UserAccountNotifier,
) : AuthPrefs {

    /**
     * Lazy, but the init block reads userToken, so the file is opened during construction anyway.
     */
    private val authPrefs by lazy { context.getSharedPreferences(AUTH_DATA, Context.MODE_PRIVATE) }

    /**
     * The TypeToken keeps the generic value type so Gson parses stored numbers back as Int.
     */
    private val intMapType: Type = object : TypeToken<HashMap<String?, Int?>?>() {}.type

    init {
        // Emits the stored token, or null when none is saved, so subscribers get the current value
        // without waiting for a write.
        userTokenNotifier.sendMessage(userToken)
    }

    override var brazeParameters: Map<String, Int>
        get() {
            val json: String? = authPrefs.getString(KEY_BRAZE_PARAMETERS, null)
            return if (json != null) {
                gson.fromJson(json, intMapType) ?: emptyMap()
            } else {
                emptyMap()
            }
        }
        set(value) = authPrefs.edit {
            putString(KEY_BRAZE_PARAMETERS, gson.toJson(value))
        }

    override var showPasswordReset: Boolean
        set(value) = authPrefs.edit {
            putBoolean(KEY_SHOW_PASS_RESET, value)
        }
        get() = authPrefs.getBoolean(KEY_SHOW_PASS_RESET, false)

    override var userPropertiesTracked: Boolean
        set(value) = authPrefs.edit {
            putBoolean(KEY_USER_PROPERTIES_TRACKED, value)
        }
        get() = authPrefs.getBoolean(KEY_USER_PROPERTIES_TRACKED, false)

    override var userToken: UserToken?
        set(value) {
            authPrefs.edit {
                // Null is written as the JSON text null rather than removing the key; the getter
                // parses it back to null.
                putString(KEY_USER_TOKEN, gson.toJson(value))
            }
            // Sent after edit has updated the in-memory preferences, so a listener reading
            // userToken sees the new value.
            userTokenNotifier.sendMessage(value)
        }
        get() {
            return authPrefs.getString(KEY_USER_TOKEN, null)?.let {
                gson.fromJson(it, UserToken::class.java)
            }
        }

    override var codeVerifier: String?
        set(value) = authPrefs.edit {
            putString(KEY_CODE_VERIFIER, value)
        }
        get() {
            // Read-once: the key is removed in the same call, so a second read returns null until
            // a new value is set.
            return authPrefs.getString(KEY_CODE_VERIFIER, null).also {
                authPrefs.edit {
                    remove(KEY_CODE_VERIFIER)
                }
            }
        }

    override var loginType: LoginType
        get() {
            // Legacy migration: true maps to OAUTH; false gives PHONE when the stored account has
            // a phone, EMAIL otherwise, and UNDEFINED with no account. The result is saved under
            // login_type and the old key removed, so this branch runs once.
            if (authPrefs.contains(KEY_LOGIN_VIA_OAUTH)) {
                val loginType = if (authPrefs.getBoolean(KEY_LOGIN_VIA_OAUTH, false)) {
                    LoginType.OAUTH
                } else {
                    val userAccount = userAccount
                    when {
                        userAccount == null -> LoginType.UNDEFINED
                        userAccount.phone != null -> LoginType.PHONE
                        else -> LoginType.EMAIL
                    }
                }

                authPrefs.edit {
                    putString(KEY_LOGIN_TYPE, loginType.toString())
                    remove(KEY_LOGIN_VIA_OAUTH)
                }
                return loginType
            }

            // Falls back to LoginType.defaultValue when nothing is stored; valueOf throws if the
            // stored name matches no constant.
            return LoginType.valueOf(authPrefs.getString(KEY_LOGIN_TYPE, null) ?: LoginType.defaultValue)
        }
        set(value) = authPrefs.edit {
            putString(KEY_LOGIN_TYPE, value.toString())
        }

    override var appAuthToken: String?
        get() = authPrefs.getString(KEY_APP_AUTH_TOKEN, null)
        set(value) = authPrefs.edit {
            putString(KEY_APP_AUTH_TOKEN, value)
        }

    override var authTimestamp: Long
        get() = authPrefs.getLong(KEY_AUTH_TIMESTAMP, DEFAULT_TIMESTAMP)
        set(value) = authPrefs.edit {
            putLong(KEY_AUTH_TIMESTAMP, value)
        }

    override var jwsToken: String?
        get() = authPrefs.getString(KEY_JWS_TOKEN, null)
        set(value) = authPrefs.edit {
            putString(KEY_JWS_TOKEN, value)
        }

    override var userAccount: UserAccount?
        set(value) {
            authPrefs.edit {
                putString(KEY_USER_ACCOUNT, gson.toJson(value))
            }
            userAccountNotifier.sendMessage(value)
        }
        get() {
            return authPrefs.getString(KEY_USER_ACCOUNT, null)?.let {
                gson.fromJson(it, UserAccount::class.java)
            }
        }

    /**
     * Resets five values only; codeVerifier, loginType, appAuthToken, jwsToken and userAccount
     * stay stored. Setting userToken to null also emits null to its subscribers.
     */
    override fun clearOnLogout() {
        brazeParameters = emptyMap()
        userToken = null
        showPasswordReset = false
        userPropertiesTracked = false
        authTimestamp = DEFAULT_TIMESTAMP
    }

    companion object {
        const val AUTH_DATA = "auth_data"

        const val KEY_BRAZE_PARAMETERS = "braze_parameters"
        const val KEY_SHOW_PASS_RESET = "show_pass_reset"
        const val KEY_USER_PROPERTIES_TRACKED = "user_properties_tracked"
        const val KEY_USER_TOKEN = "ad_user_token"
        const val KEY_CODE_VERIFIER = "code_verifier"
        const val KEY_LOGIN_TYPE = "login_type"
        const val KEY_APP_AUTH_TOKEN = "app_auth_token"
        const val KEY_AUTH_TIMESTAMP = "auth_timestamp"
        const val KEY_JWS_TOKEN = "jws_token"
        const val KEY_LOGIN_VIA_OAUTH = "login_via_oauth"
        const val KEY_USER_ACCOUNT = "ad_user_account"

        /**
         * Returned when no auth timestamp is saved, and written back by clearOnLogout.
         */
        const val DEFAULT_TIMESTAMP = -1L
    }
}
