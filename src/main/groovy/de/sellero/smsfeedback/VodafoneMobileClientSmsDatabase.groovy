/*
 * Reads the whole file at pathToDatabase and returns an Sms for each regex match, holding the
 * message text and phone number.
 */
package de.sellero.smsfeedback

class VodafoneMobileClientSmsDatabase implements SmsDatabase {
    def pathToDatabase

    List readSms() {
        def dbString = new File(pathToDatabase).text
        def sms = []
        // each record: a control byte, the message text, a carriage return, then "+" and the phone digits followed by "×"
        dbString.eachMatch("(?s)[\\x00-\\x07].*?(\\w[^\\x00-\\x07]*?)\\r(\\+\\d+)×") {
            // Group 1 is the message and group 2 the plus-prefixed number; bytes between matches
            // are skipped.
            sms << new Sms(message: it[1], phone: it[2])
        }
        sms
    }
}
