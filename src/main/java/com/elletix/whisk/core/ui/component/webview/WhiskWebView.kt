/*
 * Hosts a WebView in Compose around a shared WebViewState. The WebViewClient callbacks write the
 * page URL, error flag, history flags and last finished URL into that state, and the composables
 * read them to reload, show the error placeholder and enable navigation buttons. Back and forward
 * requests go from the navigation row or system back through a remembered channel, exposed as a
 * flow that WhiskWebView collects to call goBack or goForward. Every WebView gets the same setup
 * order: touch listener, layout, optional cookies, settings with JavaScript bridges, then the
 * client.
 */
package com.elletix.whisk.core.ui.component.webview

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.MotionEvent
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ExitToApp
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.findActivity
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.FixedWebView
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.safeStartChooser

import java.util.concurrent.CancellationException

import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import timber.log.Timber

private const val ICON_ROTATION = 180f
private const val NAVIGATION_BUTTONS_ROW_WEIGHT = 0.5f

/**
 * Matched exactly against WebResourceError.description in onReceivedError. Only these two errors
 * can raise the error placeholder.
 */
private const val UNKNOWN_URL_SCHEME = "net::ERR_UNKNOWN_URL_SCHEME"
private const val HOST_NOT_RESOLVED = "net::ERR_NAME_NOT_RESOLVED"

/**
 * A prefix, checked with startsWith, so any scheme beginning with these letters matches. The next
 * constant must equal the scheme exactly.
 */
private const val TIKTOK_CUSTOM_INTENT_SCHEME = "snssdk"
private const val INSTAGRAM_CUSTOM_SCHEME = "instagram"

/**
 * Hosts paired with sets of strings. shouldBeIntercepted sends a link to handleRedirect when
 * ExternalRule.matches accepts it for any entry.
 */
private val EXTERNAL_RULES = listOf(
    ExternalRule("instagram.com", setOf("p", "reel", "stories")),
    ExternalRule("tiktokv.com", setOf("redirect"))
)

/**
 * A passed-in webView is reused and gets exactly the same setup as a freshly built FixedWebView.
 * The focusable flags and the print request are applied on every update pass, not only at
 * creation.
 */
@Composable
fun WhiskWebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    eventsFlow: Flow<WebViewNavigationEvent>? = null,
    webView: WebView? = null,
    onTouchEvent: ((MotionEvent) -> Boolean)? = null,
    onCommand: (WebInterfaceCommand) -> Unit = {},
    focusable: Boolean = false,
    printRequested: MutableState<Boolean> = remember { mutableStateOf(false) }
) {
    // Set by the factory so the event collector below can reach the view. While it is null, events
    // call nothing.
    var webViewRef: WebView? = null

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        val context = LocalContext.current

        // Printing needs this context. When the activity does not implement
        // OriginalContextProvider it is null, and printPage starts no job.
        val originalContext = (context.findActivity() as? OriginalContextProvider)?.originalContext

        AndroidView(
            factory = { context ->
                webView?.apply {
                    setupTouchListener(this, onTouchEvent)
                }?.also {
                    configureLayout(it)
                    if (state.applyThirdPartyCookies) {
                        setupCookies(it)
                    }
                    // The JavaScript bridges are registered before the client is attached and
                    // before any URL is loaded, so pages that call them find them present.
                    configureSettings(it, onCommand, state)
                    it.webViewClient = createWebViewClient(state)
                    webViewRef = it
                } ?: FixedWebView(context).also {
                    setupTouchListener(it, onTouchEvent)
                    configureLayout(it)
                    if (state.applyThirdPartyCookies) {
                        setupCookies(it)
                    }
                    configureSettings(it, onCommand, state)
                    it.webViewClient = createWebViewClient(state)
                    webViewRef = it
                }
            },
            modifier = Modifier,
            update = { view ->
                view.isFocusable = focusable
                view.isFocusableInTouchMode = focusable

                if (printRequested.value) {
                    // Recomposition reruns update when the flag turns true. Resetting it right
                    // after printing keeps the next update pass from printing again.
                    printPage(view, originalContext)
                    printRequested.value = false
                }

                var lastLoadedUrl: String? = state.lastLoadedUrl
                if (view.url != null && lastLoadedUrl?.contains(view.url.orEmpty()) == true) {
                    lastLoadedUrl = null
                }

                if (lastLoadedUrl != null) {
                    // onPageFinished writes lastLoadedUrl, so a finished page usually matches
                    // view.url and triggers no reload.
                    view.loadUrl(lastLoadedUrl)
                }
            }
        )

        // Drawn after AndroidView inside the Box, so the placeholder covers the page while
        // hasError is true. onPageStarted clears the flag.
        if (state.hasError) {
            WhiskWebViewErrorPlaceholder()
        }

        // Keyed on Unit, so collection starts once for this composable's lifetime. A different
        // eventsFlow passed later is not collected.
        LaunchedEffect(Unit) {
            eventsFlow?.collect {
                try {
                    when (it) {
                        WebViewNavigationEvent.GoBack -> webViewRef?.goBack()
                        WebViewNavigationEvent.GoForward -> webViewRef?.goForward()
                    }
                } catch (ignored: CancellationException) {
                }
            }
        }
    }
}

@Composable
fun OpenInBrowser(url: String) {
    val context = LocalContext.current
    // Keyed on context and url, so the click lambda stays the same object across recompositions
    // until one of them changes.
    val onClick: () -> Unit = remember(context, url) {
        {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Without a resolving activity nothing is started and the url is only logged.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                Timber.e("Activity not found for url $url")
            }
        }
    }

    IconButton(
        onClick = onClick
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ExitToApp,
            contentDescription = stringResource(id = R.string.a11y_open)
        )
    }
}

/**
 * Delegates to safeStartChooser with the url and the share_with title. The lambda is remembered on
 * context and url, as in OpenInBrowser.
 */
@Composable
fun ShareButton(url: String) {
    val context = LocalContext.current
    val onClick: () -> Unit = remember(context, url) {
        { context.safeStartChooser(url, R.string.share_with) }
    }
    IconButton(
        onClick = onClick
    ) {
        Icon(imageVector = Icons.Outlined.Share, contentDescription = stringResource(id = R.string.a11y_share))
    }
}

/**
 * The state is remembered by url only. Changing the token, cookie or override flag while url stays
 * the same keeps the old state object.
 */
@Composable
fun rememberWebViewState(
    url: String,
    applyThirdPartyCookies: Boolean = false,
    shouldOverrideUrlLoading: Boolean = false,
    accessToken: String? = null
): WebViewState {
    return remember(url) {
        WebViewState(
            url = url,
            accessToken = accessToken,
            applyThirdPartyCookies = applyThirdPartyCookies,
            shouldOverrideUrlLoading = shouldOverrideUrlLoading
        )
    }
}

/**
 * Splits the bar into two halves of weight 0.5: back and forward on the left, caller content on
 * the right. Enablement follows canGoBack and canGoForward, which doUpdateVisitedHistory keeps
 * current.
 */
@Composable
fun WebViewNavigation(
    state: WebViewState,
    content: @Composable RowScope.() -> Unit = {},
    onEvents: (WebViewNavigationEvent) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.background)
            .padding(horizontal = WhiskTheme.dimens.contentPadding),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Rebuilt only when the caller passes a different onEvents handler.
        val onGoBack: () -> Unit = remember(onEvents) {
            { onEvents(WebViewNavigationEvent.GoBack) }
        }
        val onGoForward: () -> Unit = remember(onEvents) {
            { onEvents(WebViewNavigationEvent.GoForward) }
        }
        Row(
            modifier = Modifier
                .weight(NAVIGATION_BUTTONS_ROW_WEIGHT),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            IconButton(
                onClick = onGoBack,
                enabled = state.canGoBack
            ) {
                Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
            }
            IconButton(
                onClick = onGoForward,
                enabled = state.canGoForward
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                    contentDescription = null
                )
            }
        }
        Row(
            modifier = Modifier
                .weight(NAVIGATION_BUTTONS_ROW_WEIGHT),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
            content = content
        )
    }
}

/**
 * One remembered channel links the buttons, the optional back handler and WhiskWebView's
 * collector, so every navigation request takes the same path.
 */
@Composable
fun WhiskWebViewWithNavigation(
    state: WebViewState,
    modifier: Modifier = Modifier,
    hideNavigation: Boolean = false,
    enableBackHandler: Boolean = false,
    focusable: Boolean = false,
    webView: WebView? = null,
    onTouchEvent: ((MotionEvent) -> Boolean)? = null,
    onCommand: (WebInterfaceCommand) -> Unit = {},
    printRequested: MutableState<Boolean> = remember { mutableStateOf(false) },
    navigationContent: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {}
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Remembered so the same channel survives recomposition. UNLIMITED capacity means trySend
        // never fails for lack of room, and receiveAsFlow hands each event to a single collector.
        val channel = remember {
            Channel<WebViewNavigationEvent>(Channel.UNLIMITED)
        }
        val flow = channel.receiveAsFlow()

        // Weight 1 gives the page whatever height the content and the navigation row leave.
        WhiskWebView(
            state = state,
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            eventsFlow = flow,
            webView = webView,
            onTouchEvent = onTouchEvent,
            onCommand = onCommand,
            focusable = focusable,
            printRequested = printRequested
        )
        content()
        if (!hideNavigation) {
            WebViewNavigation(
                state = state,
                content = navigationContent,
                onEvents = {
                    channel.trySend(it)
                }
            )
        }
        if (enableBackHandler) {
            val scope = rememberCoroutineScope()
            // Enabled only while the page has history. Otherwise back falls through to the next
            // handler in the dispatcher.
            BackHandler(enabled = state.canGoBack) {
                scope.launch {
                    // Waits one frame, then queues GoBack into the same channel the buttons use.
                    awaitFrame()
                    channel.trySend(WebViewNavigationEvent.GoBack)
                }
            }
        }
    }
}

private fun setupTouchListener(
    webView: WebView,
    onTouchEvent: ((MotionEvent) -> Boolean)?
) {
    // The callback's Boolean goes back to the view. True consumes the touch so the WebView never
    // handles it, and false lets it scroll and tap as usual. With no callback, no listener is set.
    onTouchEvent?.let { webView.setOnTouchListener { _, e -> it(e!!) } }
}

private fun configureLayout(webView: WebView) = with(webView) {
    // Animates changes to the view's children. MATCH_PARENT makes it fill the Box it sits in.
    layoutTransition = LayoutTransition()
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
}

private fun setupCookies(webView: WebView) {
    // Accepting cookies is set on the process-wide CookieManager. Third-party acceptance is set
    // per WebView.
    CookieManager.getInstance().setAcceptCookie(true)
    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
}

@SuppressLint("SetJavaScriptEnabled")
private fun configureSettings(
    webView: WebView,
    onCommand: (WebInterfaceCommand) -> Unit = {},
    state: WebViewState
) = with(webView.settings) {
    javaScriptEnabled = true
    // Scripts cannot open windows without a user gesture.
    javaScriptCanOpenWindowsAutomatically = false
    domStorageEnabled = true
    // The name AndroidHandler must match the one in the script that onPageFinished injects.
    webView.addJavascriptInterface(WebAppCommandInterface(onCommand), "AndroidHandler")
    state.accessToken?.let {
        // The token goes only to a page of the origin that the app opened; a page of another host gets null.
        webView.addJavascriptInterface(WebAppAuthInterface(it) { isSameOrigin(state.pageUrl, state.url) }, "SFBridge")
    }
    // Removes the "; wv" marker and every "Version/x.y " token from the default user agent.
    // Example: "X; wv) Version/1.2 Chrome" becomes "X) Chrome".
    val regex = "Version/\\d+.\\d+ ".toRegex()
    userAgentString = regex.replace(userAgentString.replace("; wv", ""), "")
}

/**
 * Each callback writes into the same state object the composables read. shouldOverrideUrlLoading
 * returns true when the app handled or dropped a navigation, and false to let the WebView load it.
 */
@SuppressLint("SetJavaScriptEnabled")
private fun createWebViewClient(state: WebViewState) = object : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        val originalUrl = url.toString()

        if (originalUrl.startsWith(DEFAULT_INTENT_SCHEME, ignoreCase = true)) {
            return handleIntentUrl(view, originalUrl)
        }

        return when {
            // Returning true cancels the load without opening anything.
            url.isTikTokCustomScheme() || url.isInstagramCustomScheme() -> true // ignore
            // With the state flag set, every remaining navigation goes to handleRedirect.
            // Otherwise only links matched by EXTERNAL_RULES do.
            state.shouldOverrideUrlLoading || url.shouldBeIntercepted() -> handleRedirect(view, request)
            else -> super.shouldOverrideUrlLoading(view, request)
        }
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // pageUrl feeds the same-origin check that gates the token bridge, so it tracks the page
        // now loading.
        state.pageUrl = url.orEmpty()
        // Each new navigation clears the error so the placeholder hides.
        state.hasError = false
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        Timber.d("Web view did crash, don't propagate crash to app")
        // Returning true tells the framework the app handled the renderer loss, so the app process
        // is not killed with it.
        return true
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Keeps view.url only when its host equals the failing request's host. A failed script
        // from b.com inside a page on a.com therefore does not flag the page.
        val host = view?.url?.takeIf { Uri.parse(it).host == request?.url?.host }
        if (error?.description == HOST_NOT_RESOLVED || error?.description == UNKNOWN_URL_SCHEME) {
            if (host != null) {
                state.hasError = true
            }
        }
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        state.apply {
            // Re-read after each history change so the buttons and the back handler follow the
            // WebView's own history.
            canGoBack = view?.canGoBack() == true
            canGoForward = view?.canGoForward() == true
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // WhiskWebView's update pass compares this with view.url to decide whether to reload.
        state.lastLoadedUrl = url.orEmpty()
        // Injected after every page finish, because each new page starts with a fresh script
        // context.
        view?.evaluateJavascript(JS_WEB_INTERFACE_OVERRIDE_COMMANDS, null)
    }
}

private fun Uri.isTikTokCustomScheme(): Boolean = scheme?.startsWith(TIKTOK_CUSTOM_INTENT_SCHEME) == true

private fun Uri.isInstagramCustomScheme(): Boolean = scheme == INSTAGRAM_CUSTOM_SCHEME

private fun Uri.shouldBeIntercepted(): Boolean = EXTERNAL_RULES.any { it.matches(this) }

private fun isSameOrigin(url: String, other: String): Boolean {
    val uri = Uri.parse(url)
    val otherUri = Uri.parse(other)
    return uri.scheme.equals(otherUri.scheme, ignoreCase = true) &&
        uri.host.equals(otherUri.host, ignoreCase = true) && uri.port == otherUri.port
}

private fun handleRedirect(webView: WebView, request: WebResourceRequest): Boolean {
    val url = request.url

    // A link whose host differs from the one in the string resource goes to OpenLink and is always
    // consumed. A link on that host is offered as a VIEW intent carrying INTERNAL_OPEN.
    if (url.host != webView.context.getString(R.string.samsung_food_url_host)) {
        OpenLink.open(webView.context, url.toString())
        return true
    }

    val intent = Intent(Intent.ACTION_VIEW, url)
    intent.putExtra("INTERNAL_OPEN", true)
    if (intent.resolveActivity(webView.context.packageManager) != null) {
        webView.context.startActivity(intent)
        return true
    }
    // Nothing resolved, so false lets the WebView load the link itself.
    return false
}

private fun handleIntentUrl(view: WebView, url: String): Boolean {
    return try {
        val context = view.context
        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        // With BROWSABLE added and component and selector cleared, only browsable activities
        // matching the intent's action and data can receive it. A component named inside the URL
        // cannot.
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null

        // Try to start activity if possible
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            // Fallback to browser_fallback_url or Market if provided
            val fallbackUrl = intent.getStringExtra(BROWSER_FALLBACK_URL)
                ?: "market://details?id=${intent.`package`}"
            // Uses browser_fallback_url when the URL carries it, otherwise a store link built from
            // the intent's package.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl)).addCategory(Intent.CATEGORY_BROWSABLE)
            )
        }
        true
    } catch (ignored: Exception) {
        // Any failure, whether from parsing or from starting either activity, returns false so the
        // WebView handles the URL itself.
        false
    }
}

/**
 * Replaces window.print and window.close so they post "print" and "close" through AndroidHandler,
 * which configureSettings registers around onCommand.
 */
private const val JS_WEB_INTERFACE_OVERRIDE_COMMANDS = """window.print = function() {
    window.AndroidHandler.postCommand('print');
};
window.close = function() {
    window.AndroidHandler.postCommand('close');
};"""

private const val DEFAULT_INTENT_SCHEME = "intent://"
private const val BROWSER_FALLBACK_URL = "browser_fallback_url"

/**
 * The page title serves as both the document name and the job name, with default print attributes.
 * With a null context no PrintManager is found and no job starts, though the adapter is still
 * created.
 */
private fun printPage(webView: WebView, context: Context?) {
    val printManager = context?.getSystemService(PrintManager::class.java)
    val adapter = webView.createPrintDocumentAdapter(webView.title.toString())
    printManager?.print(
        webView.title.toString(),
        adapter,
        PrintAttributes.Builder().build()
    )
}
