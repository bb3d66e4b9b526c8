/*
 * Runs TikTok authorization with a random state value. authorize stores the state and sends the
 * request, the activity passes the returning intent to handleIntent, and the SDK then calls
 * onResp, which emits a TikTokLoginResult through the delegated SideEffects. Success requires an
 * Authorization.Response with a non-empty auth code whose state matches the pending one.
 */
package com.elletix.whisk.data.auth

import android.content.Intent
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler
import com.bytedance.sdk.open.tiktok.common.model.BaseReq
import com.bytedance.sdk.open.tiktok.common.model.BaseResp
import com.elletix.whisk.auth.model.social.TikTokLoginResult
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.di.TikTokResultHandler
import dagger.hilt.android.scopes.ActivityScoped
import io.sentry.Sentry
import java.security.SecureRandom
import javax.inject.Inject

@ActivityScoped
class TikTokLoginManager @Inject constructor(
    @TikTokResultHandler private val appActivityQualifiedName: String,
    private val tikTokOpenApi: TikTokOpenApi,
    sideEffects: SideEffects<TikTokLoginResult>,
) : IApiEventHandler, SideEffects<TikTokLoginResult> by sideEffects {

    private val secureRandom = SecureRandom()

    /**
     * Volatile so that the value set in authorize is visible when onResp reads it; it is cleared
     * only after a matching success, so a later response carrying the same state is rejected.
     */
    @Volatile
    private var pendingState: String? = null

    fun authorize() {
        val requestState = generateState()
        pendingState = requestState
        val request = Authorization.Request().apply {
            scope = TIK_TOK_SCOPE
            state = requestState // Echoed back in the response and checked in onResp.
            callerLocalEntry =
                appActivityQualifiedName
        }
        tikTokOpenApi.authorize(request)
    }

    fun handleIntent(intent: Intent) {
        tikTokOpenApi.handleIntent(intent, this)
    }

    override fun onReq(request: BaseReq) {
    }

    override fun onResp(response: BaseResp?) {
        val expectedState = pendingState
        val isSuccess = (response is Authorization.Response) &&
            (!response.authCode.isNullOrEmpty()) &&
            expectedState != null &&
            response.state == expectedState
        if (isSuccess) {
            pendingState = null
            offerEffect(TikTokLoginResult.Success((response as Authorization.Response).authCode))
            return
        }

        // Every non-success ends up here, including a state mismatch: error code -2 maps to
        // UserCancelled, and anything else is sent to Sentry with its code and message.
        if (response?.errorCode == TIK_TOK_ERROR_USER_CANCELLED) {
            offerEffect(TikTokLoginResult.UserCancelled)
        } else {
            val error = "Code = ${response?.errorCode}. Message = ${response?.errorMsg}"
            Sentry.captureException(RuntimeException(error))
            offerEffect(TikTokLoginResult.Error)
        }
    }

    override fun onErrorIntent(intent: Intent?) {}

    /**
     * The 32 random bytes become 64 lowercase hex characters, two per byte; for example, byte 10
     * gives "0a".
     */
    private fun generateState(): String {
        val bytes = ByteArray(TIK_TOK_STATE_BYTES)
        secureRandom.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    companion object {
        private const val TIK_TOK_ERROR_USER_CANCELLED = -2
        private const val TIK_TOK_SCOPE = "user.info.basic"
        private const val TIK_TOK_STATE_BYTES = 32
    }
}
