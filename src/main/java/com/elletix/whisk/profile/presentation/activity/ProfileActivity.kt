/*
 * Dagger qualifier marking bindings that belong to the profile screen.
 */
package com.elletix.whisk.profile.presentation.activity

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProfileActivity
