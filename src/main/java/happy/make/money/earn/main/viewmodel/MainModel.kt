/*
 * Adds nothing to PublicChatModel, and is open so subclasses can extend it.
 */
package happy.make.money.earn.main.viewmodel

import com.zenlerix.common.publicres.viewmodel.PublicChatModel

open class MainModel : PublicChatModel()
