package com.elletix.whisk.core.network.imageexperiment

import javax.inject.Qualifier

/**
 * Tags the OkHttp Interceptor that the image-loading client adds (GlideOkHttpClientProvider).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ArtistImageExperimentInterceptor
