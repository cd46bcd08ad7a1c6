/*
 * Holds activity totals as strings, alongside mutable lists of detail entries, rule entries and
 * pack grades.
 */
package com.quavotro.team.bean

data class ActiveLogBean(
    val total_active: String,
    val active_me: String,
    val daqu_active: String,
    val list: MutableList<DetailedLogBean>,
    val rule: MutableList<RulebStingBean>,
    val pack_grade: MutableList<PackGradeBean>,
    val xiaoqu_active: String
)
