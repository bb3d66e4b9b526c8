/*
 * Mapper type from protobuf User to FeedUser, used by ReactionSummaryMapper.
 */
package com.elletix.whisk.core.model.mapper

import com.elletix.whisk.core.model.user.FeedUser
import com.zenvivex.x.shared.v1.UserOuterClass

interface FeedUserMapper : Mapper<UserOuterClass.User, FeedUser>
