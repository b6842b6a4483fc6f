/*
 * Static settings shared by the package: the SMS inbox file path (the system property
 * smsfeedback.database, else the client's Windows path) and two delay values.
 */
package de.sellero.smsfeedback

class Constant {

    static DATABASE_ABSOLUTE_PATH = System.getProperty("smsfeedback.database",
            "C:\\Dokumente und Einstellungen\\Max Mustermann\\Anwendungsdaten\\Vodafone Mobile Connect\\Inbox.sms")

    static ANIMATION_DELAY = 200
    static DATABASE_CHECK_DELAY = 1000
}
