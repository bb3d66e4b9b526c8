/*
 * A deferred operation whose execute and rollback actions both do nothing.
 */
package com.elletix.whisk.shopping.model.deferred

class EmptyOperation : DeferredOperation({ }, { })
