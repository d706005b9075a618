/*
 * Forwards NativeBridge key and log calls to Tracer and its crash report.
 */
package ru.ok.tracer.nativebridge

import ru.ok.tracer.Tracer
import ru.ok.tracer.crash.report.TracerCrashReport

object NativeBridgeImpl : NativeBridge {
    override fun setKey(key: String?, value: String?) {
        // A null key skips the call, but a null value is passed on.
        key?.let { Tracer.setKey(it, value) }
    }

    override fun log(msg: String?) {
        msg?.let { TracerCrashReport.log(it) }
    }
}
