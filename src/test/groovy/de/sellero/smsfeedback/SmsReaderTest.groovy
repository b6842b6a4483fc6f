/*
 * Checks SmsReader against EasyMock mocks of its database and display: each test records expected
 * calls, replays, runs showSms and verifies that every expected call happened.
 */
package de.sellero.smsfeedback

import org.easymock.EasyMock

class SmsReaderTest extends GroovyTestCase {

	/**
	 * One control owns both mocks, so a single replay and verify covers them.
	 */
	def control = EasyMock.createControl()
	def database = control.createMock(SmsDatabase)
	def display = control.createMock(SmsDisplay)
	def reader = new SmsReader(display: display, database: database)
	def smsList = [new Sms(phone: "1", message: "m1"), new Sms(phone: "2", message: "m2")]

	void testDoesntDisplayEmptyList() {
		EasyMock.expect(database.readSms()).andReturn([])

		control.replay()
		reader.showSms()
		control.verify()
	}

	void testReadsMessages() {
		EasyMock.expect(database.readSms()).andReturn(smsList)
		EasyMock.expect(display.display(smsList[0]))
		EasyMock.expect(display.display(smsList[1]))

		control.replay()
		reader.showSms()
		control.verify()
	}

	/**
	 * The second read returns both messages, yet m1 is expected on the display only once, so
	 * showSms must skip messages it already showed.
	 */
	void testReadsOnlyNewMessages() {
		EasyMock.expect(database.readSms()).andReturn(smsList[0..0])
		EasyMock.expect(database.readSms()).andReturn(smsList)
		EasyMock.expect(display.display(smsList[0]))
		EasyMock.expect(display.display(smsList[1]))

		control.replay()
		2.times { reader.showSms() }
		control.verify()
	}

	/**
	 * Joined as Startup joins it: an inbox file read twice shows each message once, and a record
	 * appended later shows next.
	 */
	void testMonitorsInboxFile() {
		def inbox = File.createTempFile("Inbox", ".sms")
		inbox.deleteOnExit()
		inbox.text = "\u0001Abc def\r+491701234567\u00d7"
		def out = new ByteArrayOutputStream()
		def monitor = new SmsReader(database: new VodafoneMobileClientSmsDatabase(pathToDatabase: inbox.path),
		                            display: new ConsoleSmsDisplay(console: new AnimatedConsole(random: { false } as BooleanRandom,
		                                                                                        delay: 0,
		                                                                                        out: new PrintStream(out, true, "UTF-8"))))

		2.times { monitor.showSms() }
		inbox << "\u0001Xyz\r+491609876543\u00d7"
		monitor.showSms()
		assertEquals("*******234567 wrote:\nAbc def\n\n--------------------\n*******876543 wrote:\nXyz\n\n--------------------\n",
		             out.toString("UTF-8"))
	}
}
