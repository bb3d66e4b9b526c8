package com.zenvivex.x.device.v1
