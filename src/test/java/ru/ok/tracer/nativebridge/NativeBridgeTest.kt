/*
 * Creates the initializer, sends calls through the bridge it installs, and then checks what
 * reached the SDK objects.
 */
package ru.ok.tracer.nativebridge

import android.content.ContextWrapper
import ru.ok.tracer.Tracer
import ru.ok.tracer.crash.report.TracerCrashReport

class NativeBridgeTest {
    fun testBridge() {
        NativeBridgeInitializer().create(ContextWrapper(null))
        // The !! throws if create did not install a bridge.
        NativeBridgeInstaller.bridge!!.run { setKey("k", null); log("l"); log(null) }
        // Passes only if key k is kept with a null value and only "l" is logged, so a null message
        // must be dropped.
        check("${Tracer.keys}${TracerCrashReport.logs}" == "{k=null}[l]")
    }
}
