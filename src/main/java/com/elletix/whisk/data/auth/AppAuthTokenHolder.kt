/*
 * Contract for reading and replacing two nullable auth token strings.
 */
package com.elletix.whisk.data.auth

interface AppAuthTokenHolder {
    var jwsToken: String?
    var appAuthToken: String?
}
