/*
 * A Hilt-injected bottom sheet that reuses the shared quick-view fragment behaviour, typed to the
 * product search view model.
 */
package com.elletix.whisk.product.search.selector

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductSearchQuickViewBottomSheetFragment : Hilt_ProductSearchQuickViewBottomSheetFragment<ProductSearchQuickViewViewModel>() {

    companion object {
        /**
         * Attaches the QuickViewBundle through setBundle and returns that call's result.
         */
        fun newInstance(bundle: QuickViewBundle) = ProductSearchQuickViewBottomSheetFragment().setBundle(bundle)
    }
}
