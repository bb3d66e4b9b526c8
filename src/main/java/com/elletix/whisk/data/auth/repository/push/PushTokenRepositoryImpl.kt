/*
 * Registers the device's push token with the backend over gRPC and with Braze. It can also fetch
 * the current Firebase token to do the same. The class delegates CoroutineScope to the injected
 * IOScope, so launch runs there. updateTokenOnServer feeds sendTokenToServer and reports each
 * fetch to Sentry.
 */
package com.elletix.whisk.data.auth.repository.push

import android.content.Context
import com.braze.Braze
import com.elletix.whisk.core.util.IOScope
import com.google.firebase.messaging.FirebaseMessaging
import com.zenvivex.x.user.v1.UserAPIGrpcKt.UserAPICoroutineStub
import com.zenvivex.x.user.v1.UserApi.AddPushNotificationTokenRequest
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Message
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PushTokenRepositoryImpl @Inject constructor(
    private val userStub: UserAPICoroutineStub,
    private val context: Context,
    private val scope: IOScope
) : PushTokenRepository, CoroutineScope by scope {

    override fun sendTokenToServer(token: String) {
        // The gRPC call is fire-and-forget, so the method returns and sets the Braze token without
        // waiting for the call to finish.
        launch {
            val request = AddPushNotificationTokenRequest.newBuilder()
                .setPushNotificationToken(token)
                .build()
            userStub.addPushNotificationToken(request)
        }
        Braze.getInstance(context).registeredPushToken = token
    }

    override fun updateTokenOnServer() {
        // The listener runs once the Firebase task ends; on failure no token is sent, but Sentry
        // is still told.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                sendTokenToServer(task.result)
            }
            val sentryBreadcrumb = Breadcrumb.debug(
                "Firebase is successful ${task.isSuccessful}, is complete ${task.isComplete}, is cancelled ${task.isCanceled}"
            )
            sentryBreadcrumb.level = SentryLevel.DEBUG
            sentryBreadcrumb.category = "Firebase token"
            // A failed task's exception becomes the event's throwable; without one, a fixed
            // message is set so the event still has text.
            val event = SentryEvent(task.exception)
            if (task.exception == null) {
                val message = Message()
                message.message = "Firebase token check"
                event.message = message
            }
            event.addBreadcrumb(sentryBreadcrumb)
            Sentry.captureEvent(event)
        }
    }
}
