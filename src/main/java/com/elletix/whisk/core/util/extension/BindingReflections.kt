/*
 * Finds a class's ViewBinding type argument by reflection and looks up that binding's
 * inflate(LayoutInflater, ViewGroup, Boolean) method, so fragments and views can inflate their
 * binding generically. findSuitableBindingClass walks up the generic superclass chain, and both
 * inflateMethod variants start that walk from the receiver's runtime class.
 */
package com.elletix.whisk.core.util.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

fun <VB : ViewBinding> Class<*>.findSuitableBindingClass(): Class<VB> {
    var cl: Class<*> = this
    while (true) {
        val superType = cl.genericSuperclass

        val parametrizedType = superType as? ParameterizedType

        val captorsList = parametrizedType?.actualTypeArguments?.filterIsInstance<Class<*>>()

        // Only type arguments that directly list ViewBinding among their interfaces match, not
        // ones inheriting it through a superclass or another interface.
        val bindingClass = captorsList?.find { it.interfaces.contains(ViewBinding::class.java) }
        if (bindingClass != null) {
            return bindingClass as Class<VB>
        } else {
            cl = cl.superclass
        }
    }
}

fun <VB : ViewBinding> Fragment.inflateMethod(): Method {
    return javaClass.findSuitableBindingClass<VB>().getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java,
    )
}

fun <VB : ViewBinding> View.inflateMethod(): Method {
    return javaClass.findSuitableBindingClass<VB>().getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java,
    )
}
