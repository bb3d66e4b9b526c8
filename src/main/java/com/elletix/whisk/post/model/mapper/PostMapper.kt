/*
 * Declares the contract for mapping a wire Post message into the app's Post model.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.Post
import com.zenvivex.x.post.v1.PostOuterClass.Post as PostModel

interface PostMapper : Mapper<PostModel, Post>
