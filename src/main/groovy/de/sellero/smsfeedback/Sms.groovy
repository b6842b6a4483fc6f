/*
 * Value type pairing a phone value with message text, printed as "phone: message".
 */
package de.sellero.smsfeedback

class Sms {
  def phone
  def message

  /**
   * Two instances are equal when both phone and message match under Groovy's == comparison.
   */
  boolean equals(Object object) {
    phone == object.phone && message == object.message
  }

  String toString() {
    "${phone}: ${message}"
  }
}
