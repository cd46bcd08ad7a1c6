package happy.make.money.earn.mine.bean

/**
 * 类型说明
 */
data class IntroductionTypeTipBean(
    val title: String,
    val content: String
)
