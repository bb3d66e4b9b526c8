/*
 * Resolves a shared link by sending one HTTP GET and watching every hop of its redirect chain
 * through a network interceptor. Each hop's URL becomes either a typed ShortLinkContent (content
 * id, sharer details, utm and other query parameters) or an AppLink from the injected parser. Both
 * lookups run on an IO scope owned by one supervisor job, which release() uses to cancel running
 * work. Each call builds its own client, so its interceptor writes into that call's local result.
 */
package com.elletix.whisk.navigation.deepLink.shortlink

import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.di.WhiskOkHttp
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.SharerBundle
import com.elletix.whisk.navigation.model.ShortLinkContent
import com.elletix.whisk.navigation.model.ShortLinkType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class LinkContentCatcherImpl @Inject constructor(
    @WhiskOkHttp private val okHttpClient: OkHttpClient,
    private val appLinkParser: AppLinkParser,
) : LinkContentCatcher {
    /**
     * Parent of every lookup; release() cancels only its children, so the job stays active and
     * later lookups still run.
     */
    private val supervisorJob = SupervisorJob()
    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob)
    /**
     * Logs any exception that reaches this handler through Timber.
     */
    private val handler = CoroutineExceptionHandler { _, exception -> Timber.e(exception) }

    /**
     * This suspends the caller until the whole redirect chain finishes. The block runs as a child of
     * supervisorJob, so release() cancels it.
     */
    override suspend fun getLinkContent(sourceUrl: String): ShortLinkContent? = withContext(ioScope.coroutineContext + handler) {
        Timber.d("Source URL: $sourceUrl")
        // Overwritten on each hop, so a later hop whose path matches no type resets it to null.
        var contentCatcher: ShortLinkContent? = null
        // A per-call client derived from the injected one, carrying an interceptor that writes
        // into this call's local variable.
        okHttpClient.newBuilder()
            // Runs for every network hop, so the result reflects the last URL in the redirect chain
            .addNetworkInterceptor { chain ->
                val request = chain.request()
                val url = request.url
                val (utmParameters, otherParameters) = getParameters(url)

                val path = url.encodedPath
                val lastPathSegment = url.encodedPathSegments.lastOrNull().orEmpty()
                // The first matching substring wins, so order matters; for example /recipes/abc123
                // gives abc123 as RECIPE, while /join-list?list_id=42 takes 42 from the query
                // instead of the path.
                val contentData = when {
                    path.contains(PATH_RECIPES) -> lastPathSegment to ShortLinkType.RECIPE
                    path.contains(PATH_JOIN_LIST) -> url.queryParameter(QUERY_LIST_ID).orEmpty() to ShortLinkType.SHOPPING_LIST
                    path.contains(PATH_COLLECTIONS) -> lastPathSegment to ShortLinkType.COLLECTION
                    path.contains(PATH_COMMUNITIES) -> lastPathSegment to ShortLinkType.COMMUNITY
                    path.contains(PATH_MEAL_PLAN) -> lastPathSegment to ShortLinkType.MEAL_PLAN
                    path.contains(PATH_CONVERSATION) -> lastPathSegment to ShortLinkType.CONVERSATION
                    path.contains(PATH_REVIEW_REPLIES) -> lastPathSegment to ShortLinkType.RECIPE_REVIEW_REPLIES
                    path.contains(PATH_PROFILE) -> lastPathSegment to ShortLinkType.PROFILE
                    path.contains(PATH_USERNAME) -> lastPathSegment to ShortLinkType.USERNAME
                    path.contains(PATH_POST) -> lastPathSegment to ShortLinkType.POST
                    else -> null
                }

                var content: ShortLinkContent? = null
                if (contentData != null) {
                    val (data, type) = contentData
                    content = ShortLinkContent(data, sharerBundle(url), type, utmParameters, otherParameters)
                }
                contentCatcher = content

                // Proceeds with the unchanged request and returns the response so OkHttp can
                // follow a redirect to the next hop.
                chain.proceed(request).apply(::logRedirectUrl)
            }
            .build()
            .newCall(Request.Builder().url(sourceUrl).build()).execute().close()

        // Holds the content from the last hop the interceptor saw; the response body was closed
        // unread because only the interceptor's result is needed.
        contentCatcher
    }

    override suspend fun getEmailLinkContent(sourceUrl: String): AppLink? = withContext(ioScope.coroutineContext + handler) {
        Timber.d("Source URL: $sourceUrl")
        var appLinkParsingResult: AppLink? = null
        okHttpClient.newBuilder()
            // Runs for every network hop, so the result reflects the last URL in the redirect chain
            .addNetworkInterceptor { chain ->
                val request = chain.request()
                val url = request.url.toString()
                // Each hop replaces the previous result; a URL the parser cannot read still
                // becomes an ExternalLink, so a non-blank last URL always yields a non-null
                // result.
                appLinkParsingResult = appLinkParser.parseString(url)
                if (appLinkParsingResult == null && url.isNotBlank()) {
                    appLinkParsingResult = AppLink.ExternalLink(url)
                }

                chain.proceed(chain.request()).apply(::logRedirectUrl)
            }
            .build()
            .newCall(Request.Builder().url(sourceUrl).build()).execute().close()

        appLinkParsingResult
    }

    /**
     * Each field is null when its query parameter is absent; a repeated parameter gives its first
     * value.
     */
    private fun sharerBundle(url: HttpUrl): SharerBundle {
        return SharerBundle(
            url.queryParameter(QUERY_USER_ID),
            url.queryParameter(QUERY_FIRST_NAME),
            url.queryParameter(QUERY_LAST_NAME),
            url.queryParameter(QUERY_EMAIL),
            url.queryParameter(QUERY_PHONE),
            url.queryParameter(QUERY_PICTURE_URL),
        )
    }

    override fun release() {
        supervisorJob.cancelChildren()
    }

    private fun getParameters(url: HttpUrl): Pair<HashMap<String, String>, HashMap<String, String>> {
        val utmParameters = hashMapOf<String, String>()
        val otherParameters = hashMapOf<String, String>()
        // Any name containing utm_ anywhere counts as utm; for ?utm_source=mail&ref=home this
        // gives {utm_source=mail} and {ref=home}, and a name without a value maps to an empty
        // string.
        url.queryParameterNames.forEach {
            val value = url.queryParameter(it).orEmpty()
            if (it.contains("utm_")) {
                utmParameters[it] = value
            } else {
                otherParameters[it] = value
            }
        }
        return utmParameters to otherParameters
    }

    private fun logRedirectUrl(response: Response) {
        // Only redirect responses that carry a Location header are logged; other responses pass
        // through unchanged.
        if (response.isRedirect) {
            response.header(REDIRECT_HEADER)?.let {
                Timber.d("Redirect URL: $it")
            }
        }
    }

    private companion object {
        const val REDIRECT_HEADER = "Location"

        const val PATH_RECIPES = "/recipes"
        const val PATH_PROFILE = "/profile"
        const val PATH_COLLECTIONS = "/collections"
        const val PATH_COMMUNITIES = "/community"
        const val PATH_MEAL_PLAN = "/meal-plan"
        const val PATH_CONVERSATION = "/conversation"
        const val PATH_REVIEW_REPLIES = "/recipe-review-replies"
        /**
         * Matched as a plain substring, so it is checked after every other path in the when block.
         */
        const val PATH_USERNAME = "/u"
        const val PATH_POST = "/post"
        const val PATH_JOIN_LIST = "/join-list"

        const val QUERY_USER_ID = "user_id"
        const val QUERY_FIRST_NAME = "first_name"
        const val QUERY_LAST_NAME = "last_name"
        const val QUERY_EMAIL = "email"
        const val QUERY_PHONE = "phone"
        const val QUERY_PICTURE_URL = "picture_url"
        const val QUERY_LIST_ID = "list_id"
    }
}
