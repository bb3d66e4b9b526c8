package com.elletix.whisk.analytics.core.utils

import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The advertising id once it is known; events read it when they are built.
 */
@Singleton
class AdidHolder @Inject constructor() {
    val adid = AtomicReference<String?>(null)
}
