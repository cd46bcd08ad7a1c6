/*
 * Fills ARouter's Warehouse indexes by reflection, so routes, providers and interceptors are known
 * without a dex scan. For each module name, plus arouterapi, which is always tried first, it
 * creates the generated Root, Providers and Interceptors classes when they exist. It then calls
 * loadInto on each, passing the matching index map.
 */
package com.obdatra.main.common.base

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.facade.template.IInterceptorGroup
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

/**
 * ARouter.init 通过扫描 dex 找到编译期生成的 ARouter$$Root$$<module> 等类，
 * JVM 上（Robolectric）没有 dex，这里在 init 之前把这些类登记进 Warehouse
 */
object ARouterRegistry {
    private const val PKG = "com.alibaba.android.arouter.routes"

    @Suppress("UNCHECKED_CAST")
    fun register(vararg modules: String) {
        val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
        fun field(name: String): Any = warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null)!!
        val groups = field("groupsIndex") as MutableMap<String, Class<out IRouteGroup>>
        val providers = field("providersIndex") as MutableMap<String, RouteMeta>
        val interceptors = field("interceptorsIndex") as MutableMap<Int, Class<out IInterceptor>>
        for (module in listOf("arouterapi") + modules) {
            fun <T> load(kind: String): T? = try {
                Class.forName("$PKG.ARouter\$\$$kind\$\$$module").getConstructor().newInstance() as T
            } catch (e: ClassNotFoundException) {
                null
            }
            load<IRouteRoot>("Root")?.loadInto(groups)
            load<IProviderGroup>("Providers")?.loadInto(providers)
            load<IInterceptorGroup>("Interceptors")?.loadInto(interceptors)
        }
    }
}
