package com.elletix.whisk.health.nutrition.utils
