// Stand-in for the SDK.
package ru.ok.tracer.crash.report

import ru.ok.tracer.startup.Initializer

object TracerCrashReport {
    val logs = ArrayList<String>()
    fun log(msg: String) = logs.add(msg)
}

abstract class CrashReportInitializer : Initializer<Unit>
