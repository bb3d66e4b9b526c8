/*
 * Ties banner pause and resume to the fragment's view lifecycle and banner destroy to its
 * activity; needs a created view.
 */
package com.elletix.whisk.ads.core.lifecycle

import androidx.fragment.app.Fragment

fun initAdBannerLifecycleObserver(fragment: Fragment, bannerOwner: AdBannerOwner) {
    fragment.viewLifecycleOwner.lifecycle.addObserver(FragmentAdBannerLifecycleObserver(bannerOwner))
    fragment.activity?.lifecycle?.addObserver(ActivityAdBannerLifecycleObserver(bannerOwner))
}
