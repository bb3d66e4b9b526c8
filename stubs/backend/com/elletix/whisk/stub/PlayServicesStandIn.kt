/*
 * Stand-in for Google Play services and Play Integrity (not the real ones), for tests under Robolectric, where
 * neither exists: Robolectric shadows that answer GoogleApiAvailability's check with SUCCESS and give
 * IntegrityManagerFactory a manager that answers requestIntegrityToken at once with a token for the request's nonce
 * (or, when a test sets a refusal, with Play Integrity's error).
 * The app's own SafetyNetRepositoryImpl then hands that token to AuthAPI.VerifyApp on the backend stand-in, as on a
 * phone. Use: @Config(shadows = [ShadowGoogleApiAvailability::class, ShadowIntegrityManagerFactory::class]).
 */
package com.elletix.whisk.stub

import android.app.Activity
import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.android.play.core.integrity.IntegrityTokenResponse
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(GoogleApiAvailability::class)
class ShadowGoogleApiAvailability {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}

@Implements(IntegrityManagerFactory::class)
class ShadowIntegrityManagerFactory {
    companion object {
        /** Set by a test: the IntegrityErrorCode with which Play Integrity refuses every request (the test sets it back to null). */
        @JvmStatic
        var refusal: Int? = null

        @JvmStatic
        @Implementation
        fun create(context: Context): IntegrityManager = IntegrityManager { request ->
            refusal?.let { code ->
                // The library makes its exception only itself (package-private constructor), as Play Integrity's answer.
                val constructor = IntegrityServiceException::class.java.getDeclaredConstructor(Int::class.java, Throwable::class.java)
                return@IntegrityManager Tasks.forException(constructor.apply { isAccessible = true }.newInstance(code, null))
            }
            Tasks.forResult(object : IntegrityTokenResponse() {
                override fun token() = "play-integrity-stand-in:${request.nonce()}"
                override fun showDialog(activity: Activity, requestCode: Int): Task<Int> = Tasks.forResult(0)
            })
        }
    }
}
