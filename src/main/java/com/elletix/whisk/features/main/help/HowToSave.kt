/*
 * Sealed base for the rows that HowToSaveAdapter turns into list items.
 */
package com.elletix.whisk.features.main.help

sealed class HowToSave
