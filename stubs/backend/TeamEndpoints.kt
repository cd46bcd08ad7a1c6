// Backend stand-in, part of BackendStandIn: the endpoints of team and citypartner.
package backend

internal fun BackendStandIn.teamEndpoints(): Map<String, (ApiCall) -> Any?> = mapOf(
)
