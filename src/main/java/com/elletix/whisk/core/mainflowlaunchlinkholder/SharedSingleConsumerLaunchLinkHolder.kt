/*
 * Each result sent on this rendezvous channel reaches one receiver, and send suspends until it is
 * taken.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder

import kotlinx.coroutines.channels.Channel

class SharedSingleConsumerLaunchLinkHolder {
    val linkChannel = Channel<MainFlowLaunchLinkResult>()
}
