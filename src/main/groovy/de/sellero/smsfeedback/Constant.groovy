/*
 * Static settings shared by the package: the SMS inbox file path and two delay values.
 */
package de.sellero.smsfeedback

class Constant {

    static DATABASE_ABSOLUTE_PATH = "C:\\Dokumente und Einstellungen\\Max Mustermann\\Anwendungsdaten\\Vodafone Mobile Connect\\Inbox.sms"

    static ANIMATION_DELAY = 200
    static DATABASE_CHECK_DELAY = 1000
}
