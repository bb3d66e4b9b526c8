package com.elletix.whisk.core.network.imageexperiment

import javax.inject.Qualifier

/**
 * Tags the Boolean that says whether the artist image experiment is on (GlobalDependenciesProvidesModule).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ArtistImageExperiment
