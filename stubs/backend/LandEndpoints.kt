// Backend stand-in, part of BackendStandIn: the endpoints of land (farm, lands, pets, city build, activities).
package backend

internal fun BackendStandIn.landEndpoints(): Map<String, (ApiCall) -> Any?> = mapOf(
)
