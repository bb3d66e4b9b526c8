package com.elletix.whisk.ads.core.loader
