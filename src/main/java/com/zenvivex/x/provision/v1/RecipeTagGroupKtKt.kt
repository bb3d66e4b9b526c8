package com.zenvivex.x.provision.v1
