package com.zenvivex.x.health.v1
