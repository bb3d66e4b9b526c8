package com.elletix.whisk.features.main.addtolist
