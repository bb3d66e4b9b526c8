package com.elletix.whisk.navigation.main

/**
 * Declares no members and only fills the MainFlowScreenFactory type.
 */
class MainFlowScreenFactoryImpl : MainFlowScreenFactory
