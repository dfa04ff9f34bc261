/*
 * The account's phone number on the shop API (ShopSuspendBlock 9 sends the new number).
 */
package unnamed

class PhoneRepository(@JvmField val api: Scope)
