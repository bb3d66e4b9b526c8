/*
 * Singleton event bus on which AuthPrefsImpl publishes each assigned UserAccount, including null.
 */
package com.elletix.whisk.data.storage

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.user.UserAccount
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserAccountNotifier @Inject constructor() : EventBus<UserAccount?>()
