/*
 * Sends error-level Timber logs carrying a throwable to Sentry, skipping listed exception classes,
 * gRPC permission-denied status exceptions and messages containing host-resolution text.
 */
package com.elletix.whisk.core.core.common

import android.util.Log
import com.elletix.whisk.core.network.exception.NoConnectionException
import io.grpc.Status
import io.grpc.StatusException
import io.sentry.Sentry
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletionHandlerException
import kotlinx.coroutines.InternalCoroutinesApi
import timber.log.Timber

@OptIn(InternalCoroutinesApi::class)
class WhiskSentryTree @Inject constructor() : Timber.Tree() {

    /**
     * Matched by exact runtime class, so subclasses of these exceptions still reach Sentry.
     */
    private val sentryIgnoredExceptions: List<KClass<*>> = listOf(
        NoConnectionException::class,
        CompletionHandlerException::class,
    )

    /**
     * Compared case-insensitively as substrings of the log message, not the throwable's message.
     */
    private val sentryIgnoredText = listOf(
        "UNAVAILABLE: Unable to resolve host",
    )

    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // Plain messages without a throwable never reach Sentry, whatever their priority.
        if (throwable == null) return

        val containsIgnoredText = sentryIgnoredText.any { ignoredText ->
            message.contains(ignoredText, ignoreCase = true)
        }

        if (priority == Log.ERROR && !throwable.isIgnoredType() && !containsIgnoredText) {
            Sentry.captureException(throwable)
        }
    }

    private fun Throwable.isIgnoredType(): Boolean {
        return sentryIgnoredExceptions.contains(this::class) ||
            (this is StatusException && status == Status.PERMISSION_DENIED)
    }
}
