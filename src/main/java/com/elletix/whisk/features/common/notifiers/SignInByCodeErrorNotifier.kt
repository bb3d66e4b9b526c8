/*
 * Event bus carrying sign-in-by-code errors as Exception values, with no members of its own.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class SignInByCodeErrorNotifier : EventBus<Exception>()
