/*
 * Mapper type from a shared protobuf User to a PostAuthor.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.post.PostAuthor
import com.zenvivex.x.shared.v1.UserOuterClass

interface PostAuthorMapper : Mapper<UserOuterClass.User, PostAuthor>
