/*
 * Pairs the last login type with its account; both fields are nullable.
 */
package com.elletix.whisk.auth.model

import com.elletix.whisk.core.model.user.UserAccount

data class LastLoginData(val loginType: LoginType?, val account: UserAccount?)
