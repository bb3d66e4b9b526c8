/*
 * Holds the target list id for autocomplete as a serializable argument.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import java.io.Serializable

class AutocompleteBundle(val listId: String) : Serializable
