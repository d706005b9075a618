// Stand-in for the SDK.
package ru.ok.tracer.startup

import android.content.Context

interface Initializer<T> {
    fun create(context: Context): T
    fun dependencies(): List<Class<out Initializer<*>>>
}
