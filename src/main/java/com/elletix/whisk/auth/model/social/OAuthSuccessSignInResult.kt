/*
 * Lets the Facebook, Google, Samsung and TikTok sign-in successes be read through one user
 * property.
 */
package com.elletix.whisk.auth.model.social

import com.elletix.whisk.auth.model.AuthenticatedUser

interface OAuthSuccessSignInResult {
    val user: AuthenticatedUser
}
