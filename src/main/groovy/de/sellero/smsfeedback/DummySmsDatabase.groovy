/*
 * Supplies fixed sample SMS messages through the SmsDatabase interface without reading any
 * storage.
 */
package de.sellero.smsfeedback

/**
 * It mimics to be an SMS database.
 */
class DummySmsDatabase implements SmsDatabase {

    /**
     * Each call builds a new list with the same two messages in order.
     */
    List readSms() {
        def smsList = []

        smsList << new Sms(phone: '123', message: 'Nachricht 1')
        smsList << new Sms(phone: '456', message: 'Nachricht 2')

        return smsList
    }
}
