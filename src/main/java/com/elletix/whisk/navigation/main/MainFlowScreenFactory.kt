/*
 * Declares an interface with no members, so it asks nothing of the types that implement it.
 */
package com.elletix.whisk.navigation.main

interface MainFlowScreenFactory
