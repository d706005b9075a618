/*
 * Declares the two operations, setting a key and logging a message, that any bridge must accept,
 * each allowing null arguments.
 */
package ru.ok.tracer.nativebridge

interface NativeBridge {
    fun setKey(key: String?, value: String?)
    fun log(msg: String?)
}
