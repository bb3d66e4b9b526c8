/*
 * Creates a lazily resolved ViewModel for a fragment without naming its class. It reads the
 * ViewModel type from the generic arguments of the fragment's superclass chain, then passes
 * createViewModelLazy producers built around one shared store owner.
 */
package com.elletix.whisk.core.structure.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.reflect.ParameterizedType

fun <VM : ViewModel> Fragment.obtainViewModel(
    ownerProducer: () -> ViewModelStoreOwner = { this },
    extrasProducer: (() -> CreationExtras)? = null,
    factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> {
    // The class is found at call time, so a fragment with no matching type argument throws when
    // obtainViewModel is called, not on first access.
    val viewModelClass = findSuitableViewModelClass<VM>(javaClass, javaClass.name)
    // The store, extras and factory producers share this value, so ownerProducer runs at most
    // once. NONE assumes single-thread access.
    val owner by lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
    return createViewModelLazy(
        viewModelClass = viewModelClass.kotlin,
        storeProducer = { owner.viewModelStore },
        extrasProducer = {
            extrasProducer?.invoke()
                ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        factoryProducer = factoryProducer ?: {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
    )
}

// Walks up the class hierarchy looking for a ViewModel subclass among the generic superclass arguments.
@Suppress("UNCHECKED_CAST")
private fun <VM : ViewModel> findSuitableViewModelClass(clazz: Class<*>?, className: String): Class<VM> {
    var c: Class<*>? = clazz
    while (true) {
        // Reaching a class with no superclass, such as Object, means no match exists.
        if (c?.superclass == null) {
            throw RuntimeException("Failed to find suitable view model for $className")
        }
        // For example, class MyFragment : BaseFragment<MyViewModel>() yields
        // BaseFragment<MyViewModel> here, and MyViewModel is returned.
        val superclass = c.genericSuperclass as? ParameterizedType
        val actualTypeArguments = superclass?.actualTypeArguments
        // Keeps only concrete classes and drops type variables and nested parameterized types.
        val actualGenericClasses = actualTypeArguments?.filterIsInstance<Class<*>>() ?: emptyList()
        // If several arguments are ViewModel subclasses, the first in declaration order wins.
        val vmClass = actualGenericClasses.find { ViewModel::class.java.isAssignableFrom(it) }
        if (vmClass != null) {
            return vmClass as Class<VM>
        }
        c = c.superclass
    }
}
