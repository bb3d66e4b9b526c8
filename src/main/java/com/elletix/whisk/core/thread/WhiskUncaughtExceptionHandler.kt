package com.elletix.whisk.core.thread

import javax.inject.Inject

/**
 * Injected into WhiskApp (see WhiskUncaughtExceptionHandler_Factory); nothing calls a member of it.
 */
class WhiskUncaughtExceptionHandler @Inject constructor()
