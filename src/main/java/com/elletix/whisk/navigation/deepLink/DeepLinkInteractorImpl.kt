/*
 * Turns an incoming app link into the link the app should navigate to, or null when nothing can be
 * resolved. Dynamic links are first unpacked from their intent bundle, which also sets the referer
 * and reports analytics. Every link then goes through a recursive resolver that fetches short-link
 * and email-link content and follows sign-in redirects.
 */
package com.elletix.whisk.navigation.deepLink

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.DynamicLinkOpenedEvent
import com.elletix.whisk.app.applink.AppLinkMeta
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.navigation.deepLink.shortlink.LinkContentCatcher
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.pagecontextholder.PageContextHolder
import javax.inject.Inject

class DeepLinkInteractorImpl @Inject constructor(
    private val appLinkParser: AppLinkParser,
    private val analyticsService: AnalyticsService,
    private val linkContentCatcher: LinkContentCatcher,
    private val pageContextHolder: PageContextHolder
) : DeepLinkInteractor {

    override suspend fun resolveLink(appLink: AppLink): AppLink? {
        return if (appLink is AppLink.DynamicLink) {
            val result = appLinkParser.parseDynamicLink(appLink.intentBundle)
            // The referer is assigned even when the parsed meta or its raw link is null, so it can
            // become null here.
            pageContextHolder.referer = result.meta?.rawLink
            result.trackUtmParams(analyticsService)
            analyticsService.report(DynamicLinkOpenedEvent())
            resolveAppLinkInternal(result.appLink)
        } else {
            resolveAppLinkInternal(appLink)
        }
    }

    private suspend fun resolveAppLinkInternal(appLink: AppLink?): AppLink? {
        return when (appLink) {
            null -> {
                null
            }

            is AppLink.ShortLink -> {
                val linkContent = linkContentCatcher.getLinkContent(appLink.link)
                if (linkContent != null) {
                    // UTM properties are saved only when the fetched content carries some; an
                    // empty map skips the call.
                    if (linkContent.utmParams.isNotEmpty()) {
                        analyticsService.saveUtmProperties(linkContent.utmParams)
                    }
                    AppLink.ParsedShortLink(linkContent)
                } else {
                    null
                }
            }

            is AppLink.EmailLink -> {
                val linkContent = linkContentCatcher.getEmailLinkContent(appLink.link)
                // The email link's target is resolved again, so a target that is itself a short
                // link gets fetched too; a null target ends as null.
                resolveAppLinkInternal(linkContent)
            }

            is AppLink.SignInByCode -> {
                // Without a redirect page, the sign-in link is returned unchanged.
                appLink.redirectPage?.let { redirectPage ->
                    processSignInByCodeRedirect(redirectPage)
                } ?: appLink
            }

            else -> {
                appLink
            }
        }
    }

    private suspend fun processSignInByCodeRedirect(redirectPage: String): AppLink {
        val parseResult = appLinkParser.parseString(
            redirectPage,
            AppLinkMeta.LinkType.APP_LINK
        )
        // A redirect that cannot be parsed, or whose parsed link resolves to null, falls back to a
        // RedirectPage holding the raw string, so this method never returns null.
        val parsedLink = parseResult.appLink ?: return AppLink.RedirectPage(redirectPage)

        return resolveAppLinkInternal(parsedLink) ?: AppLink.RedirectPage(redirectPage)
    }
}
