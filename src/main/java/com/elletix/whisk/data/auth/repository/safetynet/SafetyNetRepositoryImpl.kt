/*
 * Attests the app in steps. It checks for Play services, builds a random nonce and asks Play
 * Integrity for a token. It then sends that token to the auth gRPC service and stores the returned
 * verified app token in the injected holder. The Task-based integrity request is turned into a
 * suspending call with suspendCoroutine. On success, the server exchange runs in a coroutine
 * launched on the injected IO scope. Play services absence, nonce failure, integrity failure and
 * verification errors all come back as AttestResult.Error values.
 */
package com.elletix.whisk.data.auth.repository.safetynet

import android.content.Context
import android.util.Base64
import com.elletix.whisk.auth.model.AttestResult
import com.elletix.whisk.core.exception.AppCheckException
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.IOScope
import com.elletix.whisk.data.auth.AppAuthTokenHolder
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.zenvivex.x.user.v1.AuthAPIGrpcKt
import com.zenvivex.x.user.v1.AuthApi
import java.security.SecureRandom
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class SafetyNetRepositoryImpl @Inject constructor(
    private val context: Context,
    private val authStub: AuthAPIGrpcKt.AuthAPICoroutineStub,
    private val appAuthTokenHolder: AppAuthTokenHolder,
    private val scope: IOScope,
) : SafetyNetRepository, CoroutineScope by scope {
    /**
     * Built lazily, so the manager is only created by a call that has already passed the Play
     * services check.
     */
    private val integrityManager by lazy {
        IntegrityManagerFactory.create(context)
    }

    override suspend fun attest(): AttestResult {
        // The integrity request needs Play services, so without them this returns early with an
        // error carrying a localized message.
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS
        ) {
            return AttestResult.Error(AppCheckException(context.getString(R.string.play_services_unavailable)))
        }
        // A nonce failure leaves attest through a non-local return from the lambda as an Error
        // result.
        val nonce = runCatching { generateNonce() }
            .getOrElse { return AttestResult.Error(it) }
        val request = IntegrityTokenRequest.builder()
            .setCloudProjectNumber(GC_PROJECT)
            .setNonce(nonce)
            .build()
        // A Task calls either its success listener or its failure listener, so the continuation is
        // resumed once per request.
        return suspendCoroutine { continuation ->
            integrityManager
                .requestIntegrityToken(request)
                .addOnSuccessListener { response ->
                    launch {
                        // A null token or a gRPC failure throws here and is turned into an Error
                        // result instead of escaping the coroutine.
                        try {
                            token(response.token())
                            continuation.resume(AttestResult.Success)
                        } catch (exception: Exception) {
                            continuation.resume(AttestResult.Error(exception))
                        }
                    }
                }.addOnFailureListener { exception ->
                    continuation.resume(AttestResult.Error(exception))
                    Timber.d(exception)
                }
        }
    }

    /**
     * A null token makes requireNotNull throw IllegalArgumentException with the localized message,
     * which attest reports as Error.
     */
    private suspend fun token(jwsResult: String?) {
        requireNotNull(jwsResult) {
            context.getString(R.string.attestation_failed)
        }
        val request = AuthApi.VerifyAppRequest.newBuilder()
            .setPlatform(PLATFORM_ANDROID)
            .setPlatformToken(jwsResult)
            .build()
        val response = authStub.verifyApp(request)
        // The holder is written only after verifyApp returns, so a failed call leaves its previous
        // value unchanged.
        appAuthTokenHolder.appAuthToken = response.verifiedAppToken
    }

    /**
     * Base64-encodes 40 random bytes in URL-safe form with padding and no line wrap. 40 bytes make
     * 13 full 3-byte groups plus 1 leftover byte, giving 14 × 4 = 56 characters that end in "==".
     */
    private fun generateNonce(): String {
        val byteArray = ByteArray(NONCE_SIZE)
        SecureRandom().nextBytes(byteArray)
        return Base64.encodeToString(byteArray, Base64.URL_SAFE or Base64.NO_WRAP)
    }

    private companion object {
        const val PLATFORM_ANDROID = "android"
        /**
         * Sent as the cloud project number on each integrity token request.
         */
        const val GC_PROJECT = 1034335430073L
        const val NONCE_SIZE = 40
    }
}
