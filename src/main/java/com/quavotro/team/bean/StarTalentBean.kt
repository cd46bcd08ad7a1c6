/*
 * Groups the upgrades, star configs, privileges and explanation texts with the current level and
 * its icon in a plain holder without data-class equality.
 */
package com.quavotro.team.bean

class StarTalentBean (
    val upgrades: List<UpgradesBeanItem>,
    val star_config: List<StarConfigBean>,
    val privilege: List<PrivilegeBean>,
    val noun_explain: List<NounExplainBean>,
    val about_bonus_text: List<NounExplainBean>,
    val level: Int,
    val level_lcon: String,//图标
){
}
