package com.zenvivex.x.media.v1
