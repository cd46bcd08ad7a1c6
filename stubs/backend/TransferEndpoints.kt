// Backend stand-in, part of BackendStandIn: the endpoints of transfer and userlog, as one ledger. Balances live in the
// user's info (what userInfo answers): score 积分, sale_score 消费积分, ticket 票, qing_ticket 商品值, qing_ticket_coin
// 商品积分, spread_coin 推广积分, active_me 积分值, level the service level. A transfer takes points (plus fee and
// consumption points) from the sender and creates an order with a code; confirming it with that code credits the
// receiver. Conversions move amounts between balances; every move writes the log lines the log screens list.
// Userlog requests read the whole body as their type (plain toAwait<T>()), so those answers are WholeBody.
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

private class Ledger {
    val orders = ArrayList<MutableMap<String, Any>>()

    /** The least a transfer may send (rewardConfig's min_coin). */
    var minCoin = "2"

    /** Log lines per user id and balance key, newest first. */
    val logs = HashMap<String, MutableList<Map<String, Any>>>()
}

private val ledgers = WeakHashMap<BackendStandIn, Ledger>()

private val BackendStandIn.ledger: Ledger get() = synchronized(ledgers) { ledgers.getOrPut(this) { Ledger() } }

/** The server's transfer minimum, a setting of its operator. */
var BackendStandIn.transferMinimum: String
    get() = ledger.minCoin
    set(value) { ledger.minCoin = value }

/** Service levels: name, fee percent, consumption points needed to upgrade to it. */
private val levels = listOf(Triple("V0", "5", "0"), Triple("V1", "4", "100"), Triple("V2", "3", "500"), Triple("V3", "2", "1000"))

/** Coin log tabs of MyCoinLogActivity (type 1..5); conversions are 其他积分. */
private val coinTypes = listOf("", "建筑积分", "好友积分", "活动积分", "城市积分", "其他积分")

private const val COIN_TO_TICKET = "10"
private const val COIN_TO_GOODS_POINTS = "1"
private const val GOODS_VALUE_TO_GOODS_POINTS = "1"
private const val DEC_SALE_COIN_RATIO = "10"

private fun num(text: Any?): BigDecimal = text?.toString()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

private fun BigDecimal.text(): String = setScale(4, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

private fun BackendStandIn.User.id(): String = info["id"].toString()

/** Adds [amount] (negative takes) to balance [key], refusing to go below zero, and logs it. */
private fun BackendStandIn.move(user: BackendStandIn.User, key: String, amount: BigDecimal, remarks: String, type: Int = 5) {
    val after = num(user.info[key]) + amount
    if (after.signum() < 0) throw ApiError(400, "余额不足")
    user.info[key] = after.text()
    ledger.logs.getOrPut("${user.id()}/$key") { ArrayList() }.add(0, mapOf(
        "coin" to (if (amount.signum() >= 0) "+" else "") + amount.text(), "create_at" to now(), "remarks" to remarks,
        "service" to "0", "active" to amount.text(), "state" to if (amount.signum() >= 0) 1 else 2,
        "type" to coinTypes[type], "category" to type
    ))
}

private fun BackendStandIn.page(call: ApiCall, user: BackendStandIn.User, key: String, type: String = ""): List<Map<String, Any>> {
    val lines = ledger.logs["${user.id()}/$key"].orEmpty().filter { type.isEmpty() || it["category"].toString() == type }
    val limit = call.field("limit").toIntOrNull() ?: 10
    val from = ((call.field("page").toIntOrNull() ?: 1) - 1) * limit
    return lines.drop(from).take(limit)
}

private fun amount(text: String): BigDecimal {
    val amount = num(text)
    if (amount.signum() <= 0) throw ApiError(400, "请输入数量")
    return amount
}

/** A userlog answer: the whole body; a refusal goes out with a non-2xx status (the only failure those requests see). */
private fun whole(block: (ApiCall) -> Any?): (ApiCall) -> Any? = { call ->
    try {
        WholeBody(200, block(call))
    } catch (e: ApiError) {
        WholeBody(e.code, mapOf("code" to e.code, "msg" to e.msg))
    }
}

private fun BackendStandIn.rewardConfig(call: ApiCall): Any {
    val user = loggedIn(call)
    val level = num(user.info["level"]).toInt()
    val sale = num(user.info["sale_score"])
    val table = levels.mapIndexed { i, (name, ratio, saleCoin) ->
        mapOf(
            "condition" to i, "content" to "消费积分满$saleCoin", "effective" to "", "id" to "${i + 1}", "level" to "$i",
            "level_status" to when {
                i == level && i == levels.lastIndex -> 3
                i <= level -> 2
                i == level + 1 && sale >= num(saleCoin) -> 1
                else -> 0
            },
            "name" to name, "ratio" to ratio, "sale_coin" to saleCoin, "type" to 1
        )
    }
    val config = mapOf(
        "coin" to num(user.info["score"]).text(), "min_coin" to ledger.minCoin, "retain_coin" to "0", "rule" to "转赠将扣除手续费及消费积分",
        "sale_score" to sale.text(), "service_name" to levels[level].first, "service_ratio" to levels[level].second,
        "dec_sale_coin_ratio" to DEC_SALE_COIN_RATIO, "explain" to "消费积分越多，手续费越低", "table" to table
    )
    // Read by transfer through the {code, msg, data} parser and by userlog as the whole body: both find their fields.
    return WholeBody(200, mapOf("code" to 200, "msg" to "操作成功", "data" to config) + config)
}

private fun BackendStandIn.userBean(user: BackendStandIn.User): Map<String, Any> =
    mapOf("user_sn" to user.info["user_sn"]!!, "avatar" to user.info["avatar"]!!, "nickname" to user.info["nickname"]!!)

private fun BackendStandIn.searchUser(call: ApiCall): Any {
    val me = loggedIn(call)
    val key = call.field("user_sn")
    val user = users.values.firstOrNull { it.info["mobile"] == key || it.info["user_sn"] == key }
        ?: throw ApiError(400, "用户不存在")
    if (user === me) throw ApiError(400, "不能转赠给自己")
    return userBean(user)
}

private fun BackendStandIn.orderBean(order: Map<String, Any>, type: Int): Map<String, Any> {
    val other = users.values.first { it.id() == (if (type == 1) order["from_uid"] else order["to_uid"]) }
    return order + mapOf("type" to type, "user" to userBean(other), "status_text" to listOf("待接收", "已接收", "已过期")[order["status"] as Int])
}

private fun BackendStandIn.reward(call: ApiCall): Any {
    val sender = loggedIn(call)
    if (call.field("code").isEmpty() || call.field("code") != smsCode(sender.info["mobile"].toString())) throw ApiError(400, "验证码错误")
    val receiver = users.values.firstOrNull { it.info["user_sn"] == call.field("user_sn") } ?: throw ApiError(400, "用户不存在")
    val coin = amount(call.field("coin"))
    if (coin < num(ledger.minCoin)) throw ApiError(400, "最小转增数量${ledger.minCoin}")
    val level = num(sender.info["level"]).toInt()
    val fee = coin * num(levels[level].second).movePointLeft(2)
    val sale = coin * num(DEC_SALE_COIN_RATIO).movePointLeft(2)
    if (num(sender.info["score"]) < coin + fee) throw ApiError(400, "亲!您的积分不足")
    if (num(sender.info["sale_score"]) < sale) throw ApiError(400, "消费积分不足")
    move(sender, "score", -(coin + fee), "转赠给${receiver.info["nickname"]}")
    move(sender, "sale_score", -sale, "转赠扣除消费积分")
    val order = mutableMapOf<String, Any>(
        "id" to "${ledger.orders.size + 1}", "uid" to sender.id(), "coin" to coin.text(), "final_coin" to coin.text(),
        "create_at" to now(), "status" to 0, "from_uid" to sender.id(), "to_uid" to receiver.id(),
        "before_coin" to "", "after_coin" to num(sender.info["score"]).text(), "sale_score" to sale.text(), "remarks" to "",
        "service" to fee.text(), "reward_code" to "%06d".format((0..999999).random()), "level" to "$level",
        "relation_id" to "", "exp_time" to System.currentTimeMillis() / 1000 + 24 * 3600
    )
    ledger.orders.add(order)
    return orderBean(order, 2)
}

private fun BackendStandIn.rewardOrderLists(call: ApiCall): Any {
    val me = loggedIn(call)
    val type = call.field("type").toIntOrNull() ?: 1
    val limit = call.field("limit").toIntOrNull() ?: 10
    val from = ((call.field("page").toIntOrNull() ?: 1) - 1) * limit
    return ledger.orders.filter { it[if (type == 1) "to_uid" else "from_uid"] == me.id() }.reversed()
        .drop(from).take(limit).map { orderBean(it, type) }
}

private fun BackendStandIn.rewardConfirmReward(call: ApiCall): Any {
    val me = loggedIn(call)
    val order = ledger.orders.firstOrNull { it["id"] == call.field("order_id") && it["to_uid"] == me.id() }
        ?: throw ApiError(400, "订单不存在")
    if (order["status"] != 0) throw ApiError(400, "该转赠已处理")
    if (order["reward_code"] != call.field("reward_code")) throw ApiError(400, "转赠码错误")
    order["status"] = 1
    move(me, "score", num(order["final_coin"]), "接收转赠")
    return ""
}

private fun BackendStandIn.coinLogBean(call: ApiCall, user: BackendStandIn.User, key: String, type: String = ""): Map<String, Any> = mapOf(
    "coin_text" to "", "list" to page(call, user, key, type),
    "costTypes" to listOf(mapOf("label" to "积分支付手续费", "value" to "1")),
    "goodsTypes" to listOf(mapOf("label" to "积分兑换商品积分", "value" to "1")),
    "my_coin" to num(user.info[key]).text(), "ratio" to GOODS_VALUE_TO_GOODS_POINTS,
    "coin_to_ticket_ratio" to COIN_TO_TICKET, "coin_to_qing_ticket_coin_ratio" to COIN_TO_GOODS_POINTS,
    "active_me" to num(user.info["active_me"]).text(), "today_coin" to "0", "money_js" to "0", "money_dsf" to "0",
    "pack_js" to "0", "pack_dsf" to "0", "coin_ss" to "0", "td_coin" to "0", "hy_coin" to "0", "hd_coin" to "0",
    "cs_coin" to "0", "qt_coin" to "0", "spreadCoin" to num(user.info["spread_coin"]).text()
)

/** activeLog as userlog reads it, the whole body; team's screen reads the same answer's data (TeamEndpoints). */
internal fun BackendStandIn.userLogActiveLog(call: ApiCall): Map<String, Any> = coinLogBean(call, loggedIn(call), "active_me")

private fun BackendStandIn.ticketLogBean(call: ApiCall, user: BackendStandIn.User, key: String): Map<String, Any> = mapOf(
    "list" to page(call, user, key), "my_coin" to num(user.info[key]).text(),
    "ratio" to if (key == "ticket") COIN_TO_TICKET else GOODS_VALUE_TO_GOODS_POINTS, "place" to 1,
    "buttonList" to listOf(mapOf("place" to 1, "label" to "青岛文创中心"), mapOf("place" to 3, "label" to "其他账号"))
)

private val carryGoods = listOf(
    mapOf("typeId" to 1, "name" to "日用品", "isContactDetails" to 1, "goodsId" to "", "ratio" to 1),
    mapOf("typeId" to 2, "name" to "电子卡券", "isContactDetails" to 0, "goodsId" to "", "ratio" to 1)
)

private fun BackendStandIn.ticketToCoin(call: ApiCall): Any {
    val user = loggedIn(call)
    val coin = amount(call.field("coin"))
    when (call.field("type")) {
        "2" -> {
            move(user, "score", -coin, "积分转票")
            move(user, "ticket", coin.divide(num(COIN_TO_TICKET), 4, RoundingMode.DOWN), "积分转票")
        }
        "7" -> {
            move(user, "score", -coin, "积分转商品积分")
            move(user, "qing_ticket_coin", coin.divide(num(COIN_TO_GOODS_POINTS), 4, RoundingMode.DOWN), "积分转商品积分")
        }
        "4" -> {
            val goods = carryGoods.firstOrNull { "${it["typeId"]}-1" == call.field("goodsId") }
            if (goods?.get("isContactDetails") == 1 && (call.field("linkMan").isEmpty() || call.field("addressDetail").isEmpty()))
                throw ApiError(400, "请填写收货信息")
            move(user, "score", -coin, "兑换实物${goods?.get("name") ?: ""}")
        }
        "3" -> move(user, "ticket", -coin, "提取票")
        else -> throw ApiError(400, "不支持的类型")
    }
    return mapOf("code" to 200, "msg" to "操作成功")
}

internal fun BackendStandIn.transferEndpoints(): Map<String, (ApiCall) -> Any?> {
    config += mapOf(
        "pointsPath" to "/UserLog/MyCoinLogActivity", "votePath" to "/UserLog/PiaoLogActivity",
        "transferGivePath" to "/Transfer/TransferGiveActivity", "serviceLevelPath" to "/UserLog/ExchangeFeeActivity",
        "myBonusPointsPath" to "/UserLog/ConsumptionValueLogActivity", "goodsValuePath" to "/UserLog/GoodsValueActivity",
        "goodsPointsPath" to "/UserLog/GoodsPointsActivity", "pointsValuePath" to "/UserLog/IntegralValueLogActivity",
        "myPromotionPointsPath" to "/UserLog/PromotionPointsActivity"
    )
    return mapOf(
        "rewardConfig" to this::rewardConfig,
        "searchUser" to this::searchUser,
        "reward" to this::reward,
        "rewardOrderLists" to this::rewardOrderLists,
        "rewardConfirmReward" to this::rewardConfirmReward,
        "coinLog" to whole { coinLogBean(it, loggedIn(it), "score", it.field("type")) },
        "saleScoreLog" to whole { coinLogBean(it, loggedIn(it), "sale_score") },
        "v2/spreadCoinLog" to whole { coinLogBean(it, loggedIn(it), "spread_coin") },
        "v2/qing/ticketCoinLog" to whole { coinLogBean(it, loggedIn(it), "qing_ticket_coin") },
        "ticketLog" to whole { ticketLogBean(it, loggedIn(it), "ticket") },
        "v2/qing/ticketLog" to whole { ticketLogBean(it, loggedIn(it), "qing_ticket") },
        "v2/drawnTicketNumber" to whole { mapOf("drawnTicketNumber" to num(loggedIn(it).info["ticket"]).text()) },
        "v2/drawnTicket/upperLimit/promote" to whole { loggedIn(it); mapOf("code" to 200, "msg" to "操作成功") },
        "v2/carryGoods/types" to whole { loggedIn(it); carryGoods },
        "v2/carryGoods/goods" to whole { call ->
            loggedIn(call)
            carryGoods.filter { "${it["typeId"]}" == call.field("typeId") }.map { it + ("goodsId" to "${it["typeId"]}-1") }
        },
        "v2/ticketToCoin" to whole(this::ticketToCoin),
        "v2/transfer/saleCoin" to whole { call ->
            move(loggedIn(call), "sale_score", -amount(call.field("saleCoin")), "赠送消费积分")
            mapOf("code" to 200, "msg" to "操作成功")
        },
        "v2/qing/exchange" to whole { call ->
            val user = loggedIn(call)
            val coin = amount(call.field("coin"))
            move(user, "qing_ticket", -coin, "商品值转商品积分")
            move(user, "qing_ticket_coin", coin.divide(num(GOODS_VALUE_TO_GOODS_POINTS), 4, RoundingMode.DOWN), "商品值转商品积分")
            mapOf("code" to 200, "msg" to "操作成功")
        },
        "v2/qtcToTicket" to whole { call ->
            val user = loggedIn(call)
            val ticket = amount(call.field("ticket"))
            move(user, "qing_ticket_coin", -ticket, "商品积分转票")
            move(user, "ticket", ticket, "商品积分转票")
            mapOf("code" to 200, "msg" to "操作成功")
        },
        "upgradeRewardLevel" to whole { call ->
            val user = loggedIn(call)
            val next = num(user.info["level"]).toInt() + 1
            if (next > levels.lastIndex) throw ApiError(400, "已达最高")
            if (num(user.info["sale_score"]) < num(levels[next].third)) throw ApiError(400, "消费积分不足")
            user.info["level"] = next
            mapOf("code" to 200, "msg" to "操作成功")
        },
    )
}
