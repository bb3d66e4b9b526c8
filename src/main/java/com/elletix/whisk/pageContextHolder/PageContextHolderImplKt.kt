package com.elletix.whisk.pagecontextholder
