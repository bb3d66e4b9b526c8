/*
 * Wraps the text string of a protobuf PostText in the app's PostText model and copies nothing
 * else.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.PostText
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostTextMapper @Inject constructor() : Mapper<PostOuterClass.PostText, PostText> {

    override fun map(from: PostOuterClass.PostText) = PostText(text = from.text)
}
