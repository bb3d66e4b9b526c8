/*
 * Wraps a list id as one serializable value.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

/**
 * As a plain class, two instances are equal only when they are the same object.
 */
class EmailListBundle(val listId: String) : Serializable
