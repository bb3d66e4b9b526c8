package com.elletix.whisk.home.model
