// Backend stand-in, part of BackendStandIn: the endpoints of team and citypartner. A user's team is every
// user registered under their invite code (pid = their id), and so on down; the star levels and the area
// list are the server's settings. CityPartner reads agentIndex and perfectUserInfo whole (see WholeBody).
package backend

import java.math.BigDecimal
import java.util.WeakHashMap

/** What these endpoints keep per server: each user's bound location codes and agent regions. */
private class TeamState {
    val locations = HashMap<String, List<String>>()
    val regions = HashMap<String, MutableList<Pair<List<String>, String>>>()
}

private val states = WeakHashMap<BackendStandIn, TeamState>()

private val BackendStandIn.teamState: TeamState get() = states.getOrPut(this) { TeamState() }

private val starNames = listOf("普通达人", "一星达人", "二星达人", "三星达人", "四星达人")

/** The areas gdAreaList answers, by parent adcode ("0": provinces): adcode, name, first letter, pinyin. */
private val areas = mapOf(
    "0" to listOf(listOf("110000", "北京市", "B", "beijing"), listOf("520000", "贵州省", "G", "guizhou")),
    "110000" to listOf(listOf("110100", "北京城区", "B", "beijingchengqu")),
    "110100" to listOf(listOf("110101", "东城区", "D", "dongchengqu"), listOf("110105", "朝阳区", "C", "chaoyangqu")),
    "520000" to listOf(listOf("520100", "贵阳市", "G", "guiyangshi"), listOf("520300", "遵义市", "Z", "zunyishi")),
    "520100" to listOf(listOf("520102", "南明区", "N", "nanmingqu"), listOf("520103", "云岩区", "Y", "yunyanqu")),
    "520300" to listOf(listOf("520302", "红花岗区", "H", "honghuagangqu"), listOf("520303", "汇川区", "H", "huichuanqu"))
)

private val BackendStandIn.User.mobile: String get() = info["mobile"].toString()

private val BackendStandIn.User.real: Boolean get() = info["is_auth"].toString() == "1"

private val BackendStandIn.User.active: BigDecimal get() = info["active_me"].toString().toBigDecimalOrNull() ?: BigDecimal.ZERO

private val BackendStandIn.User.effective: Boolean get() = real && active.signum() > 0

@Suppress("UNCHECKED_CAST")
private val BackendStandIn.User.userData: MutableMap<String, Any> get() = info["userData"] as MutableMap<String, Any>

private fun BackendStandIn.direct(user: BackendStandIn.User) = users.values.filter { it.info["pid"].toString() == user.info["id"] }

private fun BackendStandIn.team(user: BackendStandIn.User): List<BackendStandIn.User> = direct(user).flatMap { listOf(it) + team(it) }

private fun List<BackendStandIn.User>.activeSum(): String = fold(BigDecimal.ZERO) { sum, user -> sum + user.active }.toPlainString()

/** The direct invitee whose branch (with its team) holds the most active points: the 大区; the others make the 小区. */
private fun BackendStandIn.daqu(user: BackendStandIn.User): List<BackendStandIn.User> =
    direct(user).map { listOf(it) + team(it) }.maxByOrNull { it.fold(BigDecimal.ZERO) { sum, u -> sum + u.active } }.orEmpty()

/** What reaching star [level] takes, with the user's progress. */
private fun BackendStandIn.upgrades(user: BackendStandIn.User, level: Int): List<Map<String, Any>> {
    if (level !in 1 until starNames.size) return emptyList()
    return listOf(
        Triple("直推实名人数", direct(user).count { it.real }, 3 * level),
        Triple("团队实名人数", team(user).count { it.real }, 10 * level)
    ).mapIndexed { index, (title, num, setNum) ->
        mapOf("num" to "$num", "set_num" to "$setNum", "name" to title, "status" to if (num >= setNum) 1 else 0,
            "type" to index + 1, "title" to title)
    }
}

/** A CityPartner request: its answer is the whole body, failures go out as the HTTP status. */
private fun whole(handler: (ApiCall) -> Any?): (ApiCall) -> Any? = { call ->
    try {
        WholeBody(200, handler(call))
    } catch (e: ApiError) {
        WholeBody(e.code, e.msg)
    }
}

internal fun BackendStandIn.teamEndpoints(): Map<String, (ApiCall) -> Any?> {
    config["myDataPath"] = "/Team/TeamDataActivity"
    config["kpiPath"] = "/Team/StarTalentActivity"
    config["cityPartnerPath"] = "/CityPartner/CityPartnerActivity"
    val profile = setUpEndpoints().getValue("perfectUserInfo")
    return mapOf(
        "teamData" to { call ->
            val user = loggedIn(call)
            val team = team(user)
            val direct = direct(user)
            val daqu = daqu(user)
            val xiaoqu = team - daqu.toSet()
            val inviter = users.values.firstOrNull { it.info["id"] == user.info["pid"].toString() }
            mapOf(
                "total_number" to "${team.size}", "rec_effective" to "${team.count { it.effective }}",
                "rec_num" to "${direct.count { it.real }}", "total_active" to team.activeSum(),
                "xiaoqu_active" to xiaoqu.activeSum(), "active_me" to user.info["active_me"].toString(),
                "money_level1" to "0", "money_level2" to "0", "money_level3" to "0", "money_level4" to "0", "money_level5" to "0",
                "daqu_number" to "${daqu.size}", "xiaoqu_number" to "${xiaoqu.size}", "daqu_active" to daqu.activeSum(),
                "total_real_number" to "${team.count { it.real }}", "total_effective_number" to "${team.count { it.effective }}",
                "direct_number" to "${direct.size}", "direct_real_number" to "${direct.count { it.real }}",
                "direct_effective_number" to "${direct.count { it.effective }}",
                "px_number" to "0", "px_real_number" to "0", "px_effective_number" to "0",
                "daqu_real_number" to "${daqu.count { it.real }}", "xiaoqu_real_number" to "${xiaoqu.count { it.real }}",
                "inviter" to inviter?.let { mapOf("avatar" to it.info["avatar"], "nickname" to it.info["nickname"], "mobile" to it.mobile) }
            )
        },
        "directList" to { call ->
            val user = loggedIn(call)
            val auth = call.field("is_auth").split(",")
            val keyword = call.field("keyword")
            val page = call.field("page").toIntOrNull() ?: 1
            val limit = call.field("limit").toIntOrNull() ?: 10
            val daquHead = daqu(user).firstOrNull()
            val list = direct(user).filter {
                it.info["is_auth"].toString() in auth && (it.mobile.contains(keyword) || it.info["nickname"].toString().contains(keyword))
            }
            (if (call.field("sort") == "1") list.reversed() else list).drop((page - 1) * limit).take(limit).map {
                val team = team(it)
                mapOf(
                    "avatar" to it.info["avatar"], "is_auth" to it.info["is_auth"], "is_daqu" to if (it == daquHead) 1 else 0,
                    "level" to it.info["level"], "level_lcon" to it.info["level_lcon"], "nickname" to it.info["nickname"],
                    "reg_time" to it.info["reg_time"], "mobile" to it.mobile, "active_me" to it.info["active_me"],
                    "total_number" to "${team.size}", "total_number_real" to "${team.count { u -> u.real }}",
                    "total_effective_number" to "${team.count { u -> u.effective }}",
                    "total_number_effective" to "${team.count { u -> u.effective }}", "login_time" to it.info["reg_time"],
                    "suspend_days" to "0", "has_pack" to 0, "today_task_status" to 0, "total_active" to team.activeSum(),
                    "total_effective" to "${team.count { u -> u.effective }}", "money_level1" to "0", "money_level2" to "0",
                    "money_level3" to "0", "money_level4" to "0", "money_level5" to "0"
                )
            }
        },
        "starTalentDetails" to { call ->
            val user = loggedIn(call)
            mapOf(
                "upgrades" to upgrades(user, call.field("level").toIntOrNull() ?: 0),
                "star_config" to starNames.mapIndexed { level, name ->
                    mapOf(
                        "condition" to 0, "create_at" to "", "free_pack_grade" to 0, "free_pack_num" to 0, "id" to level + 1,
                        "level" to level, "level_status" to 1, "level_lcon" to "", "image" to "", "name" to name, "image_no" to "",
                        "image_pop" to "", "privilege" to "", "pop_up" to "", "remark" to "", "status" to 1, "trade_ratio" to 0,
                        "upgrade_switch" to 1, "upgrades" to ""
                    )
                },
                "privilege" to emptyList<Any>(), "noun_explain" to emptyList<Any>(), "about_bonus_text" to emptyList<Any>(),
                "level" to user.info["level"], "level_lcon" to user.info["level_lcon"]
            )
        },
        "upgradeStar" to { call ->
            val user = loggedIn(call)
            val next = user.info["level"].toString().toInt() + 1
            val upgrades = upgrades(user, next)
            if (upgrades.isEmpty() || upgrades.any { it["status"] != 1 }) throw ApiError(400, "暂未达到升级条件")
            user.info["level"] = next
            mapOf("content" to "恭喜您升级为${starNames[next]}", "level_name" to starNames[next], "icon" to "", "image_pop" to "")
        },
        "bindInviter" to { call ->
            val user = loggedIn(call)
            if (user.info["pid"].toString() != "0") throw ApiError(400, "已绑定邀请人")
            val inviter = users.values.firstOrNull { it.info["code"] == call.field("invite_code") && it != user }
                ?: throw ApiError(400, "邀请码不存在")
            user.info["pid"] = inviter.info["id"].toString().toInt()
            ""
        },
        "activeLog" to { call ->
            val user = loggedIn(call)
            val daqu = daqu(user)
            val data = mapOf(
                "total_active" to team(user).activeSum(), "active_me" to user.info["active_me"].toString(),
                "daqu_active" to daqu.activeSum(), "xiaoqu_active" to (team(user) - daqu.toSet()).activeSum(),
                "list" to emptyList<Any>(),
                "rule" to listOf(mapOf("title" to "活跃点", "content" to "团队成员完成任务获得的活跃点计入团队活跃点")),
                "pack_grade" to emptyList<Any>()
            )
            // userlog's integral-value log reads the same endpoint as the whole body
            WholeBody(200, mapOf("code" to 200, "msg" to "操作成功", "data" to data) + userLogActiveLog(call))
        },
        "agentIndex" to whole { call ->
            val user = loggedIn(call)
            teamState.regions[user.mobile].orEmpty().map { (ids, text) ->
                val level = if (ids.size >= 3) 3 else 2
                mapOf(
                    "city_type" to level, "agent_text" to text, "total_amount" to "0", "rec_amount" to "0", "city_level" to level,
                    "total_number" to "${teamState.locations.values.count { it.contains(ids.last()) }}"
                )
            }
        },
        "bindingRegion" to whole { call ->
            val user = loggedIn(call)
            val ids = call.field("area_ids").split(",").filter { it.isNotEmpty() }
            if (ids.isEmpty()) throw ApiError(400, "请选择区域")
            teamState.regions.getOrPut(user.mobile) { ArrayList() }.add(ids to call.field("area_text"))
            ""
        },
        "receiveRegionalIncentive" to whole { call ->
            loggedIn(call)
            ""
        },
        "perfectUserInfo" to { call ->
            if (!call.fields.containsKey("county_code")) profile(call)
            else whole {
                val user = loggedIn(call)
                if (user.userData["area_code_ids"].toString().isNotEmpty()) throw ApiError(606, "已绑定定位，不可更改")
                val codes = listOf("province_code", "city_code", "county_code").map { call.field(it) }.filter { it.isNotEmpty() }
                    .ifEmpty { listOf(call.field("adcode")) }.filter { it.isNotEmpty() }
                if (codes.isEmpty() || call.field("area_text").isEmpty()) throw ApiError(400, "请先选择您的位置")
                teamState.locations[user.mobile] = codes
                user.userData["area_code_ids"] = codes.joinToString(",")
                ""
            }(call)
        },
        "gdAreaList" to { call ->
            areas[call.field("pid").ifEmpty { "0" }].orEmpty()
                .map { (adcode, name, first, pinyin) -> mapOf("adcode" to adcode, "name" to name, "first" to first, "pinyin" to pinyin) }
        }
    )
}
