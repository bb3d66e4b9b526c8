/*
 * Contract for events that report whether a redirect took place.
 */
package com.elletix.whisk.casualplaning.redirects

interface CasualPlaningRedirectEvent {

    val redirected: Boolean
}
