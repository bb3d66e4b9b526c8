package com.elletix.whisk.core.eventbus

import javax.inject.Inject

/**
 * The payload is typed Any, so no particular message value is required.
 */
class LanguageChangedNotifier @Inject constructor() : EventBus<Any>()
