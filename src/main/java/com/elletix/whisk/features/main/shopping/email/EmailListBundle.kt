/*
 * Wraps a shopping list id in a Serializable class for passing.
 */
package com.elletix.whisk.features.main.shopping.email

import java.io.Serializable

class EmailListBundle(
    val listId: String
) : Serializable
