/*
 * Formats a received SMS as a masked-sender block with its message and a dashed divider, then
 * prints it to the console.
 */
package de.sellero.smsfeedback

public class ConsoleSmsDisplay implements SmsDisplay {

    def console

    void display(def sms) {
        // mask the leading digits of the sender's phone number
        def shadow = "*" * 7
        // Keeps characters from index 7 onward, so "0170123456" is shown as "*******456" and "+123" as "*******".
        def cappedPhone = sms.phone.drop(shadow.size())
        def seperator = "-" * 20

        String item = "${shadow}${cappedPhone} wrote:\n${sms.message}\n\n${seperator}\n"
        console.print item
    }
}
