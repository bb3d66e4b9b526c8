/*
 * Function object that passes replies adapter data, including null, straight to the fragment's
 * setAdapterData.
 */
package com.elletix.whisk.features.main.posts.replies

private class AdapterDataSetter(private val receiver: BasePostFragment) :
    (PostRepliesAdapterData?) -> Unit {

    override fun invoke(adapterData: PostRepliesAdapterData?) {
        receiver.setAdapterData(adapterData)
    }
}
