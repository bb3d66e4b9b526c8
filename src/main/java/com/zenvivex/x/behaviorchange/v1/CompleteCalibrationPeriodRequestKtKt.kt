package com.zenvivex.x.behaviorchange.v1
