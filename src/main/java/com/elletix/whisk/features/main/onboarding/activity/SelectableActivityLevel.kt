/*
 * Pairs a UserActivityLevel with a selected flag for display in the onboarding list.
 */
package com.elletix.whisk.features.main.onboarding.activity

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel

typealias SelectableActivityLevel = SelectableElement<UserActivityLevel>
