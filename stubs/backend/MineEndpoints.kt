// Backend stand-in, part of BackendStandIn: the endpoints of main, mine and notice. The articles are the server's
// content (publishArticle adds more; lists page through them newest first); a real-name request issues a face
// token (aliToken) that the face service (face/verify, which the ZIMFacade stand-in asks) and then authResult
// check; company verifications, contracts and coupons are kept per user.
package backend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap

/** What these endpoints keep per server. */
private class MineState {
    /** Articles by channel type (1 announcements, 2 news...), each ArticleListBean's fields. */
    val articles = ArrayList<MutableMap<String, Any>>()
    /** Face tokens issued by aliToken: token → (mobile, name, id card). */
    val faceTokens = HashMap<String, Triple<String, String, String>>()
    /** Tokens whose face verification passed (AliFace stand-in), by mobile. */
    val verified = HashMap<String, String>()
    val companies = HashMap<String, MutableMap<String, Any>>()
    val contracts = HashMap<String, MutableList<MutableMap<String, Any>>>()
    val coupons = HashMap<String, MutableList<Map<String, Any>>>()
}

private val states = WeakHashMap<BackendStandIn, MineState>()

private val BackendStandIn.mineState: MineState get() = states.getOrPut(this) { MineState() }

private val BackendStandIn.User.mobile: String get() = info["mobile"].toString()

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

/** Publishes an article of [type] (1: announcement); returns its id. */
fun BackendStandIn.publishArticle(title: String, content: String, type: Int = 1, image: List<String> = emptyList()): String {
    val id = "${mineState.articles.size + 1}"
    mineState.articles.add(mutableMapOf("id" to id, "type" to type, "title" to title, "name" to title, "content" to content,
        "create_at" to now(), "image" to image, "url" to "", "video" to ""))
    return id
}

/** Gives [mobile] a coupon worth [money]; status 0 unused, 1 used. */
fun BackendStandIn.giveCoupon(mobile: String, money: String, status: Int = 0) {
    mineState.coupons.getOrPut(mobile) { ArrayList() }.add(mapOf("id" to UUID.randomUUID().toString(), "money" to money,
        "status" to status, "uid" to user(mobile)?.info?.get("id").toString(), "w_id" to "", "created_time" to now(), "updated_time" to now()))
}

/** Whether aliToken issued [token]; its holder is then marked as verified (the face service's check). */
private fun BackendStandIn.faceVerified(token: String): Boolean {
    val (mobile) = mineState.faceTokens[token] ?: return false
    mineState.verified[mobile] = token
    return true
}


internal fun BackendStandIn.mineEndpoints(): Map<String, (ApiCall) -> Any?> {
    // The server's config names the routes of mine's screens.
    config["recommendFriendsPath"] = "/mine/InviteFriendActivity"
    config["contractSignPath"] = "/mine/ContractActivity"
    config["myDataPath"] = "/mine/UserDataCenterActivity"
    return mapOf(
        "articleType" to { call ->
            mineState.articles.filter { it["type"].toString() == call.field("type") }.map { it["name"] }.distinct()
                .mapIndexed { index, name -> mapOf("id" to index + 1, "name" to name) }
        },
        "articleLists" to { call ->
            val page = call.field("page").toIntOrNull() ?: 1
            val limit = call.field("limit").toIntOrNull() ?: 10
            mineState.articles.filter { it["type"].toString() == call.field("type") }.reversed()
                .drop((page - 1) * limit).take(limit)
        },
        "articleDetails" to { call ->
            mineState.articles.firstOrNull { it["id"] == call.field("article_id") } ?: throw ApiError(400, "文章不存在")
        },
        "schoolHotArticle" to { _ ->
            mineState.articles.takeLast(4).map { mapOf("id" to it["id"], "title" to it["title"], "img" to "", "url" to "") }
        },
        "starBonusPieChart" to { _ ->
            mapOf("list" to emptyList<Any>(), "total_coin" to 0, "update_at" to now(), "total_gd_coin" to "0",
                "alr_gd_coin" to "0", "des_gd_coin" to "0")
        },
        "aliToken" to { call ->
            val user = loggedIn(call)
            if (call.field("id_name").isEmpty() || call.field("id_card").isEmpty()) throw ApiError(400, "请输入实名信息")
            val token = UUID.randomUUID().toString().replace("-", "")
            mineState.faceTokens[token] = Triple(user.mobile, call.field("id_name"), call.field("id_card"))
            mapOf("app_id" to "stand-in", "token" to token, "verify_id" to token)
        },
        // The face service (ZIMFacade stand-in) checks the token it is given against those aliToken issued.
        "face/verify" to { call -> if (faceVerified(call.field("certifyId"))) "刷脸成功" else throw ApiError(2006, "刷脸失败") },
        "authResult" to { call ->
            val user = loggedIn(call)
            val token = mineState.verified[user.mobile] ?: throw ApiError(400, "认证失败")
            val (_, name, idCard) = mineState.faceTokens.getValue(token)
            user.info["is_auth"] = 1
            @Suppress("UNCHECKED_CAST")
            (user.info["userData"] as MutableMap<String, Any>).putAll(mapOf("idname" to name, "idcard" to idCard))
            "认证成功"
        },
        "invitePoster" to { call ->
            val user = loggedIn(call)
            mapOf("invite_code" to user.info["code"], "invite_poster" to listOf("poster/invite.png"),
                "invite_url" to "https://app.example/register?code=${user.info["code"]}", "direct_url" to "", "px_url" to "")
        },
        "dataCenter" to { call ->
            val user = loggedIn(call)
            val invited = users.values.filter { it.info["pid"].toString() == user.info["id"] }
            val stars = (1..5).map { level -> invited.count { it.info["level"].toString() == "$level" }.toString() }
            mapOf("register_num" to "${invited.size}", "profit" to user.info["balance"], "oneStar" to stars[0],
                "twoStar" to stars[1], "threeStar" to stars[2], "fourStar" to stars[3], "fiveStar" to stars[4])
        },
        "couponList" to { call ->
            val user = loggedIn(call)
            val page = call.field("page").toIntOrNull() ?: 1
            val limit = call.field("limit").toIntOrNull() ?: 10
            mapOf("data" to mineState.coupons[user.mobile].orEmpty().filter { it["status"].toString() == call.field("status") }
                .drop((page - 1) * limit).take(limit))
        },
        "v2/org/info" to { call -> company(loggedIn(call)) },
        "v2/ocr/businessLicense" to { call ->
            loggedIn(call)
            if (call.field("orgUrl").isEmpty()) throw ApiError(400, "请上传营业执照")
            // Nothing reads the licence picture here: the recognised fields come back empty for the user to fill.
            mapOf("orgName" to "", "orgNo" to "", "legalName" to "")
        },
        "v2/org/auth" to { call ->
            val company = company(loggedIn(call))
            listOf("orgUrl", "orgName", "orgNo", "legalName", "legalMobile", "legalIdCard").forEach {
                if (call.field(it).isEmpty()) throw ApiError(400, "请填写完整的企业信息")
                company[it] = call.field(it)
            }
            company["authStatus"] = 1
            mapOf("authUrl" to "https://app.example/org/auth?orgNo=${call.field("orgNo")}")
        },
        "v2/contract/list" to { call -> contracts(loggedIn(call)) },
        "v2/contract/sign" to { call ->
            val contract = contract(loggedIn(call), call.field("templateId"))
            contract["signStatus"] = 1
            mapOf("md5Str" to "", "url" to "", "signUrl" to "https://app.example/contract/sign/${contract["templateId"]}", "downloadUrl" to "")
        },
        "v2/contract/download" to { call ->
            val contract = contract(loggedIn(call), call.field("templateId"))
            mapOf("md5Str" to "", "url" to "", "signUrl" to "", "downloadUrl" to contract["downloadUrl"])
        },
    )
}

private fun BackendStandIn.company(user: BackendStandIn.User): MutableMap<String, Any> =
    mineState.companies.getOrPut(user.mobile) {
        mutableMapOf("authStatus" to 0, "legalMobile" to "", "legalName" to "", "legalIdCard" to "", "orgName" to "",
            "orgNo" to "", "orgUrl" to "")
    }

/** The user's labour contract, to sign once the company is verified. */
private fun BackendStandIn.contracts(user: BackendStandIn.User): List<MutableMap<String, Any>> =
    mineState.contracts.getOrPut(user.mobile) {
        mutableListOf(mutableMapOf("fileName" to "劳资合同", "filePath" to "https://app.example/contract/1.pdf",
            "downloadUrl" to "https://app.example/contract/1/download", "signStatus" to 0, "templateId" to 1))
    }

private fun BackendStandIn.contract(user: BackendStandIn.User, templateId: String): MutableMap<String, Any> =
    contracts(user).firstOrNull { it["templateId"].toString() == templateId } ?: throw ApiError(400, "合同不存在")
