package com.elletix.whisk.core.network.interceptor

import com.elletix.whisk.core.network.imageexperiment.ArtistImageExperiment
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The image client's interceptor for the artist-image experiment (Config.artistImagesEnabled). Nothing in the app
 * says how an image request changes under the experiment, so requests pass on unchanged either way.
 */
class ImageExperimentationInterceptor @Inject constructor(
    @ArtistImageExperiment private val isArtistImageEnabled: Boolean,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
