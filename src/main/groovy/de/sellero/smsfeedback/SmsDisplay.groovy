/*
 * Contract for showing a single message; the parameter is untyped, so callers may pass any object.
 */
package de.sellero.smsfeedback

interface SmsDisplay {
  void display(def sms)
}
