package com.elletix.whisk.core.eventbus

/**
 * The Unit payload signals only that preferences changed, with no data attached.
 */
class PreferencesUpdatedNotifier : EventBus<Unit>()
