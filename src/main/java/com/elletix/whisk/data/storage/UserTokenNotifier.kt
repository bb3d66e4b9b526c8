/*
 * Singleton event bus receiving each UserToken AuthPrefsImpl stores, plus the stored one at
 * construction.
 */
package com.elletix.whisk.data.storage

import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTokenNotifier @Inject constructor() : EventBus<UserToken?>()
