/*
 * Reads all SMS from the database and hands each one not shown before to the display, in the
 * order read.
 */
package de.sellero.smsfeedback

class SmsReader {
    def database
    def display

    /**
     * Sms has equals but no hashCode, so a list's contains decides what was shown before.
     */
    def shownSms = []

    void showSms() {
        database.readSms().each { sms ->
            if(!shownSms.contains(sms)) {
                display.display(sms)
                shownSms << sms
            }
        }
    }
}
