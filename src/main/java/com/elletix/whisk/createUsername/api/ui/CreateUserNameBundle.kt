/*
 * Sealed root of the create-username bundles. It is Serializable, so variants can be written into
 * an Android Bundle.
 */
package com.elletix.whisk.createUsername.api.ui

import java.io.Serializable

sealed class CreateUserNameBundle : Serializable
