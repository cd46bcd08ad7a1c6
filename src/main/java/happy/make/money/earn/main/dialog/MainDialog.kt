/*
 * Declares MainDialog as a singleton object implementing DialogSetUp, with no members of its own.
 */
package happy.make.money.earn.main.dialog

import com.obdatra.project.basic.dialog.DialogSetUp

object MainDialog : DialogSetUp
