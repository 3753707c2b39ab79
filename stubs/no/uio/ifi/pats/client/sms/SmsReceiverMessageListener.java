// Stand-in for the PATS client library's SmsReceiverMessageListener.
package no.uio.ifi.pats.client.sms;

public interface SmsReceiverMessageListener {

	void onMessage(SmsMessage smsMessage);
}
