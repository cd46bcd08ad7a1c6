// Backend stand-in, part of BackendStandIn: the endpoints of land (farm, lands, pets, city build, activities).
// Kept per user: the lands joined (joining adds to my land and to today's income, harvesting moves today's
// income to the balance), the pet (feeding uses food and water and raises it, hunting finds eggs, smashing
// opens them), the props, the material plant's tickets and records.
package backend

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/** One land of the catalogue (LandTaskPackListBean's fields); [type] 1 is a farm land, 2 a city-build land. */
private class Pack(val id: String, val type: Int, val name: String, val cost: Int, val dailyProfit: Int, val days: Int, val open: Boolean)

private val catalogue = (1..8).map { Pack("$it", 1, "农田$it", 10 * it, it, 30, true) } +
    (1..12).map { Pack("${100 + it}", 2, "城建地块$it", 20 * it, 2 * it, 30, it < 12) }

/** The pet (PetInfoBean's fields): hatching while petLevel == hatchLevel, water is taken above cerealLevel. */
private class Pet {
    var cereal = 100
    var water = 100
    var petLevel = 0
    var progress = 0
    var eggCount = 0
    var smashed = 0
}

private class Prop(val propId: String, val propName: String, val type: String, val price: Int, val amount: Int)

private val propCatalogue = listOf(
    Prop("1", "粮食袋", "cereal", 5, 50),
    Prop("2", "水桶", "water", 5, 50),
    Prop("3", "加速器", "accelerator", 20, 1),
)

private val materials = listOf("wood" to "木材", "stone" to "石料")

private class LandUser {
    val joins = ArrayList<MutableMap<String, Any>>()
    var today = BigDecimal.ZERO
    val pet = Pet()
    val props = LinkedHashMap<String, Int>()
    val materialAmounts = LinkedHashMap<String, Int>()
    val materialRecords = ArrayList<Map<String, Any>>()
    val ticketLog = ArrayList<Map<String, Any>>()
}

private val states = WeakHashMap<BackendStandIn, HashMap<String, LandUser>>()

private fun BackendStandIn.landOf(user: BackendStandIn.User): LandUser =
    states.getOrPut(this) { HashMap() }.getOrPut(user.info["mobile"].toString()) { LandUser() }

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

private fun BackendStandIn.User.amount(key: String) = BigDecimal(info[key]?.toString()?.ifEmpty { "0" } ?: "0")

private fun BackendStandIn.User.pay(key: String, cost: BigDecimal, name: String) {
    if (amount(key) < cost) throw ApiError(400, "${name}不足")
    info[key] = amount(key).subtract(cost).toPlainString()
}

private fun ApiCall.int(name: String, default: Int) = field(name).toIntOrNull() ?: default

private fun <T> ApiCall.page(list: List<T>): List<T> {
    val limit = int("limit", 10)
    return list.drop((int("page", 1) - 1) * limit).take(limit)
}

private fun packOf(id: String): Pack = catalogue.firstOrNull { it.id == id } ?: throw ApiError(400, "地块不存在")

private fun BackendStandIn.packList(call: ApiCall): Any {
    val land = landOf(loggedIn(call))
    return catalogue.filter { it.type == (call.field("type").toIntOrNull() ?: 2) }.map { pack ->
        mapOf(
            "id" to pack.id, "name" to pack.name, "lcon" to "upload/land${pack.id}.png", "buy_cose" to "${pack.cost}",
            "color" to "#4CAF50", "earnings_cycle" to "${pack.days}天", "valid_cycle" to "${pack.days}天",
            "estimated_income" to "${pack.dailyProfit * pack.days}", "extend_cycle" to "0", "today_profit" to "${pack.dailyProfit}",
            "grade" to pack.id.toInt(), "limit" to 10, "state" to 1, "active" to "${pack.dailyProfit}",
            "join_num" to land.joins.count { it["s_id"] == pack.id }, "is_open" to if (pack.open) 1 else 0,
            "total_quantity" to "第一批总量 1000",
            "buttonList" to if (pack.open) listOf(mapOf("type" to "ticket", "label" to "票加入"), mapOf("type" to "score", "label" to "积分加入"))
            else listOf(mapOf("type" to "", "label" to "暂未开放"))
        )
    }
}

/** Joins [pack] [count] times: pays the cost from [payKey], adds the lands and their daily profit to today's income. */
private fun BackendStandIn.join(user: BackendStandIn.User, pack: Pack, count: Int, payKey: String) {
    if (!pack.open) throw ApiError(400, "暂未开放")
    if (count < 1) throw ApiError(400, "请选择兑换数量")
    user.pay(payKey, BigDecimal(pack.cost * count), if (payKey == "ticket") "票" else "积分")
    val land = landOf(user)
    repeat(count) {
        land.joins.add(mutableMapOf(
            "id" to "${land.joins.size + 1}", "s_id" to pack.id, "grade_id" to pack.id, "type" to pack.type, "status" to 1,
            "coin" to "${pack.cost}", "daily_profit" to "${pack.dailyProfit}", "created_at" to now(), "exp_time" to "",
            "get_active" to "${pack.dailyProfit}", "has_days" to "0", "has_profit" to "0", "valid_days" to "${pack.days}",
            "profit_days" to "0", "receive_at" to "", "total_profit" to "${pack.dailyProfit * pack.days}",
            "surplus" to "${pack.dailyProfit * pack.days}", "today" to "${pack.dailyProfit}", "ip" to "", "uid" to user.info["id"].toString(),
            "pack" to mapOf("id" to pack.id.toInt(), "name" to pack.name, "lcon" to "upload/land${pack.id}.png", "color" to "#4CAF50")
        ))
        land.today = land.today.add(BigDecimal(pack.dailyProfit))
    }
}

/** Joins the land [packId] for [user], paid with its score, as a planting would (tests start from lands already joined). */
fun BackendStandIn.joinLand(user: BackendStandIn.User, packId: String) = join(user, packOf(packId), 1, "score")

/** A user who has set a pay password must give it: 217 asks the app for it (ShopPackJoinErrorHandler, CityBuildAdError). */
private fun checkPayPassword(user: BackendStandIn.User, entered: String) {
    if (user.info["pay_pass"].toString() == "1" && entered.isEmpty()) throw ApiError(217, "请输入安全密码")
}

private fun BackendStandIn.petInfo(user: BackendStandIn.User): Map<String, Any> {
    val pet = landOf(user).pet
    return mapOf(
        "cereal" to "${pet.cereal}", "water" to "${pet.water}", "levelName" to "Lv.${pet.petLevel}", "progress" to pet.progress,
        "petName" to if (pet.petLevel == 0) "宠物蛋" else "小鸟", "petIcon" to "upload/pet${pet.petLevel}.png",
        "petLevel" to pet.petLevel, "cerealLevel" to 4, "hatchLevel" to 0, "eggCount" to "${pet.eggCount}",
        "maxLevel" to "10", "exp" to "${pet.progress}", "coin" to user.info["balance"].toString(), "msg" to "", "animate" to 0
    )
}

private fun BackendStandIn.feed(call: ApiCall): Any {
    val user = loggedIn(call)
    val pet = landOf(user).pet
    when (call.field("type")) {
        "" -> {
            if (pet.petLevel != 0) throw ApiError(400, "宠物已孵化")
            pet.petLevel = 1
        }
        "cereal" -> {
            if (pet.cereal < 10) throw ApiError(400, "粮食不足")
            pet.cereal -= 10
            pet.progress += 20
        }
        "water" -> {
            if (pet.petLevel <= 4) throw ApiError(400, "宠物等级不足")
            if (pet.water < 10) throw ApiError(400, "水不足")
            pet.water -= 10
            pet.progress += 20
        }
        else -> throw ApiError(400, "喂养类型错误")
    }
    if (pet.progress >= 100 && pet.petLevel < 10) {
        pet.progress -= 100
        pet.petLevel++
    }
    pet.progress = pet.progress.coerceAtMost(100)
    return petInfo(user)
}

private fun egg(type: String, msg: String, eggCount: Int, propName: String = "") = mapOf(
    "msg" to msg, "type" to type, "propName" to propName, "propIcon" to if (type == "none") "" else "upload/$type.png",
    "eggCount" to "$eggCount"
)

/** A hunt uses 5 water and finds an egg; without the water nothing is found. */
private fun BackendStandIn.hunt(call: ApiCall): Any {
    val pet = landOf(loggedIn(call)).pet
    if (pet.petLevel == 0) throw ApiError(400, "请先孵化宠物")
    if (pet.water < 5) return egg("none", "水不足，什么也没有找到", pet.eggCount)
    pet.water -= 5
    pet.eggCount++
    return egg("egg", "找到一个宠物蛋", pet.eggCount, "宠物蛋")
}

/** Smashing opens one egg; eggs give cereal, water and coin in turn. */
private fun BackendStandIn.smash(call: ApiCall): Any {
    val user = loggedIn(call)
    val pet = landOf(user).pet
    if (pet.eggCount < 1) throw ApiError(400, "没有可以砸的蛋")
    pet.eggCount--
    return when (pet.smashed++ % 3) {
        0 -> { pet.cereal += 20; egg("cereal", "获得粮食 20g", pet.eggCount, "粮食") }
        1 -> { pet.water += 20; egg("water", "获得水 20g", pet.eggCount, "水") }
        else -> {
            user.info["balance"] = user.amount("balance").add(BigDecimal.ONE).toPlainString()
            egg("coin", "获得积分 1", pet.eggCount, "积分")
        }
    }
}

private fun propMap(prop: Prop, count: Int, button: String) = mapOf(
    "propId" to prop.propId, "propName" to prop.propName, "propCount" to "$count", "value" to "${prop.amount}",
    "exchangeType" to "score", "exchangeValue" to "${prop.price}", "propIcon" to "upload/prop${prop.propId}.png",
    "type" to prop.type, "btnName" to button, "icon" to "upload/prop${prop.propId}.png"
)

private fun propOf(id: String) = propCatalogue.firstOrNull { it.propId == id } ?: throw ApiError(400, "道具不存在")

private fun BackendStandIn.useProp(call: ApiCall): Any {
    val user = loggedIn(call)
    val land = landOf(user)
    val prop = propOf(call.field("propId"))
    val count = land.props[prop.propId] ?: 0
    if (count < 1) throw ApiError(400, "道具不足")
    if (count == 1) land.props.remove(prop.propId) else land.props[prop.propId] = count - 1
    when (prop.type) {
        "cereal" -> land.pet.cereal += prop.amount
        "water" -> land.pet.water += prop.amount
        else -> land.pet.progress = 100
    }
    return egg(prop.type, "使用${prop.propName}成功", land.pet.eggCount, prop.propName)
}

private fun BackendStandIn.exchangeProp(call: ApiCall): Any {
    val user = loggedIn(call)
    val prop = propOf(call.field("propId"))
    user.pay("score", BigDecimal(prop.price), "积分")
    val props = landOf(user).props
    props[prop.propId] = (props[prop.propId] ?: 0) + 1
    return ""
}

private fun BackendStandIn.materialInfo(user: BackendStandIn.User): Any {
    val land = landOf(user)
    return mapOf("ticket" to user.amount("ticket").toPlainString(), "materials" to materials.map { (type, name) ->
        mapOf("type" to type, "name" to name, "value" to "${land.materialAmounts[type] ?: 0}")
    })
}

/** Converting tickets: each ticket gives one of every material, recorded in both logs. */
private fun BackendStandIn.materialTicket(call: ApiCall): Any {
    val user = loggedIn(call)
    val ticket = call.field("ticket").toIntOrNull()?.takeIf { it > 0 } ?: throw ApiError(400, "请输入数量")
    user.pay("ticket", BigDecimal(ticket), "票余额")
    val land = landOf(user)
    val time = now()
    land.ticketLog.add(0, mapOf("create_at" to time, "remarks" to "兑换材料", "ticket" to -ticket))
    materials.forEach { (type, name) ->
        land.materialAmounts[type] = (land.materialAmounts[type] ?: 0) + ticket
        land.materialRecords.add(0, mapOf("type" to type, "create_time" to time, "title" to name, "remarks" to "+$ticket"))
    }
    return ""
}

internal fun BackendStandIn.landEndpoints(): Map<String, (ApiCall) -> Any?> {
    config["activitiesCenterPath"] = "/Land/CityBuildActiviesActivity"
    return mapOf(
        "packList" to ::packList,
        "joinList" to { call ->
            val land = landOf(loggedIn(call))
            val list = land.joins.filter { call.field("grade").isEmpty() || it["grade_id"] == call.field("grade") }
            mapOf(
                "list" to call.page(list), "surplus" to list.sumOf { it["surplus"].toString().toInt() }.toString(),
                "pack_count" to "${list.size}", "today" to land.today.toPlainString(), "video_times" to 0, "see_times" to 0
            )
        },
        "todayReceiveStatus" to { call ->
            val land = landOf(loggedIn(call))
            mapOf(
                "status" to if (land.today.signum() > 0) 2 else 1, "video_times" to 0, "see_times" to 0,
                "today" to land.today.toPlainString(), "surplus" to land.joins.sumOf { it["surplus"].toString().toInt() }.toString()
            )
        },
        "receivePackProfit" to { call ->
            val user = loggedIn(call)
            val land = landOf(user)
            val coin = land.today
            if (coin.signum() == 0) throw ApiError(400, "今日暂无可领取的收益")
            user.info["balance"] = user.amount("balance").add(coin).toPlainString()
            land.joins.forEach {
                it["has_profit"] = BigDecimal(it["has_profit"].toString()).add(BigDecimal(it["today"].toString())).toPlainString()
                it["receive_at"] = now()
            }
            land.today = BigDecimal.ZERO
            """{"coin":"${coin.toPlainString()}"}"""
        },
        "packJoin" to { call ->
            val user = loggedIn(call)
            checkPayPassword(user, call.field("pay_pass"))
            join(user, packOf(call.field("s_id")), call.int("buy_num", 0), "score")
            ""
        },
        "v2/packJoin" to { call ->
            val user = loggedIn(call)
            checkPayPassword(user, call.field("pay_pass"))
            val type = call.field("type")
            if (type != "ticket" && type != "score") throw ApiError(400, "请选择加入方式")
            join(user, packOf(call.field("gradeId")), call.int("buyNum", 1), type)
            ""
        },
        "v2/game/pet/info" to { call -> petInfo(loggedIn(call)) },
        "v2/game/pet/feed" to ::feed,
        "v2/game/pet/forest/hunt" to ::hunt,
        "v2/game/pet/smash" to ::smash,
        "v2/game/pet/upgrade" to { call ->
            val user = loggedIn(call)
            val pet = landOf(user).pet
            if (pet.progress < 100) throw ApiError(400, "经验不足，无法升级")
            pet.progress = 0
            pet.petLevel++
            petInfo(user)
        },
        "v2/game/prop/my" to { call ->
            val props = landOf(loggedIn(call)).props
            props.map { (id, count) -> propMap(propOf(id), count, "使用") }
        },
        "v2/game/prop/list" to { call ->
            val props = landOf(loggedIn(call)).props
            propCatalogue.map { propMap(it, props[it.propId] ?: 0, "兑换") }
        },
        "v2/game/prop/use" to ::useProp,
        "v2/game/prop/exchange" to ::exchangeProp,
        "v2/activities" to { call ->
            loggedIn(call)
            listOf(
                "趣味活动" to "/Land/FunActivitiesActivity", "材料加工厂" to "/Land/MaterialPlantActivity",
                "宠物孵化" to "/Land/PetSupportActivity", "道具工厂" to "/Land/PropFactoryActivity",
                "土地商城" to "/Land/LandShopActivity", "更多活动" to ""
            ).mapIndexed { index, (name, path) ->
                mapOf("name" to name, "icon" to "upload/activity$index.png", "path" to path, "isOpen" to if (path.isEmpty()) 0 else 1)
            }
        },
        "v2/funActivity/video" to { call ->
            loggedIn(call)
            mapOf("advertising_value" to "0", "list" to emptyList<Any>(), "see_times" to 0, "video_times" to 0)
        },
        "v2/material/info" to { call -> materialInfo(loggedIn(call)) },
        "v2/material/list" to { call ->
            val records = landOf(loggedIn(call)).materialRecords
            call.page(records.filter { call.field("type").isEmpty() || it["type"] == call.field("type") })
        },
        "v2/material/ticket" to ::materialTicket,
        "v2/material/ticket/list" to { call -> call.page(landOf(loggedIn(call)).ticketLog) },
    )
}
