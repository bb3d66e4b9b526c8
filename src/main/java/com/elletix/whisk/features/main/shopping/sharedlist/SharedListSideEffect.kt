/*
 * Effects the sheet emits: a close that carries a cancel flag, or a list saved.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

sealed class SharedListSideEffect {

    class Close(val cancel: Boolean) : SharedListSideEffect()

    object ListSaved : SharedListSideEffect()
}
