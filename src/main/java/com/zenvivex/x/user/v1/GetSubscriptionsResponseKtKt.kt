package com.zenvivex.x.user.v1
