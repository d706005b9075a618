// Stand-in for the SDK.
package ru.ok.tracer.utils

object Logger {
    fun e(msg: String, ex: Throwable) = System.err.println("$msg: $ex")
}
