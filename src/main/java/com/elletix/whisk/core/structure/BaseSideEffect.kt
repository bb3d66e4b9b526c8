/*
 * One-off UI actions that a screen can ask for. Because the class is sealed, a when over it can
 * cover every case with no else branch, and only the three message cases carry data.
 */
package com.elletix.whisk.core.structure

import com.elletix.whisk.core.structure.notification.Notification

sealed class BaseSideEffect {

    object Close : BaseSideEffect()

    object HideKeyboard : BaseSideEffect()

    class ShowNotification(val notification: Notification) : BaseSideEffect()

    object ShowNetworkError : BaseSideEffect()

    object ShowUnknownError : BaseSideEffect()

    class ShowMessage(val message: String) : BaseSideEffect()

    class ShowError(val error: String) : BaseSideEffect()
}
