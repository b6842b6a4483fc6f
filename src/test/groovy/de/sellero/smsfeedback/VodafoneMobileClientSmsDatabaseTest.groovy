/*
 * Checks that reading the SMS database from a text file yields three expected messages in a fixed
 * order, two of them spanning a line break.
 */
package de.sellero.smsfeedback

/**
 * Test case for {@link VodafoneMobileClientSmsDatabase}.
 */
class VodafoneMobileClientSmsDatabaseTest extends GroovyTestCase {

    /**
     * The path is relative, so it resolves against the working directory the test runs from.
     */
    def database = new VodafoneMobileClientSmsDatabase(
            pathToDatabase: "src/test/resources/de/sellero/smsfeedback/testSms.txt")

    /**
     * Tests {@link VodafoneMobileClientSmsDatabase#readSms()}
     */
    public void test() {
        def expectedSms = [
            new Sms(phone: "+490000000000", message: "Rst\n456"), // Linebreak!
            new Sms(phone: "+490000000000", message: "Xyz\n123"), // Linebreak!
            new Sms(phone: "+490000000000", message: "Abc def")
        ]

        // List equality compares elements pairwise in order, so the order returned matters.
        assertEquals(expectedSms, this.database.readSms())
    }
}
