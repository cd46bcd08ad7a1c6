/*
 * Immutable data holder for one team's statistics: member counts split into total, direct,
 * parallel and two regional groups, activity figures, five levels of rebate amounts, and the
 * optional inviter. Every figure is kept as a String, so callers must parse values before doing
 * arithmetic or comparisons.
 */
package com.quavotro.team.bean

/**
 * Only inviter is nullable, so all other 24 properties must be supplied when building an instance;
 * the data class derives equality and copy over all 25.
 */
data class TeamDataBean(val total_number:String, //总人数(成员人数)
                        val rec_effective:String, //有效活跃,总有效活跃
                        val rec_num:String,//推荐注册人数(真实人数)
                        val total_active:String,//总活跃
                        val xiaoqu_active:String,//小区活跃
                        val active_me:String,// 活跃我
                        val money_level1:String,//1级(A1)返佣
                        val money_level2:String,//2级(A2)返佣
                        val money_level3:String,//3级(A3)返佣
                        val money_level4:String,//4级(A4)返佣
                        val money_level5:String,//5级(A5)返佣
                        val daqu_number:String,//大区人数
                        val xiaoqu_number:String,//小区人数
                        val daqu_active:String,//大区活跃
                        val total_real_number:String, //总真实人数
                        val total_effective_number:String, //总有效人数
                        val direct_number:String,// 直推人数
                        val direct_real_number:String,// 直推真实人数
                        val direct_effective_number:String,// 直推有效人数
                        val px_number:String,// 平行人数
                        val px_real_number:String,// 平行真实人数
                        val px_effective_number:String,// 平行有效人数
                        val daqu_real_number:String,// 大区真实人数
                        val xiaoqu_real_number:String,// 小区真实人数
                        val inviter: InviterBean?) // 推荐人信息
