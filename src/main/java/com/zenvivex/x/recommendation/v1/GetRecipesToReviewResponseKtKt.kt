package com.zenvivex.x.recommendation.v1
