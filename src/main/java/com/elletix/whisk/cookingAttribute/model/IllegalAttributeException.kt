/*
 * Illegal-argument exception that uses the given type string as its message.
 */
package com.elletix.whisk.cookingAttribute.model

class IllegalAttributeException(type: String) : IllegalArgumentException(type)
