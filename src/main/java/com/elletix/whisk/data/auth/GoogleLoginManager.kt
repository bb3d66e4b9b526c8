/*
 * Wraps Google Sign-In to obtain an ID token. A caller launches signInIntent through login, the
 * host forwards the activity result to onActivityResult, and the registered callback receives
 * Success, Cancelled or Error. The sign-in options and client are built lazily on first use. Only
 * one callback is held at a time, under a fixed key, so registering again replaces it, and a
 * result that arrives with no callback registered is dropped.
 */
package com.elletix.whisk.data.auth

import android.content.Context
import android.content.Intent
import android.util.SparseArray
import androidx.activity.result.ActivityResultLauncher
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.social.GoogleLoginResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.di.GoogleClientId
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoogleLoginManager @Inject constructor(
    @GoogleClientId private val googleClientId: String,
    private val context: Context,
    private val analyticsService: AnalyticsService,
) {

    private val callbacks: SparseArray<((GoogleLoginResult) -> Unit)> = SparseArray()

    /**
     * Requests an ID token for the injected client id, along with email and profile; that ID token
     * is what onActivityResult passes to Success.
     */
    private val googleSignInOptions: GoogleSignInOptions by lazy {
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(googleClientId)
            .requestEmail()
            .requestProfile()
            .build()
    }

    private val googleSignInClient: GoogleSignInClient by lazy {
        GoogleSignIn.getClient(context, googleSignInOptions)
    }

    val signInIntent: Intent get() = googleSignInClient.signInIntent
    fun login(intent: Intent, activityResultLauncher: ActivityResultLauncher<Intent>) {
        activityResultLauncher.launch(intent)
    }

    fun logout() {
        googleSignInClient.signOut()
    }

    fun registerCallback(callback: ((GoogleLoginResult) -> Unit)) {
        callbacks.put(REQUEST_SIGN_IN_WITH_GOOGLE, callback)
    }

    fun unregisterCallback() {
        callbacks.remove(REQUEST_SIGN_IN_WITH_GOOGLE)
    }

    /**
     * Does nothing unless a callback is registered. A successful account without an ID token is
     * reported as Error with a localized message, while getResult throws ApiException for sign-in
     * failures.
     */
    fun onActivityResult(resultCode: Int, data: Intent?) {
        callbacks[REQUEST_SIGN_IN_WITH_GOOGLE]?.let { callback ->
            val completedTask: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = completedTask.getResult(ApiException::class.java)
                val idToken = account?.idToken
                if (idToken != null) {
                    callback(GoogleLoginResult.Success(idToken))
                } else {
                    callback(GoogleLoginResult.Error(RuntimeException(context.getString(R.string.oauth_google_error))))
                }
            } catch (e: ApiException) {
                // Cancellation is not reported to analytics; any other status code is logged as a
                // non-network failure before the callback receives the exception.
                if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                    callback(GoogleLoginResult.Cancelled)
                } else {
                    val event = SomethingWentWrongEvent(
                        message = context.getString(R.string.oauth_google_error),
                        isNetworkFailure = false,
                    )
                    analyticsService.report(event)
                    callback(GoogleLoginResult.Error(e))
                }
            }
        }
    }

    companion object {
        private const val REQUEST_SIGN_IN_WITH_GOOGLE = 0
    }
}
