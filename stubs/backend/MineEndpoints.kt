// Backend stand-in, part of BackendStandIn: the endpoints of main, mine and notice.
package backend

internal fun BackendStandIn.mineEndpoints(): Map<String, (ApiCall) -> Any?> = mapOf(
)
