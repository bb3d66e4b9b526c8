package com.zenvivex.x.shared.v1
