package com.zenvivex.x.reaction.v1
