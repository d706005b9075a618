/*
 * Holds one process-wide bridge, which stays null until installBridge stores one; a later install
 * replaces the earlier bridge.
 */
package ru.ok.tracer.nativebridge

object NativeBridgeInstaller {
    var bridge: NativeBridge? = null
        private set

    fun installBridge(bridge: NativeBridge) { this.bridge = bridge }
}
