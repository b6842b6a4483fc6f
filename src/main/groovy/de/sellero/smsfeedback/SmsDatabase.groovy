/*
 * Contract for any source that returns stored messages as a plain, untyped List.
 */
package de.sellero.smsfeedback

interface SmsDatabase {
  List readSms()
}
