// Backend stand-in, part of BackendStandIn: the endpoints of transfer and userlog.
package backend

internal fun BackendStandIn.transferEndpoints(): Map<String, (ApiCall) -> Any?> = mapOf(
)
