// Backend stand-in, part of BackendStandIn: the endpoints of setup (settings, security, profile, cancellation, feedback).
package backend

import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/** What the setup endpoints keep per server: pay passwords, cancellation requests, feedback, uploads, contacts. */
private class SetUpState {
    val payPasswords = HashMap<String, String>()
    val cancelRecords = ArrayList<Map<String, Any>>()
    val suggestions = ArrayList<MutableMap<String, Any>>()
    val uploads = LinkedHashMap<String, ByteArray>()
    val verifiedMobiles = HashSet<String>()
    val contacts = arrayListOf(mapOf("title" to "微信", "name" to "客服小助手", "image" to "upload/kefu.png"))
}

private val states = WeakHashMap<BackendStandIn, SetUpState>()

private val BackendStandIn.setUpState: SetUpState get() = states.getOrPut(this) { SetUpState() }

private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

private fun BackendStandIn.checkSmsCode(mobile: String, code: String) {
    if (code.isEmpty() || smsCode(mobile) != code) throw ApiError(400, "验证码错误")
}

@Suppress("UNCHECKED_CAST")
private val BackendStandIn.User.userData: MutableMap<String, Any> get() = info["userData"] as MutableMap<String, Any>

private val BackendStandIn.User.mobile: String get() = info["mobile"].toString()

internal fun BackendStandIn.setUpEndpoints(): Map<String, (ApiCall) -> Any?> {
    config["setPath"] = "/SetUp/SetUpActivity"
    config["feedback"] = "/SetUp/FeedbackAndSuggestionsActivity"
    return mapOf(
        "update/login/password" to { call ->
            val user = loggedIn(call)
            if (user.password != call.field("old_password")) throw ApiError(400, "原密码错误")
            if (call.field("new_password").isEmpty()) throw ApiError(400, "请输入新密码")
            user.password = call.field("new_password")
            ""
        },
        "update/pay/password" to { call ->
            val user = loggedIn(call)
            val old = setUpState.payPasswords[user.mobile] ?: throw ApiError(218, "您还没有设置安全密码，请先设置安全密码")
            if (old != call.field("old_pay_password")) throw ApiError(400, "原安全密码错误")
            setPayPassword(user, call.field("new_pay_password"))
            ""
        },
        "forgetPayPass" to { call ->
            val user = loggedIn(call)
            checkSmsCode(user.mobile, call.field("code"))
            if (call.field("pay_pass") != call.field("c_paypass")) throw ApiError(400, "两次密码不一致")
            setPayPassword(user, call.field("pay_pass"))
            ""
        },
        "perfectUserInfo" to { call ->
            val user = loggedIn(call)
            if (call.fields.containsKey("code")) checkSmsCode(user.mobile, call.field("code"))
            listOf("nickname", "avatar").filter { call.fields.containsKey(it) }.forEach { user.info[it] = call.field(it) }
            listOf("birthday", "qing_name", "qing_address", "area_code_ids").filter { call.fields.containsKey(it) }
                .forEach { user.userData[it] = call.field(it) }
            if (call.fields.containsKey("sex")) user.userData["sex"] = call.field("sex").toInt()
            ""
        },
        "v2/cancel" to { call ->
            val user = loggedIn(call)
            checkSmsCode(user.mobile, call.field("code"))
            setUpState.cancelRecords.add(mapOf("mobile" to user.mobile, "status" to 0, "content" to "申请注销账号", "create_time" to now()))
            user.info["hasSubmitCancel"] = true
            // the app reads this answer whole and shows its msg
            WholeBody(200, mapOf("code" to 200, "msg" to "注销申请已提交，请等待审核", "data" to ""))
        },
        "v2/cancel/records" to { call ->
            val user = loggedIn(call)
            setUpState.cancelRecords.filter { it["mobile"] == user.mobile }.reversed()
        },
        "suggestAdd" to { call ->
            val user = loggedIn(call)
            if (call.field("content").isEmpty()) throw ApiError(400, "反馈内容不能为空")
            setUpState.suggestions.add(linkedMapOf(
                "mobile" to user.mobile, "type" to call.field("type"), "content" to call.field("content"), "r_content" to "",
                "status" to 0, "link_phone" to call.field("link_phone"), "link_man" to call.field("link_man"),
                "image" to call.field("image").split(",").filter { it.isNotEmpty() }, "create_at" to now(), "update_at" to now()
            ))
            ""
        },
        "SuggestList" to { call ->
            val user = loggedIn(call)
            val page = call.field("page").toIntOrNull() ?: 1
            val limit = call.field("limit").toIntOrNull() ?: 10
            val mine = setUpState.suggestions.filter {
                it["mobile"] == user.mobile && (call.field("r_status").isEmpty() || it["status"].toString() == call.field("r_status"))
            }.reversed()
            mapOf("data" to mine.drop((page - 1) * limit).take(limit))
        },
        "contactUs" to { _ -> setUpState.contacts },
        "uploadImage" to { call ->
            loggedIn(call)
            val paths = call.files.map { (name, bytes) ->
                val path = "upload/${setUpState.uploads.size + 1}_${name.substringAfterLast('/')}"
                setUpState.uploads[path] = bytes
                path
            }
            // the business licence is read back as one file with its md5, for the recognition request
            if (call.field("position") != "businessLicense") paths else mapOf(
                "url" to paths.first(), "signUrl" to "", "downloadUrl" to "",
                "md5Str" to MessageDigest.getInstance("MD5").digest(call.files.first().second).joinToString("") { "%02x".format(it) }
            )
        },
        "verifyMobile" to { call ->
            val user = loggedIn(call)
            checkSmsCode(user.mobile, call.field("code"))
            setUpState.verifiedMobiles.add(user.mobile)
            ""
        },
        "modifyMobile" to { call ->
            val user = loggedIn(call)
            val mobile = call.field("mobile")
            if (!setUpState.verifiedMobiles.remove(user.mobile)) throw ApiError(400, "请先验证原手机号")
            if (!mobile.matches(Regex("1\\d{10}"))) throw ApiError(400, "请输入正确的手机号")
            if (users.containsKey(mobile)) throw ApiError(400, "该手机号已注册")
            checkSmsCode(mobile, call.field("code"))
            users.remove(user.mobile)
            user.info["mobile"] = mobile
            users[mobile] = user
            ""
        },
    )
}

/** Sets [user]'s pay (security) password, as the app's forgot-password screen does. */
fun BackendStandIn.setPayPassword(user: BackendStandIn.User, password: String) {
    if (!password.matches(Regex("\\d{6}"))) throw ApiError(400, "请设置6位数字的安全密码")
    setUpState.payPasswords[user.mobile] = password
    user.info["is_pay_pass"] = 1
    user.info["pay_pass"] = 1
}

