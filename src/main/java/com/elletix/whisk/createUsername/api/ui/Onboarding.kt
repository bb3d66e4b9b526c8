/*
 * Stateless singleton variant of CreateUserNameBundle that carries no data, used for onboarding.
 */
package com.elletix.whisk.createUsername.api.ui

object Onboarding : CreateUserNameBundle()
