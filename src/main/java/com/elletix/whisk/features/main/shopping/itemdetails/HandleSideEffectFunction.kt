/*
 * Lets the sheet's handleSideEffect be passed around as a plain function, handing each side effect
 * straight to that sheet.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class HandleSideEffectFunction(private val receiver: ItemDetailsBottomSheet) :
    Function1<ItemDetailsSideEffect, Unit> {

    override fun invoke(sideEffect: ItemDetailsSideEffect) = receiver.handleSideEffect(sideEffect)
}
