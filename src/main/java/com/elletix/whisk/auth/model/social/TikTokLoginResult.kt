/*
 * TikTok login outcome: an auth code, a user cancellation, or an error with no details.
 */
package com.elletix.whisk.auth.model.social

sealed class TikTokLoginResult {
    data class Success(val authCode: String) : TikTokLoginResult()
    object UserCancelled : TikTokLoginResult()
    object Error : TikTokLoginResult()
}
