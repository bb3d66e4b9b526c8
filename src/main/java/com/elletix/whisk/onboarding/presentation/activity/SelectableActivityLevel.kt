/*
 * A shorter name for an activity level paired with its selected flag.
 */
package com.elletix.whisk.onboarding.presentation.activity

import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.model.user.UserActivityLevel

typealias SelectableActivityLevel = SelectableElement<UserActivityLevel>
