/*
 * Startup initializer that installs NativeBridgeImpl through NativeBridgeInstaller, after
 * declaring crash reporting as a dependency.
 */
package ru.ok.tracer.nativebridge

import android.content.Context
import ru.ok.tracer.crash.report.CrashReportInitializer
import ru.ok.tracer.startup.Initializer
import ru.ok.tracer.utils.Logger

class NativeBridgeInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        try {
            NativeBridgeInstaller.installBridge(NativeBridgeImpl)
        } catch (ex: Throwable) {
            Logger.e("Tracer native bridge init failed, minidump capture will not work", ex)
        }
    }

    /**
     * The bridge forwards log messages to TracerCrashReport, which this dependency covers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        CrashReportInitializer::class.java
    )
}
