/*
 * An event bus that accepts any payload type and declares no members of its own.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class LanguageChangedNotifier : EventBus<Any>()
