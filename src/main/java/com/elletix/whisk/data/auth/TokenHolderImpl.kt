/*
 * Reads the user token from AuthPrefs on each access and keeps no in-memory copy.
 */
package com.elletix.whisk.data.auth

import com.elletix.whisk.auth.model.TokenHolder
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject

class TokenHolderImpl @Inject constructor(private val prefs: AuthPrefs) : TokenHolder {
    override val userToken: UserToken?
        get() = prefs.userToken
}
