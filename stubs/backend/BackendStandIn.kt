// Backend stand-in (the game's server is not rebuilt): the endpoints the app calls, with what requests send kept
// in memory (registered users, their passwords and tokens, the SMS codes sent, the server's config and latest
// release); later answers come from it. Wire format and HTTP side: StandInServer. New endpoints go into
// `endpoints` below. Error codes are the ones the app handles (ErrorCodeProcessExt, LoginModel): 401 not
// logged in, 405 phone not registered; other failures 400 with a message the app shows.
package backend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID

class BackendStandIn : StandInServer() {

    /** A registered user: [info] is what userInfo answers (UserInfoBean's fields). */
    class User(var password: String, val info: MutableMap<String, Any>) {
        var token: String by info
    }

    internal val users = LinkedHashMap<String, User>()
    private val smsCodes = HashMap<String, String>()
    private val random = Random()

    /** The server's settings, answered by v2/page/config (ConfigInfoBean's fields); paths are ARouter routes. */
    val config: MutableMap<String, Any> = (listOf(
        "activitiesCenterPath", "kpiPath", "myDataPath", "pointsPath", "pointsValuePath", "votePath",
        "serviceLevelPath", "myBonusPointsPath", "myPromotionPointsPath", "cityPartnerPath", "cityPartnerBgPath",
        "contractSignPath", "recommendFriendsPath", "helpCenterPath", "guidePath", "setPath", "feedback",
        "goodsValuePath", "goodsPointsPath", "transferGivePath", "homeAirImgPath", "funAirImgPath",
        "cityBuildTipTitle", "cityBuildTipContent"
    ).associateWith { "" } + ("lookVideoConfig" to emptyList<String>())).toMutableMap()

    /** The latest release (AppVersionEntity's fields), null until [offerUpdate]: then the app's own version is answered. */
    private var release: Map<String, Any>? = null

    override val endpoints: Map<String, (ApiCall) -> Any?> = mapOf(
        "v2/page/config" to { _ -> config },
        "appVersion" to ::appVersion,
        "userInfo" to { call -> loggedIn(call).info },
        "sendSms" to ::sendSms,
        "login" to ::login,
        "fastLogin" to ::fastLogin,
        "register" to ::register,
        "forgetPassword" to ::forgetPassword,
    ) + landEndpoints() + mineEndpoints() + setUpEndpoints() + transferEndpoints() + teamEndpoints()

    /** Publishes release [num] (e.g. "9.9.9"), so appVersion offers it; [forced] sets m_edit = 1 (no cancel). */
    fun offerUpdate(num: String, forced: Boolean = false, url: String = "https://app.example/download") {
        release = mapOf(
            "content" to "新版本 $num", "id" to "1", "m_edit" to if (forced) 1 else 0, "md5" to "", "name" to "v$num",
            "num" to num, "size" to "", "type" to 2, "condition" to 1, "url" to url, "file" to ""
        )
    }

    /** The code last sent by sendSms to [mobile], or null. */
    @Synchronized
    fun smsCode(mobile: String): String? = smsCodes[mobile]

    @Synchronized
    fun user(mobile: String): User? = users[mobile]

    /** Registers [mobile] with [password] directly, as if it had registered earlier. */
    @Synchronized
    fun addUser(mobile: String, password: String, inviteCode: String = ""): User {
        val id = 10001 + users.size
        val inviter = users.values.firstOrNull { it.info["code"] == inviteCode }
        val user = User(password, linkedMapOf(
            "token" to "", "user_sn" to "${10000000 + id}", "avatar" to "", "code" to "%07d".format(id), "px_code" to "",
            "score" to "0", "active_me" to "0", "id" to "$id", "is_auth" to 0, "is_password" to 1, "is_pay_pass" to 0,
            "kp_interval" to 0, "level" to 0, "level_lcon" to "", "mobile" to mobile, "nickname" to "用户${mobile.takeLast(4)}",
            "pay_pass" to 0, "pid" to (inviter?.info?.get("id")?.toString()?.toInt() ?: 0),
            "reg_time" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()), "balance" to "0",
            "userData" to linkedMapOf(
                "birthday" to "", "data_id" to "$id", "idcard" to "", "idname" to "", "intro" to "", "rz_money" to "0",
                "sex" to 0, "city_level" to 0, "xieyi" to "", "qing_address" to "", "qing_name" to "", "area_code_ids" to ""
            ),
            "is_follow" to 0, "is_verify" to 0, "is_mobile" to 1, "is_id" to 0, "is_group" to 0, "is_msg_remind" to 1,
            "is_voice_remind" to 1, "is_remind" to 1, "sale_score" to "0", "spread_coin" to "0", "show_active_me" to 1,
            "show_team_number" to 1, "hasSubmitCancel" to false, "ticket" to "0", "qing_ticket" to "0",
            "qing_ticket_coin" to "0", "ticket_to_coin_ratio" to "0", "coin_to_ticket_ratio" to "0", "coin_to_goods_ratio" to "0"
        ))
        users[mobile] = user
        return user
    }

    /** The user whose token the request carries; 401 otherwise. */
    internal fun loggedIn(call: ApiCall): User =
        users.values.firstOrNull { it.token.isNotEmpty() && it.token == call.header("token") }
            ?: throw ApiError(401, "登录已失效，请重新登录")

    internal fun registered(mobile: String): User = users[mobile] ?: throw ApiError(405, "该手机号未注册")

    private fun logIn(user: User): Map<String, Any> {
        user.token = UUID.randomUUID().toString().replace("-", "")
        return user.info
    }

    private fun checkCode(mobile: String, code: String) {
        if (code.isEmpty() || smsCodes[mobile] != code) throw ApiError(400, "验证码错误")
        smsCodes.remove(mobile)
    }

    private fun checkPassword(password: String, again: String) {
        if (password.isEmpty()) throw ApiError(400, "请输入密码")
        if (password != again) throw ApiError(400, "两次密码不一致")
    }

    private fun appVersion(call: ApiCall): Any = release ?: mapOf(
        "content" to "", "id" to "0", "m_edit" to 0, "md5" to "", "name" to "", "num" to call.header("appversion"),
        "size" to "", "type" to (call.field("type").toIntOrNull() ?: 2), "condition" to 0, "url" to "", "file" to ""
    )

    private fun sendSms(call: ApiCall): Any {
        val mobile = call.field("mobile")
        if (!mobile.matches(Regex("1\\d{10}"))) throw ApiError(400, "请输入正确的手机号")
        if (call.field("type") in listOf("register", "change")) {
            if (users.containsKey(mobile)) throw ApiError(400, "该手机号已注册")
        } else {
            registered(mobile)
        }
        smsCodes[mobile] = "%06d".format(random.nextInt(1000000))
        return ""
    }

    private fun login(call: ApiCall): Any {
        val user = registered(call.field("mobile"))
        if (user.password != call.field("password")) throw ApiError(400, "密码错误")
        return logIn(user)
    }

    private fun fastLogin(call: ApiCall): Any {
        val user = registered(call.field("mobile"))
        checkCode(call.field("mobile"), call.field("code"))
        return logIn(user)
    }

    private fun register(call: ApiCall): Any {
        val mobile = call.field("mobile")
        if (users.containsKey(mobile)) throw ApiError(400, "该手机号已注册")
        checkPassword(call.field("password"), call.field("c_password"))
        checkCode(mobile, call.field("code"))
        return logIn(addUser(mobile, call.field("password"), call.field("invite_code")))
    }

    private fun forgetPassword(call: ApiCall): Any {
        val user = registered(call.field("mobile"))
        checkPassword(call.field("password"), call.field("c_password"))
        checkCode(call.field("mobile"), call.field("code"))
        user.password = call.field("password")
        return ""
    }
}
