package com.talsano.surveys.presentation.base

import androidx.lifecycle.ViewModel

/**
 * Base of the SDK's view models; keeps the survey's UI state across configuration changes.
 */
open class BaseViewModel : ViewModel()
