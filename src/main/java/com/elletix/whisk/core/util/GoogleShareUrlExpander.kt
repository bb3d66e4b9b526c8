/*
 * Swaps a share-link URL in an incoming share intent's EXTRA_TEXT for the address it redirects to.
 * expand takes the first URL that RecipeUrlExtractor finds and resolves it through
 * ShortLinkResolver only when it contains the share domain. The same intent is then wrapped in a
 * new IntentBundleImpl after its extra is updated.
 */
package com.elletix.whisk.core.util

import android.content.Intent

import com.elletix.whisk.core.util.extension.updateExtra
import com.elletix.whisk.core.util.extraction.RecipeUrlExtractor
import com.elletix.whisk.navigation.model.IntentBundle
import com.elletix.whisk.navigation.model.IntentBundleImpl
import javax.inject.Inject

class GoogleShareUrlExpander @Inject constructor(
    private val linkResolver: ShortLinkResolver,
    private val extractor: RecipeUrlExtractor
) {
    suspend fun expand(bundle: IntentBundle): IntentBundle {
        val intent = (bundle as? IntentBundleImpl)?.intent
        val sharedText = intent?.getStringExtra(Intent.EXTRA_TEXT)
        val url = sharedText?.let { extractor.extractUrls(it).firstOrNull() }

        // Bundles that aren't IntentBundleImpl pass through untouched, as do texts without a URL
        // and URLs that lack the domain as a case-insensitive substring.
        if (intent == null ||
            url == null ||
            !url.contains(GOOGLE_SHARE_DOMAIN, ignoreCase = true)
        ) {
            return bundle
        }

        // Any exception during resolution returns the original bundle.
        return runCatching {
            val resolvedUrl = linkResolver.resolve(url)
            IntentBundleImpl(
                intent,
            ).also { intent.updateExtra(Intent.EXTRA_TEXT) { resolvedUrl } }
        }.getOrDefault(bundle)
    }

    companion object {
        private const val GOOGLE_SHARE_DOMAIN = "share.google"
    }
}
