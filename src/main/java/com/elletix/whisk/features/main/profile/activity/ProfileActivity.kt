/*
 * A Dagger scope that gives each ProfileActivity-scoped binding one instance per component that
 * declares this scope.
 */
package com.elletix.whisk.features.main.profile.activity

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ProfileActivity
