package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

/**
 * The collection to send by email.
 */
class EmailCollectionBundle(val id: String) : Serializable
