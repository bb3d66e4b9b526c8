package com.zenvivex.x.profile.v1
