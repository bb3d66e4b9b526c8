/*
 * Resolves a shared short link by requesting it once through OkHttp and inspecting each request
 * hop in a network interceptor. The interceptor turns each hop's URL into a typed ShortLinkContent
 * or an AppLink. Both public methods build a per-call client from the injected one and run the
 * blocking call on an IO scope backed by a supervisor job. They return whatever the interceptor
 * last stored in a local variable. The response body is closed unread, and release cancels any
 * calls still running.
 */
package com.elletix.whisk.data.shortlink

import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.app.applink.ShortLinkContent
import com.elletix.whisk.app.applink.ShortLinkType
import com.elletix.whisk.di.WhiskOkHttp
import com.elletix.whisk.navigation.core.bundle.SharerBundle
import com.elletix.whisk.navigation.model.AppLink
import kotlinx.coroutines.CompletableJob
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

class LinkContentCatcherImpl(
    @WhiskOkHttp private val okHttpClient: OkHttpClient,
    private val appLinkParser: AppLinkParser
) : LinkContentCatcher {

    /**
     * A supervisor job keeps one failed call from cancelling other calls running in the same
     * scope.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    private val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob)
    private val handler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception)
    }

    /**
     * Returns the result for the last hop only. If a recipe URL redirects to an unmatched path,
     * the result is null. For example, a hop to /recipes/123?utm_source=x&user_id=7 gives id
     * "123", type RECIPE, utmFields {utm_source=x}, otherFields {user_id=7} and sharer user id
     * "7".
     */
    override suspend fun getLinkContent(sourceUrl: String): ShortLinkContent? {
        return withContext(ioScope.coroutineContext + handler) {
            Timber.d("Source URL: $sourceUrl")
            var result: ShortLinkContent? = null

            // The network interceptor sees every redirect hop; the last one wins.
            val newClient = okHttpClient.newBuilder()
                .addNetworkInterceptor { chain ->
                    val request: Request = chain.request()
                    val url = request.url
                    val (utmFields, otherFields) = getParameters(url)
                    val path = url.encodedPath
                    val id = url.encodedPathSegments.lastOrNull() ?: ""
                    // The branches are substring checks, and the first match wins.
                    // "/recipe-review-replies" does not contain "/recipes", so it reaches its own
                    // branch. "/u" matches any path that contains a segment starting with u. A
                    // trailing slash, as in /recipes/123/, makes the last segment and the id
                    // empty.
                    val parsedResult = when {
                        path.contains(PATH_RECIPES) -> id to ShortLinkType.RECIPE
                        // A shopping-list id comes from the list_id query parameter, not the path,
                        // and is empty when that parameter is absent.
                        path.contains(PATH_JOIN_LIST) -> (url.queryParameter(QUERY_LIST_ID) ?: "") to ShortLinkType.SHOPPING_LIST
                        path.contains(PATH_COLLECTIONS) -> id to ShortLinkType.COLLECTION
                        path.contains(PATH_COMMUNITIES) -> id to ShortLinkType.COMMUNITY
                        path.contains(PATH_MEAL_PLAN) -> id to ShortLinkType.MEAL_PLAN
                        path.contains(PATH_CONVERSATION) -> id to ShortLinkType.CONVERSATION
                        path.contains(PATH_REVIEW_REPLIES) -> id to ShortLinkType.RECIPE_REVIEW_REPLIES
                        path.contains(PATH_PROFILE) -> id to ShortLinkType.PROFILE
                        path.contains(PATH_USERNAME) -> id to ShortLinkType.USERNAME
                        path.contains(PATH_POST) -> id to ShortLinkType.POST
                        else -> null
                    }
                    // A hop matching no branch sets the result to null, replacing anything an
                    // earlier hop stored.
                    result = parsedResult?.let {
                        ShortLinkContent(
                            id = it.first,
                            sharer = url.sharerBundle(),
                            type = it.second,
                            utmFields = utmFields,
                            otherFields = otherFields
                        )
                    }
                    // The request is forwarded unchanged, so the interceptor only observes each
                    // hop.
                    chain.proceed(request).also {
                        logRedirectUrl(it)
                    }
                }
                .build()
            val request = Request.Builder().url(sourceUrl).build()
            // The call blocks until it completes. If the copied client follows redirects, every
            // hop passes through the interceptor. Network failures throw out of withContext to the
            // caller.
            newClient.newCall(request).execute().close()

            result
        }
    }

    override suspend fun getEmailLinkContent(sourceUrl: String): AppLink? {
        return withContext(ioScope.coroutineContext + handler) {
            Timber.d("Source URL: $sourceUrl")
            var result: AppLink? = null

            val newClient = okHttpClient.newBuilder()
                .addNetworkInterceptor { chain ->
                    val url = chain.request().url.toString()
                    // Each hop's full URL is parsed; a URL the parser does not recognise becomes
                    // an ExternalLink, so the last hop decides the result.
                    result = appLinkParser.parseString(url)
                    if (result == null && url.isNotBlank()) {
                        result = AppLink.ExternalLink(url)
                    }
                    chain.proceed(chain.request()).also {
                        logRedirectUrl(it)
                    }
                }
                .build()
            val request = Request.Builder().url(sourceUrl).build()
            newClient.newCall(request).execute().close()

            result
        }
    }

    private fun HttpUrl.sharerBundle(): SharerBundle {
        // Each sharer field takes the first value of its query parameter, or null when the
        // parameter is absent.
        val userId = queryParameter(QUERY_USER_ID)
        val firstName = queryParameter(QUERY_FIRST_NAME)
        val lastName = queryParameter(QUERY_LAST_NAME)
        val email = queryParameter(QUERY_EMAIL)
        val phone = queryParameter(QUERY_PHONE)
        val pictureUrl = queryParameter(QUERY_PICTURE_URL)
        return SharerBundle(userId, firstName, lastName, email, phone, pictureUrl)
    }

    /**
     * Only the children are cancelled, so the scope stays usable for later calls.
     */
    override fun release() {
        supervisorJob.cancelChildren()
    }

    /**
     * A name counts as UTM if it contains "utm_" anywhere, not only as a prefix. A repeated name
     * keeps its first value. A parameter without "=" maps to an empty string.
     */
    private fun getParameters(url: HttpUrl): Pair<HashMap<String, String>, HashMap<String, String>> {
        val utmFields = HashMap<String, String>()
        val otherFields = HashMap<String, String>()
        url.queryParameterNames.forEach { parameterName ->
            val parameterValue = url.queryParameter(parameterName) ?: ""
            if (parameterName.contains("utm_")) {
                utmFields[parameterName] = parameterValue
            } else {
                otherFields[parameterName] = parameterValue
            }
        }
        return utmFields to otherFields
    }

    /**
     * Only redirect responses are logged, using their Location header when one is present.
     */
    private fun logRedirectUrl(response: Response) {
        if (response.isRedirect) {
            response.header(REDIRECT_HEADER)?.let { location ->
                Timber.d("Redirect URL: $location")
            }
        }
    }

    private companion object {
        const val REDIRECT_HEADER = "Location"
        const val PATH_RECIPES = "/recipes"
        const val PATH_JOIN_LIST = "/join-list"
        const val PATH_COLLECTIONS = "/collections"
        const val PATH_COMMUNITIES = "/community"
        const val PATH_MEAL_PLAN = "/meal-plan"
        const val PATH_CONVERSATION = "/conversation"
        const val PATH_REVIEW_REPLIES = "/recipe-review-replies"
        const val PATH_PROFILE = "/profile"
        const val PATH_USERNAME = "/u"
        const val PATH_POST = "/post"
        const val QUERY_LIST_ID = "list_id"
        const val QUERY_USER_ID = "user_id"
        const val QUERY_FIRST_NAME = "first_name"
        const val QUERY_LAST_NAME = "last_name"
        const val QUERY_EMAIL = "email"
        const val QUERY_PHONE = "phone"
        const val QUERY_PICTURE_URL = "picture_url"
    }
}
