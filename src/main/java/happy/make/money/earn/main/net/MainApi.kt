/*
 * Declares MainApi as a singleton object with no members of its own.
 */
package happy.make.money.earn.main.net

object MainApi
