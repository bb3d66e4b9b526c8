/*
 * Gives the memberless interface an implementation that can be injected; it adds no behaviour or
 * state.
 */
package com.elletix.whisk.navigation.main

import javax.inject.Inject

class MainFlowScreenFactoryImpl @Inject constructor() : MainFlowScreenFactory
