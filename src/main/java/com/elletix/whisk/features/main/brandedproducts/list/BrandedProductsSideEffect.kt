/*
 * One-off events the screen's view model can emit; one of them carries a name.
 */
package com.elletix.whisk.features.main.brandedproducts.list

sealed class BrandedProductsSideEffect {
    class ShowAddedToShoppingList(val name: String) : BrandedProductsSideEffect()
    object ShowAddedToDefaultShoppingList : BrandedProductsSideEffect()
    object ShowProductMenu : BrandedProductsSideEffect()
    object ShowTooManyItemsError : BrandedProductsSideEffect()
}
