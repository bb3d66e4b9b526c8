package com.elletix.whisk.core.eventbus

/**
 * The payload is typed Any, so no particular message value is required.
 */
class LanguageChangedNotifier : EventBus<Any>()
