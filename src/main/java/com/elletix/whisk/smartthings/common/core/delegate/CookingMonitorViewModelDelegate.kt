/*
 * Gives view models one type for handling CookingMonitorView interaction callbacks.
 */
package com.elletix.whisk.smartthings.common.core.delegate

import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView

interface CookingMonitorViewModelDelegate : CookingMonitorView.InteractionsListener
