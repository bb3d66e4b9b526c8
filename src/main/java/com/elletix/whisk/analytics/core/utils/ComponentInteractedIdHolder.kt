package com.elletix.whisk.analytics.core.utils

import javax.inject.Inject

/**
 * Injected into UserInteractionsTracker (see its Dagger factory); nothing reads it yet.
 */
class ComponentInteractedIdHolder @Inject constructor()
