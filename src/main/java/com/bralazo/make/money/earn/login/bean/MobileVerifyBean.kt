/*
 * Carries the server's reply to the mobile check: one integer, bind_inviter.
 */
package com.bralazo.make.money.earn.login.bean

class MobileVerifyBean(val bind_inviter: Int)
