/*
 * Fixes the generic Mapper types for converting Community.CommunityDetails into the app's own
 * CommunityDetails model, so callers can depend on this narrower interface.
 */
package com.elletix.whisk.community.model.mapper

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.community.v1.Community

interface CommunityMapper : Mapper<Community.CommunityDetails, CommunityDetails>
