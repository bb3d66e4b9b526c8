package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.navigation.core.flow.FlowFragment

/**
 * The flow fragment base the subscription flow extends.
 */
typealias HiltFlowProxyFragment = FlowFragment
