package com.elletix.whisk.lists.addtolist
