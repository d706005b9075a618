// Stand-in for the SDK.
package ru.ok.tracer

object Tracer {
    val keys = HashMap<String, String?>()
    fun setKey(key: String, value: String?) = keys.put(key, value)
}
