/*
 * Keeps the current and previous app page in atomic references and announces each page change on a
 * shared flow as readable names. A push notification type and a pending deep-link destination ride
 * alongside. setPushType blanks the current page so that it emits again. Both setPage and
 * getPushType, the latter for viewed or opened events, compare the destination with a page, and
 * clear it and the push type when the page's link classes match.
 */
package com.elletix.whisk.pagecontextholder

import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.pagecontextholder.PageContextHolder.Companion.toWcAnalytics
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import timber.log.Timber
import whisk.protobuf.event.tracking.v1.Context

@Singleton
class PageContextHolderImpl @Inject constructor() : PageContextHolder {
    override var referer: String? = null
    /**
     * Pending deep-link target; while it is set and no push type is, setPage stops updating the
     * previous page.
     */
    override var destination: AppLink? = null

    /**
     * Matched by substring, so any event name containing either word, such as one ending in
     * Viewed, triggers the destination check.
     */
    private val viewedPostfixes = listOf("Opened", "Viewed")

    private val _appPage = AtomicReference<Context.AppPage?>(null)
    override val appPage: Context.AppPage?
        get() = _appPage.get()

    private val _previousAppPage = AtomicReference<Context.AppPage?>(null)
    override val previousAppPage: Context.AppPage?
        get() = _previousAppPage.get()

    /**
     * There is no replay, so changes emitted while nobody collects are lost, and tryEmit's result
     * is ignored when the one-slot buffer is full.
     */
    private val _onPage = MutableSharedFlow<Pair<String?, String>>(extraBufferCapacity = 1)
    override val onPage = _onPage.asSharedFlow()

    override fun setPage(page: Context.AppPage?) {
        Timber.d("PAGE - $page $previousAppPage")
        // Null and a repeat of the current page are ignored; e.g. HOME_FEED then RECIPE emits
        // ("Home Feed", "Recipe").
        if (page != appPage && page != null) {
            val oldPage = _appPage.getAndSet(page)
            _onPage.tryEmit(Pair(oldPage?.toWcAnalytics(), page.toWcAnalytics()))
            // The previous page moves only when no destination is pending or a push type is set,
            // and is then checked against the destination.
            if (destination == null || _pushType.get() != null) {
                _previousAppPage.getAndSet(oldPage)
                previousAppPage?.verifyDestination()
            }
        }
    }

    /**
     * Holds the push notification type used for analytics.
     */
    private val _pushType = AtomicReference<String?>(null)

    /**
     * Stores the push notification type in [_pushType]. A non-null type resets
     * [_appPage] to `null`, so the next [setPage] call emits the page again.
     */
    override fun setPushType(rawPushType: String?) {
        if (rawPushType != null) {
            // After this, the next setPage emits a null old name and, since the push type is set,
            // records null as the previous page.
            _appPage.compareAndSet(appPage, null)
        }
        _pushType.getAndSet(rawPushType)
    }

    /**
     * Returns [_pushType]. For "Opened"/"Viewed" events the pending destination
     * is checked against the current page.
     */
    override fun getPushType(eventName: String): String? {
        // Read before the check, because verifyDestination may clear the push type; the caller
        // still gets the value for this event.
        val pushType = _pushType.get()
        if (viewedPostfixes.any { eventName.contains(it) }) {
            appPage?.verifyDestination()
        }

        return pushType
    }

    /**
     * Matches by class only: if the pending destination fits this page, the push type and the
     * destination are cleared.
     */
    private fun Context.AppPage.verifyDestination() {
        val destinationClass = destination?.javaClass
        val getDestination = getAppLinkClass(this)
        // Matches when a listed class equals or extends the destination's runtime class; e.g. an
        // AppLink.Recipe destination on APP_PAGE_RECIPE is cleared.
        if (destinationClass != null && getDestination.any { destinationClass.isAssignableFrom(it) }) {
            cleanUpDestination()
        }
    }

    /**
     * Pages that are not listed get an empty list, so they never clear a destination.
     */
    private fun getAppLinkClass(appPage: Context.AppPage): List<Class<out AppLink>> {
        return when (appPage) {
            Context.AppPage.APP_PAGE_ENTER_PASSWORD -> {
                listOf(AppLink.ResetPassword::class.java, AppLink.Welcome::class.java)
            }

            Context.AppPage.APP_PAGE_AUTHORIZATION -> listOf(AppLink.SignInByCode::class.java)
            Context.AppPage.APP_PAGE_COMMUNITY -> listOf(AppLink.Community::class.java)
            Context.AppPage.APP_PAGE_CREATE_COMMUNITY -> listOf(AppLink.CommunityCreate::class.java)
            Context.AppPage.APP_PAGE_COMMUNITY_CONVERSATION -> listOf(AppLink.Conversation::class.java)
            Context.AppPage.APP_PAGE_USER_PROFILE -> listOf(AppLink.Profile::class.java)
            Context.AppPage.APP_PAGE_POST -> listOf(AppLink.Post::class.java)
            Context.AppPage.APP_PAGE_COMMUNITIES -> listOf(AppLink.Communities::class.java)
            Context.AppPage.APP_PAGE_MEAL_PLANNER -> {
                listOf(AppLink.MealPlan::class.java, AppLink.Tab.MealPlanner::class.java, AppLink.ApplyTemplateMealPlan::class.java)
            }

            Context.AppPage.APP_PAGE_RECIPE -> listOf(AppLink.Recipe::class.java)
            Context.AppPage.APP_PAGE_HOME_FEED -> listOf(AppLink.Tab.Home::class.java)
            Context.AppPage.APP_PAGE_SEARCH_EXPLORE -> listOf(AppLink.Tab.Search::class.java, AppLink.Explore::class.java)
            Context.AppPage.APP_PAGE_RECIPE_BOX -> listOf(AppLink.Tab.Recipes::class.java)
            Context.AppPage.APP_PAGE_SHOPPING_LIST -> listOf(AppLink.Tab.ShoppingList::class.java)
            else -> emptyList()
        }
    }
}
