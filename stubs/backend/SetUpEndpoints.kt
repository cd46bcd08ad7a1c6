// Backend stand-in, part of BackendStandIn: the endpoints of setup (settings, security, profile, cancellation, feedback).
package backend

internal fun BackendStandIn.setUpEndpoints(): Map<String, (ApiCall) -> Any?> = mapOf(
)
