package com.elletix.whisk.core.eventbus

/**
 * The payload is a bare String, with no helper or event type declared.
 */
class MyCommunitiesNotifier : EventBus<String>()
