/*
 * Declares the authentication state that the implementation persists, from tokens and login type
 * to the cached account, with logout clearing inherited from BasePrefs.
 */
package com.elletix.whisk.data.storage

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.model.user.UserAccount

interface AuthPrefs : BasePrefs {
    var brazeParameters: Map<String, Int>
    var showPasswordReset: Boolean
    var userPropertiesTracked: Boolean
    var userToken: UserToken?
    var codeVerifier: String?
    var loginType: LoginType
    var appAuthToken: String?
    var authTimestamp: Long
    var jwsToken: String?
    var userAccount: UserAccount?
}
