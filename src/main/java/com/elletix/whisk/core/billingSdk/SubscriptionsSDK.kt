/*
 * Process-wide entry point for subscriptions. init stores the application, applies the logging
 * switch, registers the activity holder for lifecycle callbacks and builds the subscription
 * manager on its own coroutine scope. The Google billing provider is created lazily from the
 * stored application and the shared activity holder, so it depends on init having run first.
 */
package com.elletix.whisk.core.billingsdk

import android.app.Application
import com.elletix.whisk.core.billingsdk.billing.BillingProvider
import com.elletix.whisk.core.billingsdk.billing.GoogleBillingProvider
import com.elletix.whisk.core.billingsdk.logger.SdkLogger
import com.elletix.whisk.core.billingsdk.manager.DefaultSubscriptionManager
import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository
import com.elletix.whisk.core.billingsdk.utils.ActivityHolder
import com.elletix.whisk.core.billingsdk.utils.ActivityHolderImpl
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

object SubscriptionsSDK {

    /**
     * Reading this before init throws, because the lateinit property has not been assigned.
     */
    lateinit var manager: SubscriptionManager
        private set

    internal val activityHolder: ActivityHolder = ActivityHolderImpl()

    /**
     * Evaluated on first access; if app is still null at that point, the !! throws and the lazy
     * value is not cached.
     */
    internal val googleBillingProvider: BillingProvider by lazy {
        GoogleBillingProvider(
            app!!.applicationContext,
            activityHolder,
        )
    }

    internal var app: Application? = null

    fun init(
        app: Application,
        repository: SubscriptionRepository,
        enableLogger: Boolean = true,
    ) {
        SubscriptionsSDK.app = app
        SdkLogger.enabled = enableLogger
        // Registration lets the holder receive the app's activity lifecycle events, which the
        // billing provider is given.
        app.registerActivityLifecycleCallbacks(activityHolder)
        manager = DefaultSubscriptionManager(
            SubscriptionsScope(),
            repository,
        )
    }

    class SubscriptionsScope : CoroutineScope {

        /**
         * Logs uncaught coroutine failures through Timber instead of passing them to the thread's
         * default handler.
         */
        private val handler = object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Timber.e(exception)
            }
        }

        /**
         * SupervisorJob keeps one failed child from cancelling the manager's other coroutines, and
         * IO dispatching keeps the work off the main thread.
         */
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + handler)

        override val coroutineContext: CoroutineContext = scope.coroutineContext
    }
}
